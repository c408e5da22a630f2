/*
 * Converts a batchDeleteMember request struct to and from SOAP-encoded XML. initialize must run
 * first: it fetches from the registry the string, int and int-array serializers that both
 * directions delegate to. doDeserialize walks the child elements in the fixed order String_1,
 * int_2, String_3, int_4, arrayOfint_5, each optional but recognised only in that sequence. String
 * and array members that aren't yet resolved are registered with a builder, and the state is then
 * returned instead of the struct. doSerializeInstance writes all five members in the same order
 * and no attributes.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  /**
   * Member element names have an empty namespace, so an incoming element matches only if its name
   * carries no namespace.
   */
  private static final QName ns1_String_1_QNAME = new QName("", "String_1");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_int_2_QNAME = new QName("", "int_2");
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
  private static final QName ns1_String_3_QNAME = new QName("", "String_3");
  private static final QName ns1_int_4_QNAME = new QName("", "int_4");
  private static final QName ns1_arrayOfint_5_QNAME = new QName("", "arrayOfint_5");
  /**
   * The array type is in the service's types namespace, not the XML Schema one.
   */
  private static final QName ns4_ArrayOfint_TYPE_QNAME = new QName("http://www.velvedex.com/types", "ArrayOfint");
  private CombinedSerializer ns4_myns4_ArrayOfint__intArray_SOAPSerializer1;
  private static final int mySTRING_1_INDEX = 0;
  private static final int myINT_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;
  private static final int myINT_4_INDEX = 3;
  private static final int myARRAYOFINT_5_INDEX = 4;

  public NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // The Class object for String is loaded on first use and cached in stringClass.
    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME));

    this.ns2_myns2__int__int_Int_Serializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME));

    // "[I" is the JVM name for int[]; it is resolved once and cached in intArrayClass.
    this.ns4_myns4_ArrayOfint__intArray_SOAPSerializer1 = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, ns4_ArrayOfint_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct struct = new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct();
    // Created only when a member has to be deferred, and then shared by every deferred member of
    // this struct.
    NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPBuilder builder = null;
    // Cleared as soon as any member is deferred; the state is then returned so the framework can
    // finish the struct later.
    boolean complete = true;

    reader.nextElementContent();
    QName name = reader.getName();
    // Each member is read only if the current element has the expected name; otherwise the next
    // check sees the same element, and the skipped field keeps its default (null or 0).
    if ((reader.getState() == 1) && (name.equals(ns1_String_1_QNAME)))
    {
      Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null)
        {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPBuilder();
        }

        // Index 0 tells the builder to call setString_1 once the value resolves.
        state = registerWithMemberState(struct, state, member, 0, builder);

        complete = false;
      }
      else
      {
        struct.setString_1((String)member);
      }
      // Steps to the next sibling so the following check sees the next member.
      reader.nextElementContent();
    }
    QName name1 = reader.getName();
    if ((reader.getState() == 1) && (name1.equals(ns1_int_2_QNAME)))
    {
      // Int members are read directly, with no deferral path, in line with the builder refusing
      // indices 1 and 3.
      struct.setInt_2(((Integer)this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());

      reader.nextElementContent();
    }
    QName name2 = reader.getName();
    if ((reader.getState() == 1) && (name2.equals(ns1_String_3_QNAME)))
    {
      Object member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null)
        {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPBuilder();
        }

        // Index 2 maps to setString_3 in the builder.
        state = registerWithMemberState(struct, state, member, 2, builder);

        complete = false;
      }
      else
      {
        struct.setString_3((String)member);
      }
      reader.nextElementContent();
    }
    QName name3 = reader.getName();
    if ((reader.getState() == 1) && (name3.equals(ns1_int_4_QNAME)))
    {
      struct.setInt_4(((Integer)this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_4_QNAME, reader, context)).intValue());

      reader.nextElementContent();
    }
    QName name4 = reader.getName();
    if ((reader.getState() == 1) && (name4.equals(ns1_arrayOfint_5_QNAME)))
    {
      Object member = this.ns4_myns4_ArrayOfint__intArray_SOAPSerializer1.deserialize(ns1_arrayOfint_5_QNAME, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null)
        {
          builder = new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPBuilder();
        }

        // Index 4 maps to setArrayOfint_5 in the builder.
        state = registerWithMemberState(struct, state, member, 4, builder);

        complete = false;
      }
      else
      {
        struct.setArrayOfint_5((int[])member);
      }
      reader.nextElementContent();
    }

    // An out-of-order element fails here: if int_2 comes before String_1, the first check misses,
    // int_2 is read, the later checks miss String_1, and the reader is left on String_1 instead of
    // in state 2.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return complete ? struct : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    // No attributes are written for this type.
    NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct struct = (NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {

    NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct struct = (NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct)obj;
    // Members are written in the same order doDeserialize expects them, so the output can be read
    // back.
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getString_1(), ns1_String_1_QNAME, null, writer, context);

    // int values are boxed because the delegate serializer takes an Object.
    this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(struct.getInt_2()), ns1_int_2_QNAME, null, writer, context);


    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(struct.getString_3(), ns1_String_3_QNAME, null, writer, context);

    this.ns2_myns2__int__int_Int_Serializer.serialize(new Integer(struct.getInt_4()), ns1_int_4_QNAME, null, writer, context);


    // The array goes to the array serializer looked up in initialize under the ArrayOfint type.
    this.ns4_myns4_ArrayOfint__intArray_SOAPSerializer1.serialize(struct.getArrayOfint_5(), ns1_arrayOfint_5_QNAME, null, writer, context);
  }

  static Class stringClass;

  static Class intArrayClass;

  /**
   * Turns a missing class into NoClassDefFoundError so that initialize fails with an Error.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
