/*
 * Reads and writes the detail section of setSetting SOAP faults. The only detail entry it
 * recognizes is a SecurityModelException. initialize, after the base setup, fetches the serializer
 * for that type and keeps its innermost serializer for the array check and for writing. On
 * reading, a matching entry is decoded, or registered with a new builder if it is deferred, and
 * every other case falls back to the base class's generic detail handling.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  /**
   * Element name expected for the detail entry, as opposed to the XML type name on the next line.
   */
  private static final QName SECURITY_MODEL_EXCEPTION_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
  private static final QName SECURITY_MODEL_EXCEPTION_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
  private CombinedSerializer securityModelExceptionSerializer;
  private CombinedSerializer securityModelExceptionInnermostSerializer;
  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer(boolean encodeType,
      boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * The base initialize must run first so that the base class is ready before this class's own
   * serializer lookup.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    securityModelExceptionSerializer = (CombinedSerializer)
        registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        (securityModelExceptionClass == null) ?
        (securityModelExceptionClass =
        classForName("com.velvedex.common.security.SecurityModelException")) :
        securityModelExceptionClass, SECURITY_MODEL_EXCEPTION_TYPE_QNAME);
    securityModelExceptionInnermostSerializer = securityModelExceptionSerializer.
        getInnermostSerializer();
  }

  /**
   * Returns the decoded SecurityModelException itself as the detail, not the fault instance. If
   * the value is deferred it returns the deserialization state instead.
   */
  protected Object deserializeDetail(SOAPDeserializationState state,
                                   XMLReader reader,
                                   SOAPDeserializationContext context,
                                   SOAPFaultInfo instance) throws Exception {
    boolean isComplete = true;
    Object member = null;

    reader.nextElementContent();
    // An empty detail element goes straight to the base class's generic handling.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName xsiType = getType(reader);

    // && binds tighter than ||, so the array alternative applies only when the innermost
    // serializer is an array serializer and the xsi:type is the SOAP-ENC array type. A missing
    // xsi:type, or one equal to the serializer's own type, also matches.
    if (elementName.equals(SECURITY_MODEL_EXCEPTION_QNAME) &&
        (xsiType == null ||
        xsiType.equals(securityModelExceptionSerializer.getXmlType()) ||
        securityModelExceptionInnermostSerializer instanceof
        ArraySerializerBase &&
        xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
      member = securityModelExceptionSerializer.deserialize(
          SECURITY_MODEL_EXCEPTION_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        // A deferred entry gets a fresh builder at index 0, so the builder's initialize later sets
        // it as the fault's detail.
        state = registerWithMemberState(
            instance, state, member,
            COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX,
            new NetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPBuilder());
        isComplete = false;
      }
      reader.nextElementContent();
      // Entries after the first are skipped, so only the first detail entry is decoded.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? member : (Object) state;
    }
    // An entry with another name or type is handed to the base class's generic detail handling.
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object obj,
                               XMLWriter writer,
                               SOAPSerializationContext context) throws
      Exception {
    boolean encodingStyleSet = false;

    // A null detail is rejected with SerializationException before any XML is written.
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    // The encoding style is pushed only when it is set, and the flag makes sure it is popped only
    // in that case.
    if (encodingStyle != null) {
      context.pushEncodingStyle(encodingStyle, writer);
      encodingStyleSet = true;
    }
    // Any detail object of another type yields an empty detail element.
    if (obj instanceof SecurityModelException) {
      securityModelExceptionInnermostSerializer.serialize(
          obj, SECURITY_MODEL_EXCEPTION_QNAME, null, writer, context);
    }


    // The detail element is closed before the encoding style is popped.
    writer.endElement();
    if (encodingStyleSet) {
      context.popEncodingStyle();
    }
  }



  /**
   * Cached on first use by initialize and shared across instances.
   */
  static Class securityModelExceptionClass;
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
