/*
 * Converts the detail of a SOAP fault for the addRole2 operation to and from a
 * SecurityModelException, building on the JAX-RPC fault serializer base. initialize must run
 * before either direction. It looks up the SOAP-encoding serializer for SecurityModelException and
 * caches both that serializer and its innermost serializer. On reading, a detail whose first child
 * is the SecurityModelException element is decoded by that serializer, and any other detail goes
 * to the base class's generic handling. On writing, the object is wrapped in a detail element and
 * is written through the innermost serializer only when it is a SecurityModelException.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  /**
   * Element name that the detail child must carry. It is in a different namespace from the type
   * QName below, so the element name and the xsi:type are matched separately.
   */
  private final static javax.xml.namespace.QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
  private final static javax.xml.namespace.QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
  /**
   * The registered serializer reads the value and supplies the expected XML type. The innermost
   * serializer below writes values and is used for the array-type check.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;

  /**
   * Member index passed to registerWithMemberState, so the fault builder knows which detail slot a
   * deferred value fills.
   */
  private final static int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
  /**
   * Cached Class for SecurityModelException, filled the first time initialize runs.
   */
  static Class class$com$velvedex$common$security$SecurityModelException;

  public NetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    // The ternary loads the Class once through class$ and reuses the cached field after that. The
    // lookup is keyed by the SOAP encoding URI, the Java class and the schema type QName.
    ns2_mySecurityModelException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$SecurityModelException == null ? (class$com$velvedex$common$security$SecurityModelException = class$("com.velvedex.common.security.SecurityModelException")) : class$com$velvedex$common$security$SecurityModelException, ns2_SecurityModelException_TYPE_QNAME);
    // getInnermostSerializer unwraps any wrapping serializer, so serializeDetail writes with the
    // core serializer.
    ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
  }

  /**
   * Returns the decoded exception at once, or, when the value is still an unresolved reference,
   * the deserialization state that later completes the fault through the builder.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo sfi) throws Exception {
    boolean immediate = true;
    int memberIndex = -1;
    Object fieldValue = null;
    Object instance = null;
    Object returnState = null;

    // Moves into the detail element. A detail with no child, where END comes at once, is passed to
    // the base class's generic reader.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    final javax.xml.namespace.QName _elm = reader.getName();
    final javax.xml.namespace.QName _type = getType(reader);

    // Accepts the element in three cases: its xsi:type is absent, it equals the registered type,
    // or it is SOAP-ENC:Array while the innermost serializer is an array serializer. For example,
    // a SecurityModelException element with some other xsi:type goes to the generic handler at the
    // end.
    if (_elm.equals(ns1_SecurityModelException_QNAME) && (_type == null || _type.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) || ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase && _type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
      fieldValue = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
      // A SOAPDeserializationState means the value is not complete yet. It is registered with a
      // fault builder at index 0, and the state is returned in place of an instance.
      if (fieldValue instanceof SOAPDeserializationState) {
        state = registerWithMemberState(sfi, state, fieldValue, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, new NetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPBuilder());
        immediate = false;
      }
      else {
        instance = fieldValue;
      }
      // Only the first detail entry is decoded. Any later entries are skipped, and the reader must
      // then sit on the detail's END tag.
      reader.nextElementContent();
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return immediate ? instance : state;
    }
    return deserializeDetail(reader, context);
  }

  /**
   * A null object throws SerializationException. An object that is not a SecurityModelException
   * still produces an empty detail element.
   */
  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // Pushes this serializer's encoding style onto the context before the nested value is written.
    if (encodingStyle != null) {
      context.pushEncodingStyle(encodingStyle, writer);
    }
    if (obj instanceof com.velvedex.common.security.SecurityModelException) {
      ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(obj, ns1_SecurityModelException_QNAME, null, writer, context);
    }
    writer.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a missing
   * class fails as an unchecked linkage error.
   */
  static Class class$(String s) {
    try {
      return java.lang.Class.forName(s);
    }
    catch (ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
