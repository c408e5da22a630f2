/*
 * Converts a deleteExtAuthSource request struct to and from SOAP-encoded XML with three children:
 * String_1, int_2 and int_3. initialize must run first, because it fetches the string and int
 * serializers that both directions use. doDeserialize reads the children in a fixed order, and
 * doSerializeInstance writes them in that same order. If String_1 is still pending, a builder is
 * registered and the state is returned instead of the instance.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * The empty namespace means the child elements are matched and written unqualified.
   */
  private static final QName STRING_1_QNAME = new QName("", "String_1");

  private static final QName STRING_TYPE_QNAME = 
    SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private static final QName INT_2_QNAME = new QName("", "int_2");

  private static final QName INT_TYPE_QNAME = 
    SchemaConstants.QNAME_TYPE_INT;
  private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
  /**
   * int_3 has no type name of its own; it shares intSerializer with int_2.
   */
  private static final QName INT_3_QNAME = new QName("", "int_3");


  /**
   * Passed to registerWithMemberState, and the builder's setMember switch accepts this value.
   */
  private static final int STRING_1_INDEX = 0;

  private static final int INT_2_INDEX = 1;

  private static final int INT_3_INDEX = 2;


  public NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPSerializer(
    javax.xml.namespace.QName type, 
    boolean encodeType, 
    boolean isNullable, 
    java.lang.String encodingStyle) { 
      super(type, encodeType, isNullable, encodingStyle);
  }


  /**
   * The serializer fields are null until this runs, so calls made before it fail.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    // The String class is resolved once and kept in the static stringClass.
    stringSerializer = 
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", 
        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, 
        STRING_TYPE_QNAME);
    intSerializer = 
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", 
        int.class, 
        INT_TYPE_QNAME);
  }


  /**
   * Expects the reader on the struct's start tag. Every child is optional, and a missing child
   * keeps the value from the struct's no-argument constructor.
   */
  public Object doDeserialize(
    com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
    XMLReader reader, 
    SOAPDeserializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct();
    NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPBuilder memberState = null;
    java.lang.Object member;

    boolean isComplete = true;

    // Deserialize String_1
    reader.nextElementContent();
    QName elementName = reader.getName();
    // The START check covers an empty struct, where the reader is already on the closing tag.
    if (reader.getState() == reader.START && elementName.equals(STRING_1_QNAME)) {
      member =
        stringSerializer.deserialize(STRING_1_QNAME, reader, context);
      // A pending String_1 is handed to the builder. isComplete becomes false, so the caller
      // receives the state and the builder later writes into this same instance.
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberState == null)
          memberState =
            new 
            NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, member, STRING_1_INDEX, memberState);
        isComplete = false;
      } else {
        instance.setString_1(
          (java.lang.String)
          member );
      }
      // Moves past the consumed element so that the next check sees the following sibling.
      reader.nextElementContent();
    }

    // Deserialize int_2
    QName int_2_tmp = reader.getName();
    // The int value is cast and unboxed directly, with no pending-state branch.
    if (reader.getState() == reader.START && int_2_tmp.equals(INT_2_QNAME)) {
      instance.setInt_2(
        ((Integer) intSerializer.deserialize(INT_2_QNAME, reader, context))
        .intValue());
      reader.nextElementContent();
    }

    // Deserialize int_3
    QName int_3_tmp = reader.getName();
    // Same pattern as int_2, using the shared int serializer and the INT_3 name.
    if (reader.getState() == reader.START && int_3_tmp.equals(INT_3_QNAME)) {
      instance.setInt_3(
        ((Integer) intSerializer.deserialize(INT_3_QNAME, reader, context))
        .intValue());
      reader.nextElementContent();
    }

    // Throws on anything left over. For example, input int_3 then int_2 skips the first two
    // checks, reads int_3, and then fails here on int_2.
    XMLReaderUtil.verifyReaderState(reader, reader.END);
    // Returns the filled instance, or the state when String_1 is still unresolved.
    return isComplete ? (Object) instance : (Object) state;
  }


  /**
   * Writes no attributes. The cast still throws ClassCastException for a wrong type.
   */
  public void doSerializeAttributes(
    java.lang.Object obj, 
    XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct) obj;

    
  }


  /**
   * Writes String_1, int_2 and then int_3, which is the sequence doDeserialize checks for; the
   * ints are boxed before being passed on.
   */
  public void doSerializeInstance(
    java.lang.Object obj, 
    XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct) obj;

    
    // Serialize member: String_1
    stringSerializer.serialize(
      instance.getString_1(), 
      STRING_1_QNAME,
      null,
      writer, 
      context);
    // Serialize member: int_2
    intSerializer.serialize(
      new 
      Integer( 
        instance.getInt_2() ),
      INT_2_QNAME,
      null,
      writer, 
      context);
    // Serialize member: int_3
    intSerializer.serialize(
      new 
      Integer( 
        instance.getInt_3() ),
      INT_3_QNAME,
      null,
      writer, 
      context);
    }

  static Class stringClass;

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
