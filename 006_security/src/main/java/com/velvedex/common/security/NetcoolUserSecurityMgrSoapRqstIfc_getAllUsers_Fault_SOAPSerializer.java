/*
 * Reads and writes the detail of getAllUsers SOAP faults, extending SOAPFaultInfoSerializer so
 * that only the detail handling is custom. initialize first runs the base class setup, then
 * fetches the SecurityModelException serializer and its innermost serializer. When reading, a
 * detail whose first entry is a SecurityModelException element of matching or absent type becomes
 * that exception; an empty or different detail goes to the base deserializeDetail. When writing, a
 * SecurityModelException is written through the innermost serializer inside a detail element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  /**
   * The element name lives in the wsdl namespace, while the type name at the next field lives in
   * the types namespace; matching relies on both.
   */
  private static final QName securityModelExceptionQName = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");

  private static final QName securityModelExceptionTypeQName = new QName("http://www.velvedex.com/types", "SecurityModelException");
  private CombinedSerializer securityModelExceptionSerializer;
  private CombinedSerializer securityModelExceptionInnermostSerializer;
  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
  static Class securityModelExceptionClass;

  public NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer(boolean encodeType, boolean nullable)
  {
    super(encodeType, nullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The base class setup runs first so that its own serializers exist before the exception
    // serializer is added.
    super.initialize(registry);
    this.securityModelExceptionSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", securityModelExceptionClass == null ? (securityModelExceptionClass = classForName("com.velvedex.common.security.SecurityModelException")) : securityModelExceptionClass, securityModelExceptionTypeQName));

    this.securityModelExceptionInnermostSerializer = this.securityModelExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo)
    throws Exception
  {
    boolean returnDetail = true;

    Object securityModelExceptionValue = null;
    Object securityModelExceptionReturn = null;
    Object securityModelExceptionTarget = null;
    Object securityModelExceptionSource = null;

    reader.nextElementContent();

    // An empty detail element is left entirely to the base class handling.
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, 1);

    QName name = reader.getName();
    QName type = getType(reader);
    // The name must match, and the type is accepted if it is absent, equals the exception
    // serializer's XML type, or is the SOAP-encoding Array while the innermost serializer is an
    // array serializer. An element with no xsi:type attribute is therefore accepted.
    if ((name.equals(securityModelExceptionQName)) && ((type == null) || (type.equals(this.securityModelExceptionSerializer.getXmlType())) || ((this.securityModelExceptionInnermostSerializer instanceof ArraySerializerBase)) && (type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      Object value = this.securityModelExceptionSerializer.deserialize(securityModelExceptionQName, reader, context);
      if ((value instanceof SOAPDeserializationState))
      {
        // A new builder is created for this fault and linked at index 0, the only index the
        // builder copies into the fault.
        state = registerWithMemberState(faultInfo, state, value, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, new NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPBuilder());

        returnDetail = false;
      }
      else {
        securityModelExceptionValue = value;
      }
    }
    else {
      return deserializeDetail(reader, context);
    }

    reader.nextElementContent();

    // Only the first detail entry is deserialized; any entries after it are skipped.
    skipRemainingDetailEntries(reader);

    XMLReaderUtil.verifyReaderState(reader, 2);

    // Returns the exception itself when it was read at once, or the pending state when it was
    // deferred.
    return returnDetail ? securityModelExceptionValue : state;
  }

  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    Object detail = obj;
    if (detail == null) {
      // A null detail is rejected with the localizable key soap.unexpectedNull before anything is
      // written.
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);
    boolean encodingPushed = false;
    // The encoding style is pushed onto the context only when this serializer has one set.
    if (this.encodingStyle != null) {
      context.pushEncodingStyle(this.encodingStyle, writer);
    }
    // A detail that is not a SecurityModelException produces an empty detail element.
    if ((detail instanceof SecurityModelException))
      this.securityModelExceptionInnermostSerializer.serialize(detail, securityModelExceptionQName, null, writer, context);
    writer.endElement();
    if (encodingPushed)
      context.popEncodingStyle();
  }

  static Class classForName(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
