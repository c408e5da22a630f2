/*
 * Reads and writes the detail part of the deleteRole3 SOAP fault, whose only recognized entry is a
 * SecurityModelException. initialize fetches the exception serializer from the registry and
 * unwraps its innermost serializer; deserializeDetail reads with the outer one and serializeDetail
 * writes with the inner one. A detail that is empty or starts with another element goes to the
 * inherited generic detail reader. A detail value that is not yet resolved is completed later by
 * the deleteRole3 fault builder at member index 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  /**
   * The element name and the schema type name of the exception differ only by namespace; the
   * element name drives matching and writing, and the type name drives the registry lookup.
   */
  private static final QName securityModelExceptionQName = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
  
  private static final QName securityModelExceptionTypeQName = new QName("http://www.velvedex.com/types", "SecurityModelException");
  
  private CombinedSerializer securityModelExceptionSerializer;
  private CombinedSerializer innermostSecurityModelExceptionSerializer;
  static Class class$com$velvedex$common$security$SecurityModelException;
  
  public NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);
    this.securityModelExceptionSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$SecurityModelException == null ? (class$com$velvedex$common$security$SecurityModelException = class$("com.velvedex.common.security.SecurityModelException")) : class$com$velvedex$common$security$SecurityModelException, securityModelExceptionTypeQName));
    
    this.innermostSecurityModelExceptionSerializer = this.securityModelExceptionSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
    throws Exception
  {
    boolean isComplete = true;
    
    Object securityModelExceptionPart = null;
    
    reader.nextElementContent();
    // An empty detail, where the next event is already state 2, goes to the generic reader.
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, 1);
    QName elementName = reader.getName();
    QName typeName = getType(reader);
    // Accepts the first entry only if it is named SecurityModelException and its type is absent,
    // equals the serializer's own XML type, or is a SOAP-encoded array while the innermost
    // serializer is an array serializer; an untyped SecurityModelException element therefore
    // matches, while the same element with some other type falls through to the generic reader.
    if ((elementName.equals(securityModelExceptionQName)) && ((typeName == null) || (typeName.equals(this.securityModelExceptionSerializer.getXmlType())) || ((this.innermostSecurityModelExceptionSerializer instanceof ArraySerializerBase)) && (typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      Object value = this.securityModelExceptionSerializer.deserialize(securityModelExceptionQName, reader, context);
      if ((value instanceof SOAPDeserializationState))
      {
        state = registerWithMemberState(instance, state, value, 0, new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPBuilder());
        
        isComplete = false;
      }
      else
      {
        securityModelExceptionPart = value;
      }
      reader.nextElementContent();
    }
    else
    {
      return deserializeDetail(reader, context);
    }
    // Only the first entry is used; any further entries are skipped before the closing state
    // check.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? securityModelExceptionPart : state;
  }
  
  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    if (obj == null) {
      // A null detail is rejected instead of being written as an empty element.
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    if (this.encodingStyle != null) {
      context.pushEncodingStyle(this.encodingStyle, writer);
    }
    // Any object that is not a SecurityModelException produces an empty detail element.
    if ((obj instanceof SecurityModelException))
    {
      this.innermostSecurityModelExceptionSerializer.serialize(obj, securityModelExceptionQName, null, writer, context);
    }
    writer.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }
  
  // Loads a class by name for the cached class references above
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
