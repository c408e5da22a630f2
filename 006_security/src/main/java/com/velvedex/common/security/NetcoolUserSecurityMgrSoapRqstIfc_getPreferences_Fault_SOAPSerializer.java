/*
 * Writes a SecurityModelException as the detail of a getPreferences fault, and reads it back.
 * initialize must run first: it sets up the base class, then fetches the exception's outer
 * serializer and that serializer's innermost one. Reading uses the outer serializer and its XML
 * type, while writing goes through the innermost one. On reading, an empty or unrecognised detail
 * is handed to the base class's deserializeDetail(reader, context). A value that is still pending
 * is registered together with the getPreferences fault builder.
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
 * Reads and writes the fault detail for getPreferences. The only detail it recognises is a
 * SecurityModelException in the velvedex wsdl namespace.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
  private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
  /**
   * Outer serializer from the registry. It is used to read the detail element and to supply the
   * XML type that incoming type attributes are compared against.
   */
  private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
  /**
   * Innermost serializer of the outer one. It writes the exception and decides whether an
   * SOAP-encoding array type is accepted on reading.
   */
  private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  static Class class$com$velvedex$common$security$SecurityModelException;

  public NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$SecurityModelException != null ? class$com$velvedex$common$security$SecurityModelException : (class$com$velvedex$common$security$SecurityModelException = class$("com.velvedex.common.security.SecurityModelException")), ns2_SecurityModelException_TYPE_QNAME);
    ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();

  }

  /**
   * Reads only the first detail entry. Success returns the exception object, or the state when the
   * value is pending. Any other first entry goes to the base class.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    Object member = null;
    boolean memberRegistered = false;
    QName elementName;
    QName type;
    Object obj = null;
    reader.nextElementContent();
    // An empty detail element is left entirely to the base class.
    if (reader.getState() == XMLReader.END)
      return deserializeDetail(reader, context);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    elementName = reader.getName();
    type = getType(reader);
    // The first entry is accepted when its name matches and its type is absent, equals the
    // exception serializer's XML type, or is the SOAP-encoding array type with an array-based
    // innermost serializer. Example: a matching element with no type attribute is accepted.
    if (elementName.equals(ns1_SecurityModelException_QNAME) && (type == null || (type.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType())) || ((ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      member = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        // Index 0 is the one index that makes the builder's initialize copy the late value into
        // the fault's detail.
        state = registerWithMemberState(instance, state, member, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPBuilder());
        memberRegistered = true;
      } else {
        obj = member;
      }
      reader.nextElementContent();
    } else {
      return deserializeDetail(reader, context);
    }
    // Any entries after the first are skipped, so the check below only needs the detail's end tag.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (memberRegistered
      ? state
      : obj);
  }

  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail is rejected with the message key soap.unexpectedNull before anything is
    // written.
    if (obj == null)
      throw new SerializationException("soap.unexpectedNull");
    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // The encoding style is pushed onto the context only when one is configured.
    if (encodingStyle != null) {
      context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any object that is not a SecurityModelException produces an empty detail element.
    if (obj instanceof SecurityModelException) {
      ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(obj, ns1_SecurityModelException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }

  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
