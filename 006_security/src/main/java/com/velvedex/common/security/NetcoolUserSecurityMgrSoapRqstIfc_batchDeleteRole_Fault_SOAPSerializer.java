/*
 * Reads and writes the detail part of a SOAP fault in which the only detail entry it recognizes is
 * a SecurityModelException element. initialize must run before any other call, because it fetches
 * the exception serializer from the registry and also keeps that serializer's innermost form.
 * deserializeDetail checks the name and type of the first detail entry. It then returns the
 * decoded exception, or returns a pending state whose builder fills the fault later, or hands the
 * work to the base class. serializeDetail writes a detail element with the exception inside it.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  /**
   * Element name of the detail entry, in the wsdl namespace; its schema type lives in the separate
   * types namespace declared below.
   */
  private static final QName securityModelExceptionQName = new QName("http://www.velvedex.com/wsdl"
      ,"SecurityModelException");
  private static final QName
      securityModelExceptionTypeQName = new QName("http://www.velvedex.com/types"
      ,"SecurityModelException");
  private CombinedSerializer securityModelExceptionSerializer;
  private CombinedSerializer
      innermostSecurityModelExceptionSerializer;
  private static final int
      COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPSerializer(boolean
      encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * The registry lookup uses the SOAP encoding style; the exception class is loaded on the first
   * call and then cached in the static field.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    securityModelExceptionSerializer = (CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/"
        ,(securityModelExceptionClass == null) ? (securityModelExceptionClass =
        loadClass("com.velvedex.common.security.SecurityModelException"))
        : securityModelExceptionClass,securityModelExceptionTypeQName);
    // The innermost serializer is used for the array-type test when reading and does the actual
    // writing in serializeDetail.
    innermostSecurityModelExceptionSerializer = securityModelExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    java.lang.Object memberValue = null;
    java.lang.Object faultDetail = null;
    Object trueFaultDetail = null;
    boolean registered = true;
    // An empty detail (the reader lands straight on END) gets the base class handling instead of a
    // typed value.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END)
      return super.deserializeDetail(reader,context);
    XMLReaderUtil.verifyReaderState(reader,XMLReader.START);
    javax.xml.namespace.QName name = reader.getName();
    javax.xml.namespace.QName type = getType(reader);
    // The entry is accepted when its name matches and its xsi type is absent, equals the exception
    // serializer's type, or is SOAP-ENC Array while the innermost serializer handles arrays; in
    // every other case the base class reads it.
    if (name.equals(securityModelExceptionQName) && (type == null ||
        type.equals(securityModelExceptionSerializer.getXmlType()) || innermostSecurityModelExceptionSerializer
        instanceof ArraySerializerBase &&
        type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)
        )) {
      memberValue = securityModelExceptionSerializer.deserialize(
          securityModelExceptionQName,reader,context);
      // A SOAPDeserializationState means the value is not resolved yet, so the new fault builder
      // is registered to put it into the fault later, and the state is returned in place of the
      // detail.
      if (memberValue instanceof SOAPDeserializationState) {
        state = registerWithMemberState(instance,state,memberValue,
            COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX
            ,new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPBuilder());
        registered = false;
      }
      else
        faultDetail = memberValue;
      reader.nextElementContent();
      // Only the first entry is decoded; any later detail entries are skipped so that the reader
      // ends at the detail's END.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
      return (registered) ? faultDetail : state;
    }
    else
      return super.deserializeDetail(reader,context);
  }

  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext
      context) throws Exception {
    if (obj == null)
      throw new SerializationException("soap.unexpectedNull");
    writer.startElement(DETAIL_QNAME);
    boolean popEncodingState = false;
    if (encodingStyle != null)
      context.pushEncodingStyle(encodingStyle,writer);
    // An object that is not a SecurityModelException still produces a detail element, but one with
    // nothing inside it.
    if (obj instanceof SecurityModelException)
      innermostSecurityModelExceptionSerializer.serialize(obj,
          securityModelExceptionQName,null,writer,context);
    writer.endElement();
    if (popEncodingState)
      context.popEncodingStyle();
  }

  static Class securityModelExceptionClass;

  /**
   * A missing class is rethrown as NoClassDefFoundError, so a classpath problem shows up as an
   * Error rather than a checked exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
