/*
 * Reads and writes the detail part of SOAP faults for createToken, handling one detail entry: a
 * SecurityModelException element in the wsdl namespace. initialize runs the base setup first and
 * then looks up the exception serializer and its innermost serializer, which both other methods
 * need. Reading takes that entry when its name and type fit and otherwise leaves the whole detail
 * to the base class. A detail value not yet resolved is returned as a state and finished by the
 * fault builder on the SOAPFaultInfo.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_createToken_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  private static final QName ns1_SecurityModelException_QNAME =
      new QName("http://www.velvedex.com/wsdl",
                "SecurityModelException");
  private static final QName ns2_SecurityModelException_TYPE_QNAME =
      new QName("http://www.velvedex.com/types",
                "SecurityModelException");
  private CombinedSerializer securityModelExceptionSerializer;
  /**
   * Used for the array-type test on reading and to write the exception on output.
   */
  private CombinedSerializer innermostSecurityModelExceptionSerializer;
  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_createToken_Fault_SOAPSerializer(
      boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws
      Exception {
    super.initialize(registry);
    securityModelExceptionSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      com.velvedex.common.security.SecurityModelException.class,
                      ns2_SecurityModelException_TYPE_QNAME);
    innermostSecurityModelExceptionSerializer = securityModelExceptionSerializer.
        getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo faultInfo) throws
      Exception {
    Object instance = null;
    Object member = null;
    boolean isComplete = true;
    SOAPDeserializationState memberState = null;
    // An empty detail element goes straight to the base-class reader.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName elementType = getType(reader);
    // The entry qualifies when its name matches and its xsi type is absent, equals the exception
    // serializer's XML type, or is the SOAP-encoded array type while the innermost serializer is
    // an array serializer. Any other entry falls through to the base reader.
    if (elementName.equals(ns1_SecurityModelException_QNAME) &&
        (elementType == null ||
         elementType.equals(
             securityModelExceptionSerializer.getXmlType()) ||
         innermostSecurityModelExceptionSerializer
         instanceof ArraySerializerBase &&
         elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
      member = securityModelExceptionSerializer.deserialize(
              ns1_SecurityModelException_QNAME, reader, context);
      // A new builder per fault is registered under index 0, so its initialize later calls
      // setDetail on faultInfo with the resolved exception.
      if (member instanceof SOAPDeserializationState) {
        memberState = registerWithMemberState(faultInfo, state, member,
                                              COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX,
                                              new
            NetcoolUserSecurityMgrSoapRqstIfc_createToken_Fault_SOAPBuilder());
        isComplete &= false;
      }
      else {
        instance = member;
      }
      reader.nextElementContent();
      // Further detail entries are skipped rather than read. The reader must then sit on the
      // closing detail tag, or verifyReaderState throws.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Returns the exception itself when resolved, otherwise the member state.
      return isComplete ? instance : memberState;
    } //end if
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object obj, XMLWriter writer,
                                 SOAPSerializationContext context) throws
      Exception {
    // A null detail is refused with SerializationException before any output is written.
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean shouldPopEncodingState = false;
    // The pushed encoding style is popped only after the detail element is closed, and only when
    // it was pushed.
    if (encodingStyle != null) {
      context.pushEncodingStyle(encodingStyle, writer);
      shouldPopEncodingState = true;
    }
    // Objects of any other type fail this test and leave an empty detail element.
    if (obj instanceof com.velvedex.common.security.SecurityModelException) {
      innermostSecurityModelExceptionSerializer.
          serialize(obj, ns1_SecurityModelException_QNAME,
                    null, writer, context);
    }
    writer.endElement();
    if (shouldPopEncodingState) {
      context.popEncodingStyle();
    }
  }

  static Class securityModelExceptionClass;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so callers face no checked exception.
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
