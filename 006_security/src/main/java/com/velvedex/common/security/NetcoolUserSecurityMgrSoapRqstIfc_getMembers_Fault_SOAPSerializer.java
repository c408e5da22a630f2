/*
 * Reads and writes the detail part of a SOAP fault whose one custom detail type is
 * SecurityModelException. initialize resolves the exception class and fetches its serializer plus
 * that serializer's innermost one. On input, a matching detail entry is decoded with the full
 * serializer, and a value not yet available goes to the fault SOAPBuilder; anything else takes the
 * inherited generic detail handling. On output, only a SecurityModelException detail is written,
 * through the innermost serializer.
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
 * Serializer to serialize / deserialize custom faults
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_getMembers_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  /**
   * The detail element name and the detail's schema type share a local name but sit in different
   * namespaces.
   */
  private static final QName SECURITY_MODEL_EXCEPTION_QNAME =
      new QName("http://www.velvedex.com/wsdl",
          "SecurityModelException");
  private static final QName SECURITY_MODEL_EXCEPTION_TYPE_QNAME =
      new QName("http://www.velvedex.com/types",
          "SecurityModelException");

  private CombinedSerializer securityModelExceptionSerializer;
  private CombinedSerializer innermostSecurityModelExceptionSerializer;

  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getMembers_Fault_SOAPSerializer(
      boolean encodeType,
      boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);

    // Resolves the exception class on first use and keeps it in a static field shared by every
    // instance of this serializer.
    securityModelExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", securityModelExceptionClass == null ? (securityModelExceptionClass =
        classForName("com.velvedex.common.security.SecurityModelException"))
        : securityModelExceptionClass, SECURITY_MODEL_EXCEPTION_TYPE_QNAME);
    innermostSecurityModelExceptionSerializer = securityModelExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context,
      SOAPFaultInfo info) throws Exception {

    Object detailInstance = null;
    boolean immediate = true;
    // Moves to the detail's first child, or to its end tag when the detail is empty.
    reader.nextElementContent();
    // check for an empty detail element
    if (reader.getState() == XMLReader.END) {
      // An empty detail is handed to the inherited two-argument deserializeDetail.
      return deserializeDetail(reader, context);
    }

    // not an empty detail, so we should be at an element
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName typeAttr = getType(reader);

    // Check for valid detail entry
    if (elementName.equals(SECURITY_MODEL_EXCEPTION_QNAME) &&
        (typeAttr == null ||
        typeAttr.equals(securityModelExceptionSerializer.getXmlType()) ||
        (innermostSecurityModelExceptionSerializer instanceof ArraySerializerBase &&
        typeAttr.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      Object tempObj = securityModelExceptionSerializer.deserialize(SECURITY_MODEL_EXCEPTION_QNAME, reader, context);

      // A state means the exception is not available yet; registering it against the fault info
      // with index 0 lets the builder place it in the detail later, and the state is returned
      // instead of an object.
      if (tempObj instanceof SOAPDeserializationState) {
        state = registerWithMemberState(
            info,
            state,
            tempObj,
            COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX,
            new NetcoolUserSecurityMgrSoapRqstIfc_getMembers_Fault_SOAPBuilder());
        immediate = false;
      }
      else {
        detailInstance = tempObj;
      }
      reader.nextElementContent();
    }
    // Not a valid detail entry; fall back to the default detail deserialization
    else {
      return deserializeDetail(reader, context);
    }

    // Only the first entry is decoded; any later entries are skipped before the END check.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return immediate ? detailInstance : state;

  }

  protected void serializeDetail(
      Object detail,
      XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    // A null detail throws rather than producing an empty detail element.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);
    boolean pushed = false;
    if (encodingStyle != null) {
      context.pushEncodingStyle(encodingStyle, writer);
    }

    // Serialize the SecurityModelException detail
    if (detail instanceof SecurityModelException) {
      innermostSecurityModelExceptionSerializer.serialize(detail, SECURITY_MODEL_EXCEPTION_QNAME, null, writer, context);
    }

    writer.endElement();
    if (pushed) {
      context.popEncodingStyle();
    }
  }

  static java.lang.Class securityModelExceptionClass;

  /**
   * Turns a missing class into NoClassDefFoundError, so the failure leaves initialize as an
   * unchecked error.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
