/*
 * Converts the deleteSetting request struct to and from SOAP-encoded XML as five child elements,
 * String_1, int_2, String_3, int_4 and String_5, always in that order. initialize must run first:
 * it fetches the string and int serializers from the registry, and both fields stay null until
 * then. Deserialization reads each member if its element is next, and writes all five in the same
 * order. A string member whose value is not yet complete is registered with a builder to be filled
 * in later. In that case the method returns the deserialization state instead of the struct.
 */
package com.velvedex.common.security;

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

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPSerializer
         extends ObjectSerializerBase implements Initializable {
  /**
   * Member element names have an empty namespace and are matched exactly, so a qualified String_1
   * element would not match any check.
   */
  private static final QName ns1_String_1_QNAME =
      new QName("", "String_1");
  private static final QName ns2_string_TYPE_QNAME =
      com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Obtained in initialize and shared by all three string members. It is null until initialize has
   * run.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_int_2_QNAME =
      new QName("", "int_2");
  private static final QName ns2_int_TYPE_QNAME =
      com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_myns2__int__int_Int_Serializer;
  private static final QName ns1_String_3_QNAME =
      new QName("", "String_3");
  private static final QName ns1_int_4_QNAME =
      new QName("", "int_4");
  private static final QName ns1_String_5_QNAME =
      new QName("", "String_5");
  /**
   * Passed to registerWithMemberState so the builder knows which member a deferred value belongs
   * to.
   */
  private static final int mySTRING_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;
  private static final int myINT_4_INDEX = 3;
  private static final int mySTRING_5_INDEX = 4;
  public NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPSerializer(
      QName elementQName,
      boolean encodeType,
      boolean encodeAsAttr,
      String encodingStyle) {
    super(
      elementQName,
      encodeType,
      encodeAsAttr,
      encodingStyle);
  }
  /**
   * Each lookup uses the SOAP encoding namespace, the Java type and the XML schema type. The
   * String class is cached in stringClass on the first call.
   */
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer
      = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/",
          ((stringClass == null )
            ? (stringClass = loadClass("java.lang.String"))
            : stringClass),
          ns2_string_TYPE_QNAME);
    ns2_myns2__int__int_Int_Serializer
      = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/",
          int.class,
          ns2_int_TYPE_QNAME);
  }
  /**
   * The struct is created first and filled as matching elements appear, so absent members keep
   * their field defaults.
   */
  public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct instance
      = new NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct();
    Object member = null;
    QName elementName = null;
    NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPBuilder memberBuilder = null;
    boolean setInstance = true;
    // Moves past the struct's start tag to its first child element, or to its end tag if it has no
    // children.
    reader.nextElementContent();
    elementName = reader.getName();
    // Each member is optional but must come in order. For example, if int_2 arrives before
    // String_1, the first check fails and int_2 is read. String_1 then matches none of the later
    // checks, and the final end-tag check throws.
    if (
      reader.getState() == XMLReader.START &&
      elementName.equals(ns1_String_1_QNAME)) {
      member
        = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
          ns1_String_1_QNAME,
          reader,
          context);
      // A SOAPDeserializationState comes back when the value cannot be completed yet. One builder
      // is created lazily and reused for every deferred string member.
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPBuilder();
        }
        state
          = registerWithMemberState(
            instance, state, member, mySTRING_1_INDEX, memberBuilder);
        // Once any member is deferred, the caller gets the state rather than a half-filled struct.
        setInstance = false;
      } else {
        instance.setString_1((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (
      reader.getState() == XMLReader.START &&
      elementName.equals(ns1_int_2_QNAME)) {
      // The int serializer's result is cast to Integer and unboxed. Int members are never
      // registered as deferred.
      instance.setInt_2(
        ((Integer)ns2_myns2__int__int_Int_Serializer.deserialize(
          ns1_int_2_QNAME,
          reader,
          context)).intValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (
      reader.getState() == XMLReader.START &&
      elementName.equals(ns1_String_3_QNAME)) {
      member
        = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
          ns1_String_3_QNAME,
          reader,
          context);
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPBuilder();
        }
        state
          = registerWithMemberState(
            instance, state, member, mySTRING_3_INDEX, memberBuilder);
        setInstance = false;
      } else {
        instance.setString_3((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (
      reader.getState() == XMLReader.START &&
      elementName.equals(ns1_int_4_QNAME)) {
      instance.setInt_4(
        ((Integer)ns2_myns2__int__int_Int_Serializer.deserialize(
          ns1_int_4_QNAME,
          reader,
          context)).intValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (
      reader.getState() == XMLReader.START &&
      elementName.equals(ns1_String_5_QNAME)) {
      member
        = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
          ns1_String_5_QNAME,
          reader,
          context);
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPBuilder();
        }
        state
          = registerWithMemberState(
            instance, state, member, mySTRING_5_INDEX, memberBuilder);
        setInstance = false;
      } else {
        instance.setString_5((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    // After the last optional member the reader must be on the struct's end tag. Any extra or
    // misordered element makes this throw.
    XMLReaderUtil.verifyReaderState(
      reader, XMLReader.END);
    return (setInstance ? (Object)instance : (Object)state);
  }
  /**
   * The struct has no attributes. Only the cast is done, so a wrong object type fails here with
   * ClassCastException.
   */
  public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct instance
      = (NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct)obj;
  }
  /**
   * Writes every member, including null strings, in the same order doDeserialize expects. Ints are
   * boxed for the shared int serializer.
   */
  public void doSerializeInstance(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct instance
      = (NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct)obj;
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
      instance.getString_1(),
      ns1_String_1_QNAME,
      null,
      writer,
      context);
    ns2_myns2__int__int_Int_Serializer.serialize(
      new Integer(instance.getInt_2()),
      ns1_int_2_QNAME,
      null,
      writer,
      context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
      instance.getString_3(),
      ns1_String_3_QNAME,
      null,
      writer,
      context);
    ns2_myns2__int__int_Int_Serializer.serialize(
      new Integer(instance.getInt_4()),
      ns1_int_4_QNAME,
      null,
      writer,
      context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
      instance.getString_5(),
      ns1_String_5_QNAME,
      null,
      writer,
      context);
  }
  /**
   * Static cache for the String class, shared by all instances and filled on the first initialize.
   */
  static Class stringClass;
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so callers need not
   * declare it.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
