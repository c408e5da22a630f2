/*
 * Reads and writes the detail part of the getTransientGroupId fault, whose one known detail entry
 * is a SecurityModelException element. The rest of the fault is handled by the inherited
 * SOAPFaultInfoSerializer; this class only overrides deserializeDetail and serializeDetail.
 * initialize must run first: it calls the parent's initialize, then fetches the exception
 * serializer and its innermost serializer. A matching entry is returned as the exception when
 * complete. If it is still pending, the fault info is registered with a builder that sets the
 * detail later. Any other detail goes to the inherited two-argument deserializeDetail.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public
class NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer
extends SOAPFaultInfoSerializer
{
  private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
  private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
  private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
  
  /**
   * The innermost serializer is kept so that serializeDetail writes with it and the array-type
   * test in deserializeDetail can check its class.
   */
  private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
  
  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
  
  public NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.common.security.SecurityModelException.class, ns2_SecurityModelException_TYPE_QNAME);
    ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    Object member = null;
    QName elementName = null;
    QName xsiType = null;
    SOAPInstanceBuilder memberState = null;
    boolean isComplete = true;
    
    reader.nextElementContent();
    // A detail element with no children falls straight through to the inherited reader.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
      // empty detail
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
    elementName = reader.getName();
    xsiType = getType(reader);
    // The entry is taken only if its name matches and its xsi:type is absent, equals the
    // exception's XML type, or is the SOAP-ENC Array type while the innermost serializer is an
    // ArraySerializerBase. For example, a SecurityModelException element with no xsi:type matches,
    // while one with another xsi:type goes to the generic path below.
    if (elementName.equals(ns1_SecurityModelException_QNAME) && (xsiType == null || xsiType.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) || (ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase && xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      // Deserialize member SecurityModelException
      member = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        // The builder gets index 0, so its initialize will copy the resolved exception into the
        // fault's detail.
        memberState = new NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPBuilder();
        state = registerWithMemberState(instance, state, member, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, memberState);
        isComplete = false;
      }
      reader.nextElementContent();
      // Skip any remaining detail entries
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      
      Object ret = null;
      if (isComplete) {
        // On a complete read the exception object itself is returned, not the fault info.
        ret = member;
      } else {
        ret = state;
      }
      return ret;
    }
    // A first entry with another name or type is handed unchanged to the inherited detail reader.
    return deserializeDetail(reader, context);
    
  }
  
  /**
   * Serialize detail.
   */
  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail is rejected before anything is written, with the message key
    // soap.unexpectedNull.
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    
    // Open detail element
    writer.startElement(DETAIL_QNAME);
    boolean popEncodingStyle = false;
    if (encodingStyle != null) {
      context.pushEncodingStyle(encodingStyle, writer);
    }
    
    // write detail
    if (obj instanceof SecurityModelException) {
      ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(obj, ns1_SecurityModelException_QNAME, null, writer, context);
    }
    // Close detail element
    writer.endElement();
    if (popEncodingStyle) {
      context.popEncodingStyle();
    }
  }
  
}
