/*
 * Converts the two-member getAdministrableUsers request struct to and from SOAP-encoded XML for
 * the JAX-RPC runtime. The struct holds a String under element String_1 and an int under element
 * int_2. initialize must run before either direction, because it fetches the string and int
 * serializers from the registry into the instance fields that doDeserialize and
 * doSerializeInstance use. Reading takes the members in fixed order and sets each one directly,
 * unless the string comes back as a not-yet-resolved SOAPDeserializationState. In that case a
 * builder is registered so the value is filled in later. Writing emits String_1 and then int_2.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Element names use the empty namespace, and an incoming element must equal these QNames exactly
   * to be read as that member.
   */
  private static final QName ns1_String_1_QNAME = new QName("", "String_1");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_int_2_QNAME = new QName("", "int_2");
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
  /**
   * Member positions passed to registerWithMemberState, which tell the builder which field a
   * deferred value belongs to.
   */
  private static final int mySTRING_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;

  public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPSerializer(QName xmlType,
                                                                                              boolean encodeType,
                                                                                              boolean isNullable,
                                                                                              String encodingStyle) {
    super(xmlType, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // The String class is looked up once and cached in the static stringClass field, so later
    // initialize calls reuse it.
    ns2_myns2_string__java_lang_String_String_Serializer =
        (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null) ?
                                              (stringClass = classForName("java.lang.String")) : stringClass,
                                              ns2_string_TYPE_QNAME);
    // A primitive class literal needs no reflective lookup, unlike the String case above.
    ns2_myns2__int__int_Int_Serializer =
        (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class,
                                              ns2_int_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context)
      throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct instance =
        new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct();
    Object member = null;
    QName elementName = null;
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Moves from the struct's start tag to its first child, or to its end tag if it has no
    // children.
    reader.nextElementContent();
    elementName = reader.getName();
    // Members are optional but order-dependent. If the first child is not String_1, String_1 stays
    // unset and the same element is tested as int_2. An unexpected element is left unread and then
    // rejected by verifyReaderState.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
      // A deferred string cannot be set yet, so the instance is tied to the state together with a
      // builder that will set it once resolved.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPBuilder();
        }
        // isComplete becomes false, so the caller receives the state rather than a half-filled
        // instance.
        state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
        isComplete = false;
      } else {
        instance.setString_1((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_2_QNAME)) {
      member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context);
      // The int serializer's result is cast to Integer and unboxed. If the int_2 element is
      // absent, the struct keeps its default value.
      instance.setInt_2(((java.lang.Integer)member).intValue());
      reader.nextElementContent();
    }
    // After the optional members the reader must sit on the struct's end tag.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Example: if String_1 arrived deferred, the state is returned; if both members were read
    // directly, the filled instance is returned.
    return (isComplete) ? (Object) instance : (Object) state;
  }

  public void doSerializeAttributes(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
      throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct instance1 =
        (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct)instance;
  }

  public void doSerializeInstance(Object instance,
                                  XMLWriter writer,
                                  SOAPSerializationContext context)
      throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct instance1 =
        (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct)instance;
    // Writes members in the same order that doDeserialize expects to read them.
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getString_1(), ns1_String_1_QNAME,
      null, writer, context);
    // The int is boxed because the serializer takes an Object.
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance1.getInt_2()), ns1_int_2_QNAME, null,
      writer, context);
  }
  static java.lang.Class stringClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces from
   * initialize as an unchecked Error.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
