/*
 * Reads and writes the addRole2 request struct as SOAP-encoded XML through the JAX-RPC object
 * serializer base. initialize must run first, because it caches the registry's serializers for
 * xsd:string and xsd:int, which every member read and write uses. doDeserialize walks the child
 * elements in the fixed order String_1, int_2, String_3, int_4, String_5, String_6, String_7, and
 * doSerializeInstance writes them in the same order. A string that comes back as an unresolved
 * reference is parked with a builder. The method then returns the deserialization state instead of
 * the struct, so the caller can finish the object once the references resolve.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements Initializable {

  /**
   * Member element names have an empty namespace, so they match only unqualified child elements.
   */
  private final static javax.xml.namespace.QName ns1_String_1_QNAME = new QName("", "String_1");
  private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private final static javax.xml.namespace.QName ns1_int_2_QNAME = new QName("", "int_2");
  private final static javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
  private final static javax.xml.namespace.QName ns1_String_3_QNAME = new QName("", "String_3");
  private final static javax.xml.namespace.QName ns1_int_4_QNAME = new QName("", "int_4");
  private final static javax.xml.namespace.QName ns1_String_5_QNAME = new QName("", "String_5");
  private final static javax.xml.namespace.QName ns1_String_6_QNAME = new QName("", "String_6");
  private final static javax.xml.namespace.QName ns1_String_7_QNAME = new QName("", "String_7");

  /**
   * Member positions, identical to the builder's indices, so a registered member fills the right
   * field.
   */
  private final static int mySTRING_1_INDEX = 0;
  private final static int myINT_2_INDEX = 1;
  private final static int mySTRING_3_INDEX = 2;
  private final static int myINT_4_INDEX = 3;
  private final static int mySTRING_5_INDEX = 4;
  private final static int mySTRING_6_INDEX = 5;
  private final static int mySTRING_7_INDEX = 6;
  /**
   * Cached Class for String, filled the first time initialize runs.
   */
  static Class class$java$lang$String;

  public NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Both lookups are keyed by the SOAP encoding URI. The int serializer is found through the
   * primitive Integer.TYPE and yields Integer objects, which the code unwraps.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, ns2_string_TYPE_QNAME);
    ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
  }

  /**
   * Each member is optional: its block runs only when the reader sits on a START tag with the
   * expected name, and otherwise the field keeps its default of null or 0. Elements must come in
   * the declared order. For example, with int_2 before String_1, the String_1 check is skipped and
   * int_2 is read. The reader is then left on String_1, so the END check at the end rejects the
   * message.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    final NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct();
    // Created only when the first pending string member appears, then shared by every later
    // pending member of this struct.
    NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPBuilder builder = null;
    // Becomes false once any member is an unresolved reference, which makes the method return the
    // state instead of the struct.
    boolean immediate = true;

    // Moves from the struct's start tag to its first child, or to its end tag if the struct is
    // empty.
    reader.nextElementContent();

    javax.xml.namespace.QName elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
      Object member;
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
      // A SOAPDeserializationState means the string is a reference that is not resolved yet.
      // registerWithMemberState ties it to the struct at index 0 and returns the state to hand
      // back.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
        immediate = false;
      }
      else {
        instance.setString_1((String) member);
      }
      // Steps past this member, so the next check sees the following element.
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_2_QNAME)) {
      // Int members are set at once, with no reference handling. If the int_2 element is absent,
      // the field stays 0.
      instance.setInt_2(((Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
      Object member;
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);
        immediate = false;
      }
      else {
        instance.setString_3((String) member);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_4_QNAME)) {
      instance.setInt_4(((Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_4_QNAME, reader, context)).intValue());
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_5_QNAME)) {
      Object member;
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_5_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySTRING_5_INDEX, builder);
        immediate = false;
      }
      else {
        instance.setString_5((String) member);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_6_QNAME)) {
      Object member;
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_6_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySTRING_6_INDEX, builder);
        immediate = false;
      }
      else {
        instance.setString_6((String) member);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_7_QNAME)) {
      Object member;
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_7_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySTRING_7_INDEX, builder);
        immediate = false;
      }
      else {
        instance.setString_7((String) member);
      }
      reader.nextElementContent();
    }

    // After the last optional member, the reader must be on the struct's END tag. Any unexpected
    // or out-of-order element leaves it elsewhere.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return immediate ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct) obj;
  }

  /**
   * All seven members are written on every call in declaration order, and null strings are passed
   * to the string serializer as they are. Ints are boxed into Integer for the int serializer.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct) obj;
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_4()), ns1_int_4_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_5(), ns1_String_5_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_6(), ns1_String_6_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_7(), ns1_String_7_QNAME, null, writer, context);
  }

  /**
   * Same class loader helper as in the fault serializer: ClassNotFoundException becomes
   * NoClassDefFoundError.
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
