/*
 * Converts the four-member getPreferences2 request struct to and from SOAP-encoded XML as the
 * child elements String_1, int_2, String_3 and int_4, in that order. initialize has to run before
 * either direction, because it fetches from the registry the string and int serializers that both
 * doDeserialize and doSerializeInstance call through. Reading walks the children in that fixed
 * order, and each one may be absent. A string whose value is not yet available comes back as a
 * SOAPDeserializationState. The member is then registered with a builder, and the state is
 * returned in place of the finished instance.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Element names have an empty namespace, so an incoming child matches only if it is unqualified
   * and its local name is exact.
   */
  private static final javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName("", "String_1");
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final javax.xml.namespace.QName ns1_int_2_QNAME = new javax.xml.namespace.QName("", "int_2");
  private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
  private static final javax.xml.namespace.QName ns1_String_3_QNAME = new javax.xml.namespace.QName("", "String_3");
  private static final javax.xml.namespace.QName ns1_int_4_QNAME = new javax.xml.namespace.QName("", "int_4");

  /**
   * Positions of the four members. doDeserialize passes the literals 0 and 2, which are the
   * positions of String_1 and String_3.
   */
  private static final int mySTRING_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;
  private static final int myINT_4_INDEX = 3;

  /**
   * Cache of the String class filled lazily on first use by initialize through class$, so the name
   * lookup happens at most once per class load.
   */
  static Class class$java$lang$String;

  public NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super (type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Both lookups use the SOAP encoding style: xsd string for java String, and xsd int for the
   * primitive int type (Integer.TYPE), not for Integer. Until this runs, both serializer fields
   * are null and any read or write fails on first use.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
      registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), ns2_string_TYPE_QNAME);
    ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)
      registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
  }

  /**
   * Every member check looks at the current element, consumes it on a match, and otherwise leaves
   * it for the next check. Example: if int_2 comes before String_1, the String_1 check fails and
   * int_2 is read. String_1 is then left current, fails the String_3 and int_4 checks, and the
   * end-tag check throws.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct();
    Object member;
    QName elementName;
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPBuilder builder = null;
    boolean memberRegistered = false;
    // Moves to the first child, or onto the struct's own end tag when the struct is empty, in
    // which case all four checks fail and the default field values remain.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
      // A state object means the string is still pending. One builder is created lazily and shared
      // by both string members, and index 0 tells it to set String_1 once the value resolves.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 0, builder);
        memberRegistered = true;
      } else {
        instance.setString_1((java.lang.String) member);
      }
      // Steps past the consumed element so that the next check sees the following sibling or the
      // end tag.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_2_QNAME)) {
      // The int values have no deferred path: the result is cast straight to Integer and unboxed
      // into the field.
      instance.setInt_2(((Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPBuilder();
        }
        // Index 2 routes the later value to String_3 through the same shared builder.
        state = registerWithMemberState(instance, state, member, 2, builder);
        memberRegistered = true;
      } else {
        instance.setString_3((java.lang.String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_4_QNAME)) {
      instance.setInt_4(((Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_4_QNAME, reader, context)).intValue());
      reader.nextElementContent();
    }
    // After the optional members the reader must be on the struct's end tag. Any leftover, unknown
    // or out-of-order child makes this throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // If any member was deferred, the caller gets the state and the instance is finished later.
    // Otherwise the filled instance is returned directly.
    return (memberRegistered
      ? state
      : (Object) instance);
  }

  /**
   * The struct carries no XML attributes, so nothing is written here.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct) obj;
    // Writes the members in the same order that doDeserialize expects to read them. The int fields
    // are boxed into Integer for the int serializer.
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_4()), ns1_int_4_QNAME, null, writer, context);
  }

  /**
   * Resolves a class by name. A missing class is rethrown as NoClassDefFoundError, an Error that
   * passes through ordinary checked-exception handling.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
