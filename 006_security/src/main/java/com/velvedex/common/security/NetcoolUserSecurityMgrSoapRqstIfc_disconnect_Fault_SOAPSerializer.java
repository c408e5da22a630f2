/*
 * Extends the generic fault serializer so a disconnect fault's detail can carry a
 * SecurityModelException. initialize runs the superclass setup, then fetches the
 * SecurityModelException serializer and its innermost serializer. Reading handles the first detail
 * entry when it has the expected name and type, deferring it through a builder if it is
 * incomplete, and skips the rest. Otherwise the generic detail handling is used. Writing wraps a
 * SecurityModelException in a detail element.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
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

public class NetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer
         extends SOAPFaultInfoSerializer {
  /**
   * The element name uses the wsdl namespace, while the XML type below uses the types namespace.
   */
  private static final QName ns1_SecurityModelException_QNAME =
      new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
  private static final QName ns2_SecurityModelException_TYPE_QNAME =
      new QName("http://www.velvedex.com/types", "SecurityModelException");
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_mySecurityModelException_SOAPSerializer;
  /**
   * The innermost serializer is used for writing and for the array-type check. The outer one is
   * used for reading.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_mySecurityModelException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
  public NetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer(
    boolean encodeType, boolean isNullable)
    {
      super(encodeType, isNullable);
    }
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    super.initialize(registry);
    ns2_mySecurityModelException_SOAPSerializer
      = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/",
          ((securityModelExceptionClass == null )
            ? (securityModelExceptionClass = loadClass("com.velvedex.common.security.SecurityModelException"))
            : securityModelExceptionClass),
          ns2_SecurityModelException_TYPE_QNAME);
    ns2_mySecurityModelException_SOAPSerializer_Serializer
      = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
  }
  /**
   * Returns the detail object, or the deserialization state when the detail had to be deferred.
   */
  protected Object deserializeDetail(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context,
    SOAPFaultInfo instance)
    throws Exception {
    boolean setInstance = true;
    QName elementName = null;
    QName elementType = null;
    Object member = null;
    Object detail = null;
    NetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPBuilder memberBuilder = null;
    reader.nextElementContent();
    // An empty detail element falls back to the superclass's generic two-argument
    // deserializeDetail.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    elementName = reader.getName();
    elementType = getType(reader);
    // The element name must match and its type must be absent, equal to the registered XML type,
    // or SOAP-ENC Array when the innermost serializer is an array serializer. For example, a
    // SecurityModelException element with some other xsi:type goes to the generic path.
    if (
      elementName.equals(ns1_SecurityModelException_QNAME) &&
        (
          (elementType == null ) ||
          elementType.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) ||
          (
            (ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase) &&
            elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))
        ))

      {
        member
          = ns2_mySecurityModelException_SOAPSerializer.deserialize(
            ns1_SecurityModelException_QNAME,
            reader,
            context);
        // A fresh builder is registered at index 0 so the detail is set on the fault once it
        // completes.
        if (member instanceof SOAPDeserializationState) {
          state
            = registerWithMemberState(
              instance,
              state,
              member,
              COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX,
              new NetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPBuilder());
          setInstance = false;
        } else detail = member;
        reader.nextElementContent();
        // Only the first detail entry is used. Any following entries are skipped before the end
        // tag is checked.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(
          reader, XMLReader.END);
        return (setInstance ? detail : state);
      } else
      return deserializeDetail(reader, context);
  }
  protected void serializeDetail(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
      // A null detail is rejected with a localizable message key rather than writing an empty
      // detail.
      if (obj == null)
        throw new SerializationException("soap.unexpectedNull");
      writer.startElement(DETAIL_QNAME);
      boolean encodingPushed = false;
      // The serializer's encoding style is pushed onto the context before the child is written.
      if (encodingStyle != null) {
        context.pushEncodingStyle(encodingStyle, writer);
      }
      // Any other detail object produces an empty detail element.
      if (obj instanceof SecurityModelException) {
      ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(
        obj,
        ns1_SecurityModelException_QNAME,
        null,
        writer,
        context);
    }
    writer.endElement();
      if (encodingPushed) {
        context.popEncodingStyle();
      }
  }
  static Class securityModelExceptionClass;
  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
