/*
 * Converts between a SOAP fault's detail element and a SecurityModelException, on top of the
 * generic fault handling in SOAPFaultInfoSerializer. initialize must run first, because it looks
 * up the registered serializer for SecurityModelException and caches it along with its innermost
 * serializer, and both detail methods depend on these. On reading, a detail entry with the
 * expected element name and an acceptable type is decoded by that serializer, and any other entry
 * falls back to the superclass's generic detail handling. On writing, a SecurityModelException is
 * written under that element name inside the detail element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  /**
   * Element name a detail entry must carry to be read as a SecurityModelException; serializeDetail
   * also writes the exception under this name.
   */
  private static final QName SECURITY_MODEL_EXCEPTION_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
  
  /**
   * Schema type passed to the registry lookup in initialize.
   */
  private static final QName SECURITY_MODEL_EXCEPTION_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
  
  private CombinedSerializer securityModelExceptionSerializer;
  
  /**
   * Taken from the outer serializer in initialize; deserializeDetail checks whether it is an array
   * serializer, and serializeDetail writes through it.
   */
  private CombinedSerializer securityModelExceptionInnermostSerializer;
  
  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
  
  public NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);
    // The Class object is loaded on first use and kept in the static field; if the class cannot be
    // found, classForName raises NoClassDefFoundError.
    this.securityModelExceptionSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", securityModelExceptionClass == null ? (securityModelExceptionClass = classForName("com.velvedex.common.security.SecurityModelException")) : securityModelExceptionClass, SECURITY_MODEL_EXCEPTION_TYPE_QNAME));
    this.securityModelExceptionInnermostSerializer = this.securityModelExceptionSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo info)
    throws Exception
  {
    boolean complete = true;
    Object detailObject = null;
    Object result = null;
    Object unused1 = null;
    Object unused2 = null;
    // Moves to the first child of the detail element. If the detail is empty, the reader is
    // already on its end tag (state 2) and generic handling takes over.
    reader.nextElementContent();
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, 1);
    QName name = reader.getName();
    QName type = getType(reader);
    // Anything other than a SecurityModelException detail is handled generically
    if (!name.equals(SECURITY_MODEL_EXCEPTION_QNAME)) {
      return deserializeDetail(reader, context);
    }
    // A declared type is accepted only if it equals the serializer's XML type, or if the innermost
    // serializer handles arrays and the type is the SOAP-encoded array type; an entry with no
    // declared type is accepted.
    if ((type != null) && 
      (!type.equals(this.securityModelExceptionSerializer.getXmlType())) && ((!(this.securityModelExceptionInnermostSerializer instanceof ArraySerializerBase)) || (!type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      return deserializeDetail(reader, context);
    }
    // When the value cannot be built yet, a SOAPDeserializationState comes back. It is registered
    // at member index 0 with a fault builder, and that state is returned instead of the exception.
    Object member = this.securityModelExceptionSerializer.deserialize(SECURITY_MODEL_EXCEPTION_QNAME, reader, context);
    if ((member instanceof SOAPDeserializationState))
    {
      state = registerWithMemberState(info, state, member, 0, new NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPBuilder());
      complete = false;
    }
    else
    {
      result = member;
    }
    // Only the first entry is decoded. Later entries are skipped so that the reader ends on the
    // detail end tag, which is then required.
    reader.nextElementContent();
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, 2);
    return complete ? result : state;
  }
  
  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    boolean pushedEncodingStyle = false;
    writer.startElement(DETAIL_QNAME);
    if (this.encodingStyle != null)
    {
      context.pushEncodingStyle(this.encodingStyle, writer);
    }
    // Objects of any other type produce an empty detail element.
    if ((obj instanceof SecurityModelException)) {
      this.securityModelExceptionInnermostSerializer.serialize(obj, SECURITY_MODEL_EXCEPTION_QNAME, null, writer, context);
    }
    writer.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }
  
  static Class securityModelExceptionClass;
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers inside static
   * lookups need no try block.
   */
  static Class classForName(String className)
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
