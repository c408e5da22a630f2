/*
 * Converts the four-member isPrimaryMember request struct (two strings and two ints) to and from
 * SOAP-encoded XML. The JAX-RPC runtime must call initialize first; it fetches the string and int
 * serializers from the registry and stores them in fields. Both directions then delegate to those
 * serializers in one fixed member order. While reading, a string member that is not yet available
 * comes back as a deserialization state. That member is then handed to a builder by its index, and
 * the pending state is returned instead of the struct.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable {
  private static final QName STRING_1_QNAME = new QName("", "String_1");
  private static final QName STRING_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Null until initialize runs, so serializing or deserializing before initialize fails with a
   * NullPointerException.
   */
  private CombinedSerializer stringSerializer;
  private static final QName INT_2_QNAME = new QName("", "int_2");
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final QName STRING_3_QNAME = new QName("", "String_3");
  private static final QName INT_4_QNAME = new QName("", "int_4");
  /**
   * Member positions passed to registerWithMemberState, so a value resolved later is set on the
   * right member; they must match the builder's numbering.
   */
  private static final int STRING_1_INDEX = 0;
  private static final int INT_2_INDEX = 1;
  private static final int STRING_3_INDEX = 2;
  private static final int INT_4_INDEX = 3;
  /**
   * Shared lazily filled cache of String's Class object, loaded on the first initialize and reused
   * afterwards.
   */
  static Class stringClass;

  public NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
      java.lang.String encodingStyle)
      {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    stringSerializer =
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
            STRING_TYPE_QNAME);
    intSerializer =
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Integer.TYPE,
            INT_TYPE_QNAME);
  }

  /**
   * Reads the children in the order String_1, int_2, String_3, int_4, and each one may be absent.
   * An absent member is not set, so the struct keeps its constructor value. A child in another
   * order fails. For example, with int_2 first, the String_1 check fails and int_2 is read.
   * String_1 is then left over, matches neither later name, and the END check throws.
   */
  public java.lang.Object doDeserialize(SOAPDeserializationState state,
                                        XMLReader reader,
                                        SOAPDeserializationContext context)
      throws java.lang.Exception {

    NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct instance =
        new NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct();
    QName elementName = null;
    Object value = null;
    NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPBuilder
        memberBuilder =
        null;
    boolean memberReady = true;

    reader.nextElementContent();
    elementName = reader.getName();
    // Each member is consumed only when the reader is on a start tag with exactly this unqualified
    // name; otherwise the reader stays put for the next check.
    if (reader.getState() == XMLReader.START && elementName.equals(STRING_1_QNAME)) {
      value = stringSerializer.deserialize(STRING_1_QNAME, reader, context);

      // A string that cannot be produced yet is deferred. The builder is created once and shared
      // by both string members, and the member is registered under its index so it is filled in
      // later.
      if (value instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder =
              new NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPBuilder();
        }
        memberReady = false;
        state =
            registerWithMemberState(instance, state, value, STRING_1_INDEX,
                                    memberBuilder);
      }
      else {
        instance.setString_1((java.lang.String)value);
      }
      // Advances past the member so the next name check sees the following sibling or the parent's
      // end tag.
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(INT_2_QNAME)) {
      // Int members have no deferred path; the result is unboxed straight into the struct.
      instance.setInt_2(((java.lang.Integer)intSerializer.deserialize(INT_2_QNAME,
          reader,
          context)).intValue());
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(STRING_3_QNAME)) {
      value = stringSerializer.deserialize(STRING_3_QNAME, reader, context);

      if (value instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder =
              new NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPBuilder();
        }
        memberReady = false;
        state =
            registerWithMemberState(instance, state, value, STRING_3_INDEX,
                                    memberBuilder);
      }
      else {
        instance.setString_3((java.lang.String)value);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(INT_4_QNAME)) {
      instance.setInt_4(((java.lang.Integer)intSerializer.deserialize(INT_4_QNAME,
          reader,
          context)).intValue());
      reader.nextElementContent();
    }

    // Any element left unconsumed makes this check throw, which rejects unknown or out-of-order
    // children.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Returns the struct when every member was set directly, otherwise the state holding the
    // deferred members.
    return memberReady ? (Object)instance : (Object)state;

  }

  /**
   * Writes no attributes; the cast only rejects an object of another type with ClassCastException.
   */
  public void doSerializeAttributes(
      java.lang.Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws java.lang.Exception {
    com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct instance =
        (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct)obj;

  }

  public void doSerializeInstance(
      java.lang.Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws java.lang.Exception {
    com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct instance =
        (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct)obj;

    // Written in the same order the reader expects; the ints are boxed because the serializer
    // takes an Object.
    stringSerializer.serialize(instance.getString_1(), STRING_1_QNAME, null,
                               writer, context);
    intSerializer.serialize(new Integer(instance.getInt_2()), INT_2_QNAME,
                            null, writer, context);
    stringSerializer.serialize(instance.getString_3(), STRING_3_QNAME, null,
                               writer, context);
    intSerializer.serialize(new Integer(instance.getInt_4()), INT_4_QNAME,
                            null, writer, context);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as an
   * unchecked Error.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
