/*
 * Converts the getOID request struct to and from SOAP-encoded XML as four child elements in a
 * fixed order: int_1, then String_2, String_3 and String_4. initialize must run first, because it
 * looks up the int and string serializers from the registry, and both reading and writing call
 * them. On reading, a string value that cannot be produced yet comes back as a deserialization
 * state. That state is registered against a request builder under the member's index, and the
 * caller receives it instead of the finished struct.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;

public class NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * Element names carry no namespace, so a child must match the bare local name exactly to be
   * read.
   */
  private final static  javax.xml.namespace.QName ns1_int_1_QNAME = new javax.xml.namespace.QName("", "int_1");

  private final static  javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;

  /**
   * Null until initialize runs; it reads int_1 and writes it back out boxed as an Integer.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;

  private final static  javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");

  private final static  javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  private final static  javax.xml.namespace.QName ns1_String_3_QNAME = new javax.xml.namespace.QName("", "String_3");

  private final static  javax.xml.namespace.QName ns1_String_4_QNAME = new javax.xml.namespace.QName("", "String_4");

  /**
   * These are the indexes passed with a deferred member, so the builder can tell which field a
   * late value fills; changing one sends a value to a different field.
   */
  private final static int myINT_1_INDEX = 0;

  private final static int mySTRING_2_INDEX = 1;

  private final static int mySTRING_3_INDEX = 2;

  private final static int mySTRING_4_INDEX = 3;

  public NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
    // The String class object is loaded once through loadClass and then reused from
    // class$java$lang$String on later calls.
    ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ( (class$java$lang$String == null) ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), ns2_string_TYPE_QNAME);
  }

  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    // The reader starts on the struct's start tag, and each nextElementContent moves to the next
    // child start tag or to the closing tag.
    com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct instance = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct();
    com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPBuilder member_state = null;
    Object member = null;
    javax.xml.namespace.QName elementName = null;
    boolean isComplete = true;
    // Each member is optional but the order is fixed, and a failed check leaves the reader where
    // it is for the next check. For example, children int_1 then String_4 fill those two members,
    // skip both middle checks and pass the end check. If String_3 comes before String_2, String_3
    // is read, and the later String_2 then fails the end check.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_1_QNAME)) {
      // The int result is cast straight to Integer with no deferred-state test, so anything other
      // than a ready value fails the cast.
      member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_1_QNAME, reader, context);
      instance.setInt_1(((java.lang.Integer) member).intValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
      // A deserialization state means the string is not available yet. One builder is created on
      // first need and shared by every deferred member of this instance, and isComplete turns
      // false.
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (member_state == null) {
          member_state = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPBuilder();
        }
        // The value returned by registerWithMemberState replaces state, and that is what this
        // method returns when any member is deferred.
        state = registerWithMemberState(instance, state, (com.sun.xml.rpc.encoding.SOAPDeserializationState) member, mySTRING_2_INDEX, member_state);
        isComplete = false;
      } else {
        instance.setString_2((java.lang.String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (member_state == null) {
          member_state = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, (com.sun.xml.rpc.encoding.SOAPDeserializationState) member, mySTRING_3_INDEX, member_state);
        isComplete = false;
      } else {
        instance.setString_3((java.lang.String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_4_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (member_state == null) {
          member_state = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, (com.sun.xml.rpc.encoding.SOAPDeserializationState) member, mySTRING_4_INDEX, member_state);
        isComplete = false;
      } else {
        instance.setString_4((java.lang.String) member);
      }
      reader.nextElementContent();
    }
    // After the last optional member the reader must sit on the struct's end tag, so any
    // unexpected or extra child makes this check throw.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // A complete struct is returned directly; otherwise the caller gets the pending state, and the
    // deferred strings are filled in later through the builder.
    if (isComplete) {
      return instance;
    } else {
      return (Object) state;
    }
  }

  public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct)obj;
    // Members are written in the same order the reader expects them, and the int is boxed because
    // the serializer takes an Object.
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_1()), ns1_int_1_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_4(), ns1_String_4_QNAME, null, writer, context);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so callers need not declare
   * ClassNotFoundException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class class$java$lang$String;
}
