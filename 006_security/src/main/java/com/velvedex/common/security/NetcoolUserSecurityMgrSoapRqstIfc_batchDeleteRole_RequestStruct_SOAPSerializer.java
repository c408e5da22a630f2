/*
 * Converts the five-member request struct to and from SOAP-encoded XML. initialize fetches
 * serializers for string, int and the ArrayOfint type, and both directions use them. doDeserialize
 * walks the child elements in one fixed order, sets the values it can resolve at once and
 * registers a builder for the string or array values that are still pending. doSerializeInstance
 * writes all five members in that same order.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  /**
   * The member elements have no namespace, so they must appear unqualified in the XML for the name
   * checks to match.
   */
  private static final QName string1QName = new QName("","String_1");
  private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName int2QName = new QName("","int_2");
  private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  private static final QName string3QName = new QName("","String_3");
  private static final QName int4QName = new QName("","int_4");
  private static final QName arrayOfint5QName = new QName("","arrayOfint_5");
  private static final QName
      arrayOfintTypeQName = new QName("http://www.velvedex.com/types"
      ,"ArrayOfint");
  private CombinedSerializer arrayOfintSerializer;
  /**
   * These indices must equal the builder's constants, because registerWithMemberState hands them
   * to the builder's setMember.
   */
  private static final int STRING_1_INDEX = 0;
  private static final int INT_2_INDEX = 1;
  private static final int STRING_3_INDEX = 2;
  private static final int INT_4_INDEX = 3;
  private static final int ARRAYOFINT_5_INDEX = 4;

  public NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type,encodeType,isNullable,encodingStyle);
  }

  /**
   * The three serializer fields stay null until this runs, so both reading and writing fail if
   * initialize is skipped.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/"
        ,(stringClass == null) ? (stringClass = loadClass("java.lang.String"))
        : stringClass,stringTypeQName);
    intSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/"
        ,Integer.TYPE,intTypeQName);
    arrayOfintSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/"
        ,(intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass,
        arrayOfintTypeQName);
  }

  /**
   * Each member is optional but must come in the order String_1, int_2, String_3, int_4,
   * arrayOfint_5. An element that is out of order fails the name checks and then fails the END
   * check at the end of this method.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    java.lang.Object instance = new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct();
    java.lang.Object memberValue = null;
    NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPBuilder memberBuilder = null;
    boolean registered = true;
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    // The state check on the current element guards against END or text positions whose name would
    // otherwise be compared.
    if (reader.getState() == XMLReader.START && elementName.equals(string1QName)) {
      memberValue = stringSerializer.deserialize(string1QName,reader,context);
      // A deserialization state means the string is an unresolved reference, so it is registered
      // for the builder to set later instead of being set now.
      if (memberValue instanceof SOAPDeserializationState) {
        // A single builder is shared by all pending members and is created only when the first one
        // appears.
        if (memberBuilder == null)
          memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance,state,memberValue,STRING_1_INDEX
            ,memberBuilder);
        registered = false;
      }
      else
        ((NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct) instance).
            setString_1((java.lang.String) memberValue);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    // Ints are cast straight to Integer and unboxed; there is no pending path for them, and a
    // missing int element leaves the field at 0.
    if (reader.getState() == XMLReader.START && elementName.equals(int2QName)) {
      ((NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct) instance).
          setInt_2(((Integer) intSerializer.deserialize(int2QName,reader,context)).intValue());
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(string3QName)) {
      memberValue = stringSerializer.deserialize(string3QName,reader,context);
      if (memberValue instanceof SOAPDeserializationState) {
        if (memberBuilder == null)
          memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance,state,memberValue,STRING_3_INDEX
            ,memberBuilder);
        registered = false;
      }
      else
        ((NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct) instance).
            setString_3((java.lang.String) memberValue);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(int4QName)) {
      ((NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct) instance).
          setInt_4(((Integer) intSerializer.deserialize(int4QName,reader,context)).intValue());
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(arrayOfint5QName)) {
      memberValue = arrayOfintSerializer.deserialize(arrayOfint5QName,reader,context);
      if (memberValue instanceof SOAPDeserializationState) {
        if (memberBuilder == null)
          memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance,state,memberValue,ARRAYOFINT_5_INDEX
            ,memberBuilder);
        registered = false;
      }
      else
        ((NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct) instance).
            setArrayOfint_5((int[]) memberValue);
      reader.nextElementContent();
    }

    // After the last optional member the reader must sit on the struct's END; any extra or
    // unmatched child element throws here.
    XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
    // If even one member is pending, the state is returned so that the caller waits for the
    // builder, otherwise the finished instance is returned.
    return (registered) ? instance : state;
  }

  /**
   * The struct has no XML attributes, so nothing is written here.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct instance = (
        NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct) obj;
  }

  /**
   * All five members are always written, including null ones, and each null is left to the member
   * serializer to handle. For example, int_2 = 7 is boxed as new Integer(7) and written as an
   * int_2 element.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext
      context) throws Exception {
    NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct instance = (
        NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct) obj;
    stringSerializer.serialize(instance.getString_1(),string1QName,null,writer,
        context);
    intSerializer.serialize(new Integer(instance.getInt_2()),int2QName,null,writer,
        context);
    stringSerializer.serialize(instance.getString_3(),string3QName,null,writer,
        context);
    intSerializer.serialize(new Integer(instance.getInt_4()),int4QName,null,writer,
        context);
    arrayOfintSerializer.serialize(instance.getArrayOfint_5(),arrayOfint5QName,null,
        writer,context);
  }

  /**
   * Classes are loaded lazily by initialize and cached across instances in these static fields.
   */
  static Class stringClass;
  static Class intArrayClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
