/*
 * Reads and writes the detail of the getRoles SOAP fault, whose one known detail entry is a
 * SecurityModelException. On reading, a first detail element with the expected name and a
 * compatible type is deserialized with the serializer looked up in initialize. An empty detail, or
 * one with any other first element, goes to the base class's generic detail handling. A detail
 * that cannot be resolved yet is registered with the fault builder, which attaches it to the fault
 * later. On writing, a SecurityModelException detail is written inside a detail element, and any
 * other non-null object gives an empty detail element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  private static final QName SECURITY_MODEL_EXCEPTION_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
  private static final QName SECURITY_MODEL_EXCEPTION_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
  private CombinedSerializer securityModelExceptionSerializer;
  /**
   * The innermost serializer writes the detail and drives the array-type check; the outer one
   * reads the detail and supplies the expected XML type.
   */
  private CombinedSerializer securityModelExceptionInnermostSerializer;
  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * Runs the base initialize before its own lookup; the exception class is loaded once and cached
   * in the static field.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    securityModelExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", securityModelExceptionClass == null ? (securityModelExceptionClass = loadClass("com.velvedex.common.security.SecurityModelException")) : securityModelExceptionClass, SECURITY_MODEL_EXCEPTION_TYPE_QNAME);
    securityModelExceptionInnermostSerializer = securityModelExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
    boolean isComplete = true;
    Object detail = null;
    // Steps into the detail element; an immediate end tag (state 2) means the detail is empty, and
    // that case goes to the base overload.
    reader.nextElementContent();

    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, 1);
    QName elementName = reader.getName();
    QName elementType = getType(reader);

    // The element is accepted when its name matches and its type is absent, equals the registered
    // type, or is the SOAP-encoded array type while the innermost serializer is an array
    // serializer; for example, a SecurityModelException element with no type attribute qualifies.
    if (elementName.equals(SECURITY_MODEL_EXCEPTION_QNAME) && (elementType == null || elementType.equals(securityModelExceptionSerializer.getXmlType()) || 
      ((securityModelExceptionInnermostSerializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      Object member = securityModelExceptionSerializer.deserialize(SECURITY_MODEL_EXCEPTION_QNAME, reader, context);

      if (member instanceof SOAPDeserializationState) {
        // Index 0 is the builder's only handled case, so its initialize puts the finished value
        // into the fault's detail.
        state = registerWithMemberState(faultInfo, state, member, 0, new NetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPBuilder());
        isComplete = false;
      } else {
        detail = member;
      }

      reader.nextElementContent();
      // Only the first matching entry is kept; any later detail entries are skipped before the end
      // tag of detail is required.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, 2);
      return isComplete ? detail : state;
    } else {
      return deserializeDetail(reader, context);
    }
  }

  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail is rejected with a SerializationException instead of writing an empty detail
    // element.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;

    if (encodingStyle != null) {
      context.pushEncodingStyle(encodingStyle, writer);
    }

    if (detail instanceof SecurityModelException) {
      securityModelExceptionInnermostSerializer.serialize(detail, SECURITY_MODEL_EXCEPTION_QNAME, null, writer, context);
    }

    writer.endElement();

    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }

  static Class securityModelExceptionClass;

  /**
   * Turns a missing class into NoClassDefFoundError, so initialize reports a linkage error rather
   * than a checked exception.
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
