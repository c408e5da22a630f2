/*
 * Reads and writes the SOAP fault detail of the invalidateSSOToken2 operation, whose one
 * recognised entry is a SecurityModelException. initialize has to run first, as it fetches the
 * exception serializer from the registry and stores it together with its innermost serializer.
 * deserializeDetail returns the decoded exception, or the deserialization state with an
 * invalidateSSOToken2 fault builder registered when the exception is still pending; unrecognised
 * or empty detail goes to the base class. serializeDetail writes the exception inside a detail
 * element.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_Fault_SOAPSerializer
    extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
  /**
   * The superclass is initialized before the exception serializer is looked up by class and schema
   * type under the SOAP encoding style; the class is loaded on the first call and cached
   * statically.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      securityModelExceptionClass == null
                          ? (securityModelExceptionClass = loadClass(
        "com.velvedex.common.security.SecurityModelException"))
                          : securityModelExceptionClass,
                      ns2_SecurityModelException_TYPE_QNAME);
    ns2_mySecurityModelException_SOAPSerializer_Serializer =
        ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
  }

  public NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_Fault_SOAPSerializer(
      boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo
                                     instance) throws Exception {
    Object returnValue = null;
    Object memberValue = null;
    boolean noIntercept = true;
    Object member = null;
    QName elementName = null;
    QName type = null;
    // An END right after the detail start tag means there are no entries, which the base class's
    // two-argument deserializeDetail handles.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    elementName = reader.getName();
    // The entry must be named SecurityModelException in the WSDL namespace and carry either no xsi
    // type, the exception's registered type, or the SOAP-encoded array type when the innermost
    // serializer handles arrays.
    type = getType(reader);
    if (elementName.equals(ns1_SecurityModelException_QNAME) &&
        (type == null ||

        type.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) ||

        ((ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof
          ArraySerializerBase) &&
         type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      member = ns2_mySecurityModelException_SOAPSerializer.deserialize(
          ns1_SecurityModelException_QNAME, reader, context);
      // If the exception is not complete yet, a new builder is registered for member index 0 of
      // the fault, and the method returns the state so the runtime can finish the fault later.
      if (member instanceof SOAPDeserializationState) {
        state = registerWithMemberState(instance, state, member,
                                        COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX,
                                        new
                                        NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_Fault_SOAPBuilder());
        noIntercept = false;
      }
      else {
        memberValue = member;
      }
      reader.nextElementContent();
      // Entries after the first are skipped, and the detail's closing tag must then be the current
      // event.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      returnValue = noIntercept ? memberValue : state;
    }
    else {
      // Any other first entry, such as a differently named element, is left to the generic detail
      // reader.
      returnValue = deserializeDetail(reader, context);
    }
    return returnValue;
  }

  protected void serializeDetail(Object obj,
                                 XMLWriter writer,
                                 SOAPSerializationContext context) throws
      Exception {
    // Null is refused with a SerializationException before anything is written.
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean nullStackPopped = false;
    // The encoding style is pushed only when one is set on this serializer.
    if (encodingStyle != null) {
      context.pushEncodingStyle(this.encodingStyle, writer);
    }
    // Objects of any other type produce an empty detail element.
    if (obj instanceof SecurityModelException) {
      ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(obj,
          ns1_SecurityModelException_QNAME, null, writer,
          context);
    }
    writer.endElement();
    if (nullStackPopped) {
      context.popEncodingStyle();
    }
  }

  private static final javax.xml.namespace.QName ns1_SecurityModelException_QNAME =
      new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
  private static final javax.xml.namespace.QName
      ns2_SecurityModelException_TYPE_QNAME =
      new QName("http://www.velvedex.com/types",
                "SecurityModelException");
  private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
  private CombinedSerializer
      ns2_mySecurityModelException_SOAPSerializer_Serializer;
  private static final int
      COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
  static Class securityModelExceptionClass;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing exception class stops
   * initialize with an error.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
