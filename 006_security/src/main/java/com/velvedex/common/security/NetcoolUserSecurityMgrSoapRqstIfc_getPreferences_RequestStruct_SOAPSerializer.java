/*
 * Converts the one-member getPreferences request struct to and from SOAP-encoded XML as a single
 * String_1 element. initialize must run before either direction, since both directions call the
 * string serializer it fetches from the registry. When reading, String_1 is optional. If its value
 * is still pending, a builder is registered under index 0 and the deserialization state is
 * returned instead of the struct, so the framework can set the string later. Writing always emits
 * the element, passing the field to the string serializer as it is.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * The element name has an empty namespace, so only an unqualified String_1 child matches.
   */
  private static final javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName("", "String_1");
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  private static final int mySTRING_1_INDEX = 0;

  /**
   * Lazily filled cache of the String class, set through class$ on the first initialize call.
   */
  static Class class$java$lang$String;

  public NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super (type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Looks up the xsd string serializer under the SOAP encoding style. Until this runs the field is
   * null and any read or write fails.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
      registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), ns2_string_TYPE_QNAME);
  }

  /**
   * Steps onto the first child. It reads String_1 if that child is present, then requires the
   * struct's end tag. Any other child, such as an unknown element in place of String_1, makes the
   * end-tag check throw.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct();
    Object member;
    QName elementName;
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPBuilder builder = null;
    boolean memberRegistered = false;
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
      // A state object means the string value is still pending, so it is set on the struct later
      // through the builder under index 0.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 0, builder);
        memberRegistered = true;
      } else {
        instance.setString_1((java.lang.String) member);
      }
      // Steps past String_1 so that the reader rests on the struct's end tag.
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the state when the member was deferred, so the caller finishes the struct later.
    // Otherwise it returns the struct already filled.
    return (memberRegistered
      ? state
      : (Object) instance);
  }

  /**
   * The struct carries no XML attributes.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct) obj;
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
  }

  /**
   * Resolves a class by name and turns a missing class into NoClassDefFoundError.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
