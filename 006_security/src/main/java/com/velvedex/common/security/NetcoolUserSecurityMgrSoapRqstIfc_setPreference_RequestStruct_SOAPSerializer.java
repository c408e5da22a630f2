/*
 * Converts the setPreference request struct to and from SOAP-encoded XML as six child elements in
 * a fixed order: String_1, int_2, String_3, int_4, String_5, String_6. initialize must run before
 * either direction, because it fetches the string and int serializers that every member read and
 * write goes through. On reading, a string member that cannot be resolved yet is registered with a
 * shared builder under its index. In that case the deserialization state is returned in place of
 * the struct, and the struct is finished once the deferred values arrive.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Member element names have an empty namespace, so the incoming child elements must be
   * unqualified.
   */
  private static final QName STRING_1_QNAME = new QName("", "String_1");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Null until initialize runs; used for the four string members in both directions.
   */
  private CombinedSerializer stringSerializer;
  private static final QName INT_2_QNAME = new QName("", "int_2");
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final QName STRING_3_QNAME = new QName("", "String_3");
  private static final QName INT_4_QNAME = new QName("", "int_4");
  private static final QName STRING_5_QNAME = new QName("", "String_5");
  private static final QName STRING_6_QNAME = new QName("", "String_6");

  /**
   * These must equal the builder's indices, since deferred members are identified to it only by
   * these numbers.
   */
  private static final int STRING_1_INDEX = 0;
  private static final int INT_2_INDEX = 1;
  private static final int STRING_3_INDEX = 2;
  private static final int INT_4_INDEX = 3;
  private static final int STRING_5_INDEX = 4;
  private static final int STRING_6_INDEX = 5;

  public NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Both lookups use the SOAP encoding style. The String class is resolved once and cached in the
   * static stringClass field.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/",
          (stringClass == null) ? (stringClass = classForName("java.lang.String")) :
          stringClass, STRING_TYPE_QNAME);

    // Registered against the primitive int.class, so values come back and go out boxed as Integer.
    intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        int.class, INT_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {
    // The struct is created before any member is read, so members that are missing from the input
    // keep their Java defaults: null for strings and 0 for ints.
    NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct instance =
        new NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct();
    Object member;
    // Turns false as soon as any string member is deferred, and it is never reset to true.
    boolean isComplete = true;

    // Created on the first deferred member only and then shared by all later ones; each
    // registration carries its own index.
    NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPBuilder memberBuilder =
        null;
    // Moves the reader from the struct's start tag to its first child.
    reader.nextElementContent();
    QName elementName;

    elementName = reader.getName();
    // A member is read only when the reader state equals 1 and the name matches. Otherwise the
    // same element is tested against the next expected name, so members may be left out but not
    // reordered. For example, input of String_1 then String_3 leaves int_2 at 0.
    if (reader.getState() == 1 && elementName.equals(STRING_1_QNAME)) {
      member = stringSerializer.deserialize(STRING_1_QNAME, reader, context);
      // A deferred value is not stored now; the builder receives it later under STRING_1_INDEX.
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(
            instance, state, member, STRING_1_INDEX, memberBuilder);
        isComplete = false;
      }
      else {
        instance.setString_1((java.lang.String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(INT_2_QNAME)) {
      // Ints are unboxed straight into the struct and are never deferred, which is why the builder
      // has no int cases.
      instance.setInt_2(((Integer) intSerializer.deserialize(INT_2_QNAME, reader,
          context)).intValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(STRING_3_QNAME)) {
      member = stringSerializer.deserialize(STRING_3_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(
            instance, state, member, STRING_3_INDEX, memberBuilder);
        isComplete = false;
      }
      else {
        instance.setString_3((java.lang.String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(INT_4_QNAME)) {
      instance.setInt_4(((Integer) intSerializer.deserialize(INT_4_QNAME, reader,
          context)).intValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(STRING_5_QNAME)) {
      member = stringSerializer.deserialize(STRING_5_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(
            instance, state, member, STRING_5_INDEX, memberBuilder);
        isComplete = false;
      }
      else {
        instance.setString_5((java.lang.String) member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(STRING_6_QNAME)) {
      member = stringSerializer.deserialize(STRING_6_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(
            instance, state, member, STRING_6_INDEX, memberBuilder);
        isComplete = false;
      }
      else {
        instance.setString_6((java.lang.String) member);
      }
      reader.nextElementContent();
    }
    // After the last expected member the reader must be at the end of the struct. An extra,
    // unknown or out-of-order element makes this check throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the finished struct, or the state when at least one member is still pending.
    return isComplete ? (Object) instance : (Object) state;
  }


  /**
   * The struct has no XML attributes; the cast only checks the type.
   */
  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct instance =
        (NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct) obj;
  }

  /**
   * Writes all six members in declaration order on every call, boxing each int as an Integer. A
   * reader relying on the order check in doDeserialize accepts this sequence.
   */
  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct instance =
        (NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct) obj;

    stringSerializer.serialize(
        instance.getString_1(), STRING_1_QNAME, null, writer, context
        );
    intSerializer.serialize(
        new Integer(instance.getInt_2()), INT_2_QNAME, null, writer, context
        );
    stringSerializer.serialize(
        instance.getString_3(), STRING_3_QNAME, null, writer, context
        );
    intSerializer.serialize(
        new Integer(instance.getInt_4()), INT_4_QNAME, null, writer, context
        );
    stringSerializer.serialize(
        instance.getString_5(), STRING_5_QNAME, null, writer, context
        );
    stringSerializer.serialize(
        instance.getString_6(), STRING_6_QNAME, null, writer, context
        );
  }


  /**
   * Lazily set by initialize and shared by all instances of this serializer.
   */
  static Class stringClass;

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so initialize does not
   * need to handle ClassNotFoundException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
