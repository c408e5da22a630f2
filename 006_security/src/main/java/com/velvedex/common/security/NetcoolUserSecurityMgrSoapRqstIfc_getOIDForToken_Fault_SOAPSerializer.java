/*
 * Reads and writes the detail of a getOIDForToken SOAP fault by extending the library's fault
 * serializer with the SecurityModelException type. initialize runs the superclass first, then
 * looks up the SecurityModelException serializer and keeps both it and its innermost serializer.
 * When reading, a matching detail entry is decoded directly or deferred through a fault
 * SOAPBuilder. Any other detail falls back to the base class's generic handling.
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
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
  private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
  private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
  private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;


  public NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.common.security.SecurityModelException.class, ns2_SecurityModelException_TYPE_QNAME);
    // The outer serializer is used for reading and its innermost one for writing.
    ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    Object member = null;
    SOAPInstanceBuilder builder = null;
    boolean isComplete = true;
    Object obj = null;

    reader.nextElementContent();
    
    // An empty detail element goes to the base class's generic detail reader.
    if(reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName elementType = getType(reader);
    
    // The first entry must be named SecurityModelException, and its type must be absent, the
    // expected xml type, or the SOAP array type when the inner serializer handles arrays; any
    // other entry goes to the generic reader.
    if(elementName.equals(ns1_SecurityModelException_QNAME) && (elementType == null || (elementType.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType())) || (ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      member = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        // A new builder is made for the deferred value; it records index 0 and sets the value as
        // the fault's detail when it is initialized.
        builder = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOIDForToken_Fault_SOAPBuilder();
        state = registerWithMemberState(instance, state, member, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, builder);
        isComplete = false;
      }
      else {
        obj = member;
      }
      reader.nextElementContent();
    }
    else {
      return deserializeDetail(reader, context);
    }
    
    // Only the first detail entry is decoded; any later entries are skipped before the END check.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (isComplete) ? obj : state;
  }

  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail is refused with a SerializationException keyed soap.unexpectedNull.
    if(obj == null){
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    int saveDepth = 0;
    // The encoding style is pushed only when one is set on this serializer.
    if (encodingStyle != null) {
      context.pushEncodingStyle(encodingStyle, writer);
    }
    // Only a SecurityModelException is written inside the detail element; any other object leaves
    // it empty.
    if(obj instanceof com.velvedex.common.security.SecurityModelException) {
      ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(obj, ns1_SecurityModelException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (saveDepth != 0) {
      context.popEncodingStyle();
    }
  }
}
