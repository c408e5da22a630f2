/*
 * Converts the addExtAuthSource request struct to and from SOAP-encoded XML as five child elements
 * in a fixed order: String_1, int_2, String_3, String_4, String_5. initialize must run first to
 * fetch the string and int serializers from the registry. doDeserialize walks the children once
 * and takes each one only if it is the next expected name. Strings that cannot be resolved yet are
 * handed to one shared builder, and the deserialization state is returned instead of the struct.
 * doSerializeInstance writes all five elements in that same order.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

  /**
   * The empty namespace makes every child element unqualified.
   */
  private final static QName ns1_String_1_QNAME = new QName("", "String_1");
  private final static QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private final static QName ns1_int_2_QNAME = new QName("", "int_2");
  private final static QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
  private final static QName ns1_String_3_QNAME = new QName("", "String_3");
  private final static QName ns1_String_4_QNAME = new QName("", "String_4");
  private final static QName ns1_String_5_QNAME = new QName("", "String_5");
  /**
   * These indices match the member indices passed to registerWithMemberState and the builder's
   * switch.
   */
  private final static int mySTRING_1_INDEX = 0;
  private final static int myINT_2_INDEX = 1;
  private final static int mySTRING_3_INDEX = 2;
  private final static int mySTRING_4_INDEX = 3;
  private final static int mySTRING_5_INDEX = 4;
  static Class stringClass;

  public NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, ns2_string_TYPE_QNAME);

    // Integer.TYPE is the primitive int class; the serializer yields an Integer that doDeserialize
    // unboxes.
    ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct();
    NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPBuilder memberState = null;
    // Becomes false once any string member is deferred.
    boolean noOtherMembers = true;
    Object member = null;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // Each member is optional. A non-matching element is not consumed, so the next check sees the
    // same element. For example, with only String_1 then String_3 present, the int_2 check fails,
    // int_2 stays 0, and String_3 is matched next.
    if ((reader.getState() == 1) && (elementName.equals(ns1_String_1_QNAME)))
    {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState)) {
        // One builder serves every deferred member of this struct and is created on the first
        // deferral.
        if (memberState == null) {
          memberState = new NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPBuilder();
        }
        // The state returned here replaces the incoming one and is what the caller gets back;
        // later deferred members register into it.
        state = registerWithMemberState(instance, state, member, 0, memberState);
        noOtherMembers = false;
      }
      else {
        instance.setString_1((String)member);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(ns1_int_2_QNAME)))
    {
      // Read and unboxed in one step, without the deferral path the string members use.
      instance.setInt_2(((Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(ns1_String_3_QNAME)))
    {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState)) {
        if (memberState == null) {
          memberState = new NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 2, memberState);
        noOtherMembers = false;
      }
      else {
        instance.setString_3((String)member);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(ns1_String_4_QNAME)))
    {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState)) {
        if (memberState == null) {
          memberState = new NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 3, memberState);
        noOtherMembers = false;
      }
      else {
        instance.setString_4((String)member);
      }
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(ns1_String_5_QNAME)))
    {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_5_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState)) {
        if (memberState == null) {
          memberState = new NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, 4, memberState);
        noOtherMembers = false;
      }
      else {
        instance.setString_5((String)member);
      }
      reader.nextElementContent();
    }

    // After the five checks the reader must be at state 2, so an unknown, repeated or out-of-order
    // element makes this check fail.
    XMLReaderUtil.verifyReaderState(reader, 2);

    // Returns the struct when every member was resolved; otherwise it returns the state, which
    // completes the struct through the builder later.
    return noOtherMembers == true ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct)obj;
    // Written in the same fixed order that doDeserialize expects; a null string is passed on as is
    // to the string serializer.
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);

    // The int is boxed for the serializer and is always written, as 0 when never set.
    ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);

    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);

    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_4(), ns1_String_4_QNAME, null, writer, context);

    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_5(), ns1_String_5_QNAME, null, writer, context);
  }

  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
