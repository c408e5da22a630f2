/*
 * Reads and writes the detail part of a SOAP fault for the getPreferenceNames call, where the only
 * recognised detail entry is a SecurityModelException element. initialize must run before either
 * direction, because both use the serializers it fetches from the registry. On reading, a matching
 * entry is decoded directly. If that value is still pending, the fault info is registered against
 * the deserialization state. Any other entry is left to the superclass's generic detail reading.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
  /**
   * Element name an entry must carry to be read as a SecurityModelException; writing uses the same
   * name.
   */
  private static final javax.xml.namespace.QName ns1_SecurityModelException_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "SecurityModelException");

  private static final javax.xml.namespace.QName ns2_SecurityModelException_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "SecurityModelException");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
  /**
   * Innermost serializer of the one above; it writes the detail and drives the array-type check
   * when reading.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;

  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
  
  public NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * Superclass setup runs first, then the SOAP-encoded serializer for SecurityModelException is
   * looked up by Java class and schema type.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    ns2_mySecurityModelException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      com.velvedex.common.security.SecurityModelException.class, ns2_SecurityModelException_TYPE_QNAME);
      ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
  }

  /**
   * Deserializes detail entries. Since this class extends
   * SOAPFaultInfoSerializer, this method must not consume the detail
   * element tag: the fault serializer needs to consume it.
   *
   * Returns the detail object, or the deserialization state while it is incomplete.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
    boolean hasInstance = true;
    QName elementQName;

    
    com.velvedex.common.security.SecurityModelException ns2_mySecurityModelException = null;
    java.lang.Object ns2_mySecurityModelException_ID = null;

    com.velvedex.common.security.SecurityModelException ns1_mySecurityModelException = null;
    java.lang.Object ns1_mySecurityModelException_ID = null;
    Object instance = null;
    // Moves past the detail start tag to the first entry, or to the detail end tag when there are
    // no entries.
    reader.nextElementContent();


    // An empty detail goes to the superclass's two-argument reader.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
    elementQName = reader.getName();
    QName typeQName = this.getType(reader);
    // The entry is accepted when its name matches and its type is absent, equals the serializer's
    // XML type, or is the SOAP-encoding array type while the inner serializer is an array
    // serializer.
    if (elementQName.equals(ns1_SecurityModelException_QNAME) && (typeQName == null ||
       typeQName.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) ||
       (ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
        typeQName.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      Object member = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
      // A SOAPDeserializationState means the value is not complete yet, so the fault info is
      // registered under index 0 and the state is returned in place of an object.
      if (member instanceof SOAPDeserializationState) {
        hasInstance = false;
        state = registerWithMemberState(faultInfo, state, member,
          COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX,
          new NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPBuilder());
      } else {
        instance = member;
      }
      // Steps past the entry and ignores any later entries, then requires the detail end tag,
      // which is left for the fault serializer to consume.
      reader.nextElementContent();
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return hasInstance ? instance : state;
    }
    return deserializeDetail(reader, context);
  }

  /**
   * A null detail throws SerializationException; a SecurityModelException is written inside the
   * detail element, and any other object leaves that element empty.
   */
  protected void serializeDetail(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {

    if (instance == null) {
      throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
    } else {
      writer.startElement(DETAIL_QNAME);
      boolean ignore_encodingstyle = false;
      // A set encoding style is pushed onto the context so the detail content is written in it.
      if (encodingStyle != null) {
        context.pushEncodingStyle(encodingStyle, writer);
      }
      if (instance instanceof com.velvedex.common.security.SecurityModelException) {
        ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(instance, ns1_SecurityModelException_QNAME, null, writer, context);
      }
      writer.endElement();
      if (ignore_encodingstyle) {
        context.popEncodingStyle();
      }
    }
  }
  static Class class$com$velvedex$common$security$SecurityModelException;

  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
