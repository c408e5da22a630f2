/*
 * Reads and writes the createRole request struct as SOAP-encoded XML whose body holds up to three
 * unqualified child elements, String_1, String_2 and String_3, each converted by one string
 * serializer. initialize must run before either direction, because it fetches that serializer from
 * the registry and the field stays null otherwise. doSerializeInstance writes the three elements
 * in the order doDeserialize expects them. When a member value is not yet resolved, doDeserialize
 * returns a pending state, and the companion builder fills the struct later through setMember.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements
    Initializable {
  private static final javax.xml.namespace.QName ns1_String_1_QNAME =
      new QName("",
                "String_1");
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
      SchemaConstants.
      QNAME_TYPE_STRING;
  /**
   * Set only by initialize; shared by all three members in both directions.
   */
  private CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName ns1_String_2_QNAME =
      new QName("",
                "String_2");
  private static final javax.xml.namespace.QName ns1_String_3_QNAME =
      new QName("",
                "String_3");
  /**
   * Member indexes handed to registerWithMemberState; they must match the builder's case labels so
   * that a deferred value lands in the right setter.
   */
  private final static int mySTRING_1_INDEX = 0;
  private final static int mySTRING_2_INDEX = 1;
  private final static int mySTRING_3_INDEX = 2;


  public NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (CombinedSerializer)registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      java.lang.String.class,
                      ns2_string_TYPE_QNAME);
  }

  /**
   * Each member element is optional but must appear in order. For String_2 then String_1, the
   * first check fails, String_2 is read, the String_3 check then meets String_1, and the final END
   * check throws. A missing element leaves its field null.
   */
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {
    com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct instance =
        new com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct();
    // Created lazily and reused, so at most one builder serves all deferred members of this
    // instance.
    NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPBuilder memberState =
        null;
    Object member = null;
    boolean isComplete = true;
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) &&
        (elementName.equals(ns1_String_1_QNAME))) {
      member = stringSerializer.deserialize(ns1_String_1_QNAME, reader,
          context);
      // A SOAPDeserializationState means the value is not available yet. Registering it defers the
      // setter call to the builder, and the whole result becomes the state rather than the
      // instance.
      if (member instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new
              NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, memberState);
        isComplete = false;
      }
      else {
        instance.setString_1((String)member);
      }
      // Moves past the member so the next name check sees the following element.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) &&
        (elementName.equals(ns1_String_2_QNAME))) {
      member = stringSerializer.deserialize(ns1_String_2_QNAME, reader,
          context);
      if (member instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new
              NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, memberState);
        isComplete = false;
      }
      else {
        instance.setString_2((String)member);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) &&
        (elementName.equals(ns1_String_3_QNAME))) {
      member = stringSerializer.deserialize(ns1_String_3_QNAME, reader,
          context);
      if (member instanceof SOAPDeserializationState) {
        if (memberState == null) {
          memberState = new
              NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, memberState);
        isComplete = false;
      }
      else {
        instance.setString_3((String)member);
      }
      reader.nextElementContent();
    }
    // Anything other than the closing tag here, such as an unknown or repeated element, makes
    // verifyReaderState throw.
    if (reader.getState() != XMLReader.END) {
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    }
    // Callers get the filled struct only when every member resolved at once; otherwise they get
    // the state, which completes it later.
    return (isComplete) ? (Object) instance : (Object) state;
  }

  /**
   * Writes no attributes; the cast fails only for an object of another type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct instance =
        (com.velvedex.common.security.
         NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct instance =
        (com.velvedex.common.security.
         NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct)obj;
    // The element order here must match the order doDeserialize checks, or reading back this
    // output stops at the END check.
    stringSerializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null,
                               writer, context);
    stringSerializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null,
                               writer, context);
    stringSerializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null,
                               writer, context);
  }
  static Class stringClass;

  /**
   * Turns a missing class into NoClassDefFoundError so callers need not handle the checked
   * exception.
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
