/*
 * Maps a request struct with nine members (five strings, two ints and two booleans) to and from
 * SOAP-encoded XML. initialize must run first, because it fetches the string, int and boolean
 * serializers from the registry, and both doDeserialize and doSerializeInstance hand each member
 * to one of them. Reading walks the child elements in one fixed order with each child optional.
 * Writing emits all nine children in that same order. If a string member can only be filled in
 * later, it is tracked through a builder, and the deserialization state is returned in place of
 * the finished struct.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Element names use an empty namespace, so a child called String_1 in any other namespace does
   * not match while reading.
   */
  private static final QName STRING_1_QNAME = new QName("", "String_1");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Set only by initialize and null until then, so reading or writing before initialize ends in a
   * NullPointerException.
   */
  private CombinedSerializer stringSerializer;
  private static final QName INT_2_QNAME = new QName("", "int_2");
  private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final QName INT_3_QNAME = new QName("", "int_3");
  private static final QName STRING_4_QNAME = new QName("", "String_4");
  private static final QName STRING_5_QNAME = new QName("", "String_5");
  private static final QName STRING_6_QNAME = new QName("", "String_6");
  private static final QName STRING_7_QNAME = new QName("", "String_7");
  private static final QName BOOLEAN_8_QNAME = new QName("", "boolean_8");
  private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer booleanSerializer;
  private static final QName BOOLEAN_9_QNAME = new QName("", "boolean_9");
  /**
   * These indexes follow each member's place in the fixed order; doDeserialize passes the literal
   * values 0, 3, 4, 5 and 6 for the string members rather than these names.
   */
  private static final int STRING_1_INDEX = 0;
  private static final int INT_2_INDEX = 1;
  private static final int INT_3_INDEX = 2;
  private static final int STRING_4_INDEX = 3;
  private static final int STRING_5_INDEX = 4;
  private static final int STRING_6_INDEX = 5;
  private static final int STRING_7_INDEX = 6;
  private static final int BOOLEAN_8_INDEX = 7;
  private static final int BOOLEAN_9_INDEX = 8;
  /**
   * Caches the String class after its first lookup, so initialize resolves it by name only while
   * this is still null.
   */
  static Class class$java$lang$String;

  public NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Looks up SOAP-encoding serializers keyed by Java type and schema type; int and boolean are
   * requested through Integer.TYPE and Boolean.TYPE, and the rest of the class exchanges Integer
   * and Boolean boxes with them.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.stringSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String, STRING_TYPE_QNAME));

    this.intSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, INT_TYPE_QNAME));

    this.booleanSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, BOOLEAN_TYPE_QNAME));
  }

  /**
   * Reads the struct body after its outer start tag; children must come in declared order, and an
   * absent child just means its setter is never called, so a body with only String_1 and boolean_9
   * sets those two and skips the seven checks between them.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct();
    // The builder is created only when the first string member turns out to be pending, and it is
    // then shared by all later pending members.
    NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPBuilder memberStates = null;
    boolean isComplete = true;

    // Moves to the first child or, for an empty body, straight to the closing tag, which then
    // passes the final end-state check.
    reader.nextElementContent();

    QName elementName = reader.getName();
    Object resultObj;
    // State 1 is the start of an element; a match consumes the child and advances the reader, so
    // the next check sees the following sibling.
    if ((reader.getState() == 1) && (elementName.equals(STRING_1_QNAME)))
    {
      resultObj = this.stringSerializer.deserialize(STRING_1_QNAME, reader, context);
      // A SOAPDeserializationState here means the string's value has not been read yet, for
      // example a multi-reference value placed elsewhere in the message, so it cannot be set now.
      if ((resultObj instanceof SOAPDeserializationState))
      {
        if (memberStates == null) {
          memberStates = new NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPBuilder();
        }
        // Passes the pending value, member index 0 and the shared builder to the base class, and
        // keeps the state it returns as the value to hand back from this call.
        state = registerWithMemberState(instance, state, resultObj, 0, memberStates);

        // Once any member is pending, the whole call returns the state instead of the instance.
        isComplete = false;
      } else {
        instance.setString_1((String)resultObj);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(INT_2_QNAME)))
    {
      // Int and boolean members are set at once: the result is cast to Integer and unboxed.
      instance.setInt_2(((Integer)this.intSerializer.deserialize(INT_2_QNAME, reader, context)).intValue());

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(INT_3_QNAME)))
    {
      instance.setInt_3(((Integer)this.intSerializer.deserialize(INT_3_QNAME, reader, context)).intValue());

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(STRING_4_QNAME)))
    {
      resultObj = this.stringSerializer.deserialize(STRING_4_QNAME, reader, context);
      if ((resultObj instanceof SOAPDeserializationState))
      {
        if (memberStates == null) {
          memberStates = new NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPBuilder();
        }
        // Handled like String_1 but registered under index 3; String_5, String_6 and String_7 use
        // 4, 5 and 6.
        state = registerWithMemberState(instance, state, resultObj, 3, memberStates);

        isComplete = false;
      } else {
        instance.setString_4((String)resultObj);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(STRING_5_QNAME)))
    {
      resultObj = this.stringSerializer.deserialize(STRING_5_QNAME, reader, context);
      if ((resultObj instanceof SOAPDeserializationState))
      {
        if (memberStates == null) {
          memberStates = new NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, resultObj, 4, memberStates);

        isComplete = false;
      } else {
        instance.setString_5((String)resultObj);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(STRING_6_QNAME)))
    {
      resultObj = this.stringSerializer.deserialize(STRING_6_QNAME, reader, context);
      if ((resultObj instanceof SOAPDeserializationState))
      {
        if (memberStates == null) {
          memberStates = new NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, resultObj, 5, memberStates);

        isComplete = false;
      } else {
        instance.setString_6((String)resultObj);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(STRING_7_QNAME)))
    {
      resultObj = this.stringSerializer.deserialize(STRING_7_QNAME, reader, context);
      if ((resultObj instanceof SOAPDeserializationState))
      {
        if (memberStates == null) {
          memberStates = new NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, resultObj, 6, memberStates);

        isComplete = false;
      } else {
        instance.setString_7((String)resultObj);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(BOOLEAN_8_QNAME)))
    {
      // Boolean results are cast to Boolean and unboxed, in the same way as the int members.
      instance.setBoolean_8(((Boolean)this.booleanSerializer.deserialize(BOOLEAN_8_QNAME, reader, context)).booleanValue());

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(BOOLEAN_9_QNAME)))
    {
      instance.setBoolean_9(((Boolean)this.booleanSerializer.deserialize(BOOLEAN_9_QNAME, reader, context)).booleanValue());

      reader.nextElementContent();
    }

    // State 2 is the end of an element; a child out of order, such as int_3 before int_2, leaves
    // int_2 unread after the later checks, so the reader still sits on a start tag and this check
    // fails.
    XMLReaderUtil.verifyReaderState(reader, 2);

    // Returns the finished struct only when no string member was left pending.
    return isComplete ? instance : state;
  }

  /**
   * The struct has no XML attributes, so nothing is written here beyond the cast.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct)obj;
  }

  /**
   * Writes all nine members as child elements in the order doDeserialize expects, boxing the
   * primitives, and passes a null type argument for each one.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct)obj;

    this.stringSerializer.serialize(instance.getString_1(), STRING_1_QNAME, null, writer, context);

    this.intSerializer.serialize(new Integer(instance.getInt_2()), INT_2_QNAME, null, writer, context);

    this.intSerializer.serialize(new Integer(instance.getInt_3()), INT_3_QNAME, null, writer, context);

    this.stringSerializer.serialize(instance.getString_4(), STRING_4_QNAME, null, writer, context);

    this.stringSerializer.serialize(instance.getString_5(), STRING_5_QNAME, null, writer, context);

    this.stringSerializer.serialize(instance.getString_6(), STRING_6_QNAME, null, writer, context);

    this.stringSerializer.serialize(instance.getString_7(), STRING_7_QNAME, null, writer, context);

    this.booleanSerializer.serialize(new Boolean(instance.isBoolean_8()), BOOLEAN_8_QNAME, null, writer, context);

    this.booleanSerializer.serialize(new Boolean(instance.isBoolean_9()), BOOLEAN_9_QNAME, null, writer, context);
  }

  // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
