/*
 * Converts a createDomain request struct to and from SOAP-encoded XML as unqualified child
 * elements String_1, String_2, Integer_3, Integer_4 and Boolean_5, in that order. initialize must
 * be called first: it fetches the string, integer and boolean serializers from the registry, and
 * both directions delegate every member to them. While reading, a member whose value is not yet
 * available is registered against one shared builder and deserialization state so the framework
 * can finish it later. All other members are set directly on a new instance.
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
import com.sun.xml.rpc.wsdl.document.soap.SOAPConstants;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{

  public NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPSerializer(QName type,
      boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Each class is loaded once into its static field and reused. The String serializer is looked up
   * with the schema string type and the Integer and Boolean ones with the SOAP-encoding types set
   * in the static block. A class that cannot be found makes loadClass throw NoClassDefFoundError.
   */
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    stringSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        stringClass == null ? (stringClass = loadClass("java.lang.String")) :
        stringClass, stringTypeQName);
    integerSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        integerClass == null ? (integerClass = loadClass("java.lang.Integer")) :
        integerClass, intTypeQName);
    booleanSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) :
        booleanClass, booleanTypeQName);

  }

  /**
   * Every member is optional, but the order is fixed. A member is read only when the reader is at
   * state 1 with a matching name, after which the reader advances past it. For example, input
   * holding only String_1 and Boolean_5 skips the three middle checks on the name and leaves
   * Integer_3 and Integer_4 null. An element out of order matches none of the later checks, so the
   * final check at state 2 meets it instead of the closing tag.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                              SOAPDeserializationContext context)
      throws Exception {
        // The instance is created up front so that immediate and deferred members both end up on
        // the same object.
        NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct();
        // The builder is created lazily, on the first deferred member only, and reused for later
        // ones so that all deferred members fill this one instance.
        NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPBuilder builder = null;
    boolean immediate = true;
    QName elementName = null;
    Object member = null;
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(string1QName)) {
      member = stringSerializer.deserialize(string1QName, reader, context);
      // registerWithMemberState returns the state tracking the instance. The index tells the
      // builder's setMember which setter to call once the value resolves.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPBuilder();

        }
        state = registerWithMemberState(instance, state, member
                                        , mySTRING_1_INDEX, builder);

        // Once any member is deferred, the state is returned instead of the instance, so callers
        // must handle either result.
        immediate = false;
      }
      else {
        instance.setString_1((String) member);

      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(string2QName)) {
      member = stringSerializer.deserialize(string2QName, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPBuilder();

        }
        state = registerWithMemberState(instance, state, member
                                        , mySTRING_2_INDEX, builder);

        immediate = false;
      }
      else {
        instance.setString_2((String) member);

      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(integer3QName)) {
      member = integerSerializer.deserialize(integer3QName, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPBuilder();

        }
        state = registerWithMemberState(instance, state, member
                                        , myINTEGER_3_INDEX, builder);

        immediate = false;
      }
      else {
        instance.setInteger_3((Integer) member);

      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(integer4QName)) {
      member = integerSerializer.deserialize(integer4QName, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPBuilder();

        }
        state = registerWithMemberState(instance, state, member
                                        , myINTEGER_4_INDEX, builder);

        immediate = false;
      }
      else {
        instance.setInteger_4((Integer) member);

      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == 1 && elementName.equals(boolean5QName)) {
      member = booleanSerializer.deserialize(boolean5QName, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPBuilder();

        }
        state = registerWithMemberState(instance, state, member
                                        , myBOOLEAN_5_INDEX, builder);

        immediate = false;
      }
      else {
        instance.setBoolean_5((Boolean) member);

      }
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, 2);
    return immediate ? instance : state;
  }

  /**
   * Writes no attributes. The cast only makes a non-request argument fail with ClassCastException.
   */
  public void doSerializeAttributes(Object instance, XMLWriter writer,
                                    SOAPSerializationContext context)
      throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct instanceInst = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct)instance;
  }

  /**
   * Writes all five members in the same order the reader expects, each under its unqualified name.
   * Every value is handed to the member serializer as it is, with null as the third argument.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer,
                                  SOAPSerializationContext context)
      throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct instanceInst = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct)instance;
    stringSerializer.serialize(instanceInst.getString_1(), string1QName, null
                               , writer, context);

    stringSerializer.serialize(instanceInst.getString_2(), string2QName, null
                               , writer, context);

    integerSerializer.serialize(instanceInst.getInteger_3(), integer3QName, null
                                , writer, context);

    integerSerializer.serialize(instanceInst.getInteger_4(), integer4QName, null
                                , writer, context);

    booleanSerializer.serialize(instanceInst.getBoolean_5(), boolean5QName, null
                                , writer, context);
  }

  /**
   * Member names use the empty namespace, so the elements are unqualified; reading and writing
   * share these QNames, which keeps the two sides in step.
   */
  private static final QName string1QName
      = new QName("", "String_1");
  private static final QName stringTypeQName;
  private CombinedSerializer stringSerializer;
  private static final QName string2QName
      = new QName("", "String_2");
  private static final QName integer3QName
      = new QName("", "Integer_3");
  private static final QName intTypeQName;
  private CombinedSerializer integerSerializer;
  private static final QName integer4QName
      = new QName("", "Integer_4");
  private static final QName boolean5QName
      = new QName("", "Boolean_5");
  private static final QName booleanTypeQName;
  private CombinedSerializer booleanSerializer;
  /**
   * These indexes must equal the builder's constants, because registerWithMemberState passes them
   * on and the builder's setMember switches on them to pick a setter.
   */
  private static final int mySTRING_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  private static final int myINTEGER_3_INDEX = 2;
  private static final int myINTEGER_4_INDEX = 3;
  private static final int myBOOLEAN_5_INDEX = 4;
  static Class stringClass;
  static Class integerClass;
  static Class booleanClass;

  static {
    stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    intTypeQName = SOAPConstants.QNAME_TYPE_INT;
    booleanTypeQName = SOAPConstants.QNAME_TYPE_BOOLEAN;
  }

  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
