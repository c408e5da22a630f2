/*
 * Converts a getPreferenceNames request struct to and from SOAP encoding, where the struct is one
 * child element named String_1 with no namespace. initialize has to run first, since both
 * directions use the string serializer it fetches. Reading creates the struct and decodes the
 * optional String_1 child. It returns the finished struct, or the deserialization state with a
 * builder registered when the string is still pending. Writing emits String_1 from getString_1.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements Initializable {

  /**
   * Child name without a namespace; reading matches against it and writing names the element with
   * it.
   */
  private static final javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName("", "String_1");

  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  private static final int mySTRING_1_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Fetches the SOAP-encoded serializer for java.lang.String under the schema string type; the
    // Class is loaded once and cached in the static field.
    ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, ns2_string_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct();
    QName elementName;

    NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPBuilder builder = null;
    boolean hasInstance = true;
    // Moves from the struct start tag to its first child, or to its end tag when it has none.
    reader.nextElementContent();
    elementName = reader.getName();

    // The child is optional: if the next event is not a String_1 start tag, the string stays null
    // and the end-tag check below decides validity.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_String_1_QNAME))
    {
      Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
      // A pending string yields a state; the builder is created only here and registered to set
      // member 0 on this same struct later.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPBuilder();
        }
        hasInstance = false;
        state = registerWithMemberState(instance, state, member,
          mySTRING_1_INDEX, builder);
      } else {
        instance.setString_1((String)member);
      }
      reader.nextElementContent();
    }

    // After at most one child, the reader must be on the struct end tag, so a differently named
    // child fails here.
    XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return hasInstance ? instance : state;
  }
  public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct)obj;
  }
  public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct)obj;

    // Writes the string as the String_1 child; a null value is handed to the string serializer as
    // is.
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);

  }
  static Class class$java$lang$String;

  /**
   * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
