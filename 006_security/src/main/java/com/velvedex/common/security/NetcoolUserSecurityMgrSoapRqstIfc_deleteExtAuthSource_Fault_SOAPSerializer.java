/*
 * Reads and writes the SOAP fault detail for deleteExtAuthSource, whose one recognised entry is a
 * SecurityModelException element. initialize runs the base setup and then fetches the exception's
 * serializer and its innermost serializer. deserializeDetail decodes the first detail entry when
 * its name and type match and otherwise falls back to the base generic detail reader.
 * serializeDetail wraps the exception in a detail element. A pending detail value is handed to the
 * fault builder, which sets it into the SOAPFaultInfo when it resolves.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  /**
   * The element name lives in the wsdl namespace and the type name in the types namespace;
   * incoming XML must match both.
   */
  private static final QName SECURITY_MODEL_EXCEPTION_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");

  private static final QName SECURITY_MODEL_EXCEPTION_TYPE_QNAME =
    new QName("http://www.velvedex.com/types", "SecurityModelException");
  private com.sun.xml.rpc.encoding.CombinedSerializer securityModelExceptionSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer securityModelExceptionInnerSerializer;

  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;


  public NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer(
    boolean encodeType, 
    boolean isNullable) { 
      super(encodeType, isNullable);
  }


  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    // The base initialization runs first, so the inherited fallback detail handling is ready
    // before the specific serializers are fetched.
    super.initialize(registry);
    securityModelExceptionSerializer = 
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", 
        securityModelExceptionClass == null ? (securityModelExceptionClass = classForName("com.velvedex.common.security.SecurityModelException")) : securityModelExceptionClass, 
        SECURITY_MODEL_EXCEPTION_TYPE_QNAME);
    // The innermost serializer is used for writing, and whether it is an array serializer decides
    // if a SOAP-ENC Array type is accepted on reading.
    securityModelExceptionInnerSerializer = 
      securityModelExceptionSerializer.getInnermostSerializer();
  }


  protected Object deserializeDetail(
    SOAPDeserializationState state, 
    XMLReader reader, 
    SOAPDeserializationContext context, 
    SOAPFaultInfo faultInfo) throws Exception {
    boolean isComplete = true;
    Object member = null;
    java.lang.Object result = null;

    // An empty detail, where the reader sits on the closing tag right after the detail start, goes
    // straight to the base reader.
    reader.nextElementContent();
    if (reader.getState() == reader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, reader.START);

    QName elementName = reader.getName();
    // Null when the element carries no xsi:type, and that case is accepted below.
    QName type = getType(reader);

    // For example, a SecurityModelException element with xsi:type of types:SecurityModelException,
    // or with no type at all, is decoded here. The same element with any other non-array type goes
    // to the generic fallback.
    if (elementName.equals(SECURITY_MODEL_EXCEPTION_QNAME) &&
       (type == null ||
        type.equals(securityModelExceptionSerializer.getXmlType()) ||
        (securityModelExceptionInnerSerializer instanceof
           com.sun.xml.rpc.encoding.ArraySerializerBase) &&
          type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {

      member =
        securityModelExceptionSerializer.deserialize(
          SECURITY_MODEL_EXCEPTION_QNAME, 
          reader, 
          context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        // A new builder is created for each pending detail, registered at index 0 so that its
        // initialize calls setDetail.
        state = registerWithMemberState(faultInfo, state, member, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, new NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPBuilder());
        isComplete = false;
      } else {
        result =
          member;
      }
      reader.nextElementContent();
    } else {
      return deserializeDetail(reader, context);
    }

    // Only the first detail entry is decoded; any further entries are skipped before the END
    // check.
    skipRemainingDetailEntries(reader);

    XMLReaderUtil.verifyReaderState(reader, reader.END);
    // Returns either the decoded exception or the state that will finish it later.
    return isComplete ? result : (Object) state;
  }


  protected void serializeDetail(
    Object obj, 
    XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {
    // A null detail is rejected instead of writing an empty element.
    if (obj == null) throw new SerializationException("soap.unexpectedNull");

    writer.startElement(DETAIL_QNAME);
    int encodingPushed = 0;
    if (encodingStyle != null) {
      context.pushEncodingStyle(encodingStyle, writer);
    }

    // Any other object type still produces a detail element, but an empty one.
    if (obj instanceof com.velvedex.common.security.SecurityModelException) {
      securityModelExceptionInnerSerializer.serialize(
        obj, 
        SECURITY_MODEL_EXCEPTION_QNAME,
        null,
        writer, 
        context);
    }

    writer.endElement();
    if (encodingPushed != 0) {
      context.popEncodingStyle();
    }
  }

  static Class securityModelExceptionClass;

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError for callers of
   * initialize.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
