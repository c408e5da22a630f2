/*
 * Reads and writes the detail element of the getUserGroupNames SOAP fault, recognising one
 * SecurityModelException entry. initialize prepares the base fault serializer, then fetches the
 * exception serializer and its innermost serializer. deserializeDetail handles the first detail
 * entry when its name and type match, and otherwise falls back to the base class's generic detail
 * reading. A detail value that is still unresolved is registered with a fault builder, which sets
 * it once it is ready. serializeDetail wraps a SecurityModelException in a detail element.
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

/**
 * NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPSerializer is a class for SOAP fault.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPSerializer
   extends SOAPFaultInfoSerializer {
  /**
   * Element name of the detail entry, in the wsdl namespace. It differs from the XML type below,
   * which lives in the types namespace.
   */
  private final static QName SECURITY_MODEL_EXCEPTION_QNAME =
     new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
  private final static QName SECURITY_MODEL_EXCEPTION_TYPE_QNAME =
     new QName("http://www.velvedex.com/types", "SecurityModelException");
  private CombinedSerializer securityModelExceptionSerializer;
  private CombinedSerializer securityModelExceptionInnermostSerializer;
  private final static int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    // The exception class is resolved by name only once and cached in the static field. The lookup
    // uses the SOAP encoding namespace.
    securityModelExceptionSerializer =
       (CombinedSerializer) registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/",
          (securityModelExceptionClass == null)
          ? (securityModelExceptionClass =
             classForName("com.velvedex.common.security.SecurityModelException"))
          : securityModelExceptionClass,
          SECURITY_MODEL_EXCEPTION_TYPE_QNAME);
    // The innermost serializer is used when writing and for the array-type test during reading.
    securityModelExceptionInnermostSerializer = securityModelExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(
     SOAPDeserializationState state,
     XMLReader reader,
     SOAPDeserializationContext context,
     SOAPFaultInfo instance) throws Exception {
    Object member = null;
    Object simpleMember = null;
    QName elementName;
    QName elementType;
    boolean early = true;
    reader.nextElementContent();
    // An empty detail, where the end tag follows at once, is left to the base class's generic
    // handling.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    elementName = reader.getName();
    elementType = getType(reader);
    // Only an entry named SecurityModelException takes the typed path. Any other name drops
    // through to the generic reader below.
    if (elementName.equals(SECURITY_MODEL_EXCEPTION_QNAME)) {

      // The entry is accepted when it has no type attribute, when its type equals the serializer's
      // XML type, or when it is SOAP-ENC:Array and the innermost serializer handles arrays. Any
      // other type falls through.
      if ((elementType == null)
         || (elementType.equals(securityModelExceptionSerializer.getXmlType()))
         || ((securityModelExceptionInnermostSerializer instanceof ArraySerializerBase)
         && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
        member =
           securityModelExceptionSerializer.deserialize(
              SECURITY_MODEL_EXCEPTION_QNAME,
              reader,
              context);
        // A state result means the exception still depends on unresolved references. The new
        // builder later sets it as the fault detail at index 0, and the state is returned instead
        // of the value.
        if (member instanceof SOAPDeserializationState) {
          state =
             registerWithMemberState(
                instance,
                state,
                (SOAPDeserializationState) member,
                COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX,
                new NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPBuilder());
          early = false;
        } else {
          simpleMember = member;
        }
        reader.nextElementContent();
        // Only the first detail entry is read. Any further entries are skipped before the end tag
        // is required.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the detail object when it was read at once, otherwise the pending state.
        return (early ? simpleMember : state);
      }
    }

    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(
     Object detailObj,
     XMLWriter writer,
     SOAPSerializationContext context) throws Exception {
    // A null detail is rejected with the "soap.unexpectedNull" message key.
    if (detailObj == null)
      throw new SerializationException("soap.unexpectedNull");
    writer.startElement(DETAIL_QNAME);
    boolean pushed = false;
    // pushed records whether this call changed the encoding style, so the pop below stays
    // balanced.
    if (encodingStyle != null) {
      pushed = context.pushEncodingStyle(encodingStyle, writer);
    }

    // Only SecurityModelException instances are written, and any other object yields an empty
    // detail element.
    if (detailObj instanceof SecurityModelException) {
      securityModelExceptionInnermostSerializer.serialize(
         detailObj,
         SECURITY_MODEL_EXCEPTION_QNAME,
         null,
         writer,
         context);
    }
    writer.endElement();
    // The style is popped only when this call pushed it, which keeps the context's encoding-style
    // stack balanced.
    if (pushed)
      context.popEncodingStyle();
  }

  /**
   * Filled on the first initialize call and reused after that.
   */
  static Class securityModelExceptionClass;

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the same
   * message.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
