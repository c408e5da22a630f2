/*
 * Encodes and decodes the batch-add-member request struct as a SOAP-encoded element with six child
 * elements in fixed order. initialize must run first; it fetches one serializer each for strings,
 * ints, int arrays and boolean arrays, and members of the same type share it. Decoding walks the
 * children in order, treats each as optional and sets values straight onto a new struct; members
 * whose value is still pending are registered with one shared builder, and the state is returned
 * instead of the struct. Encoding writes all six members in the same order.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Child element names have an empty namespace, so they are matched and written unqualified.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by String_1 and String_3.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_int_2_QNAME = new QName("", "int_2");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by int_2 and int_4; values are boxed as Integer on both paths.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_String_3_QNAME = new QName("", "String_3");
    private static final QName ns1_int_4_QNAME = new QName("", "int_4");
    private static final QName ns1_arrayOfint_5_QNAME = new QName("", "arrayOfint_5");
    private static final QName ns4_ArrayOfint_TYPE_QNAME = new QName("http://www.velvedex.com/types", "ArrayOfint");
    private CombinedSerializer ns4_myns4_ArrayOfint__intArray_SOAPSerializer1;
    private static final QName ns1_arrayOfboolean_6_QNAME = new QName("", "arrayOfboolean_6");
    private static final QName ns4_ArrayOfboolean_TYPE_QNAME = new QName("http://www.velvedex.com/types", "ArrayOfboolean");
    private CombinedSerializer ns4_myns4_ArrayOfboolean__booleanArray_SOAPSerializer1;
    /**
     * Member indices passed to registerWithMemberState; they must equal the builder's constants,
     * since its setMember switches on them.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myINT_4_INDEX = 3;
    private static final int myARRAYOFINT_5_INDEX = 4;
    private static final int myARRAYOFBOOLEAN_6_INDEX = 5;


    /**
     * Cached Class objects, filled on first use in initialize through class$; "[I" and "[Z" are
     * the JVM names for int[] and boolean[].
     */
    static Class class$java$lang$String;

    static Class array$I;

    static Class array$Z;

    public NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup uses the SOAP encoding namespace plus a Java type and a schema type; the
        // result is cast to CombinedSerializer.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, ns2_string_TYPE_QNAME);
        // Integer.TYPE selects the mapping for primitive int rather than Integer.
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
        ns4_myns4_ArrayOfint__intArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", array$I == null ? (array$I = class$("[I")) : array$I, ns4_ArrayOfint_TYPE_QNAME);
        ns4_myns4_ArrayOfboolean__booleanArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", array$Z == null ? (array$Z = class$("[Z")) : array$Z, ns4_ArrayOfboolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // The struct is created up front so directly decoded values can be set on it even while
        // other members stay pending.
        NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct();
        // Created only when the first pending member appears; all pending members after that reuse
        // it.
        NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPBuilder builder = null;

        boolean isComplete = true;
        QName elementName;
        Object value;

        // Moves from the struct's start tag to its first child or its end tag.
        reader.nextElementContent();

        // Each member block runs only when the reader is on a start tag with that member's name;
        // otherwise the member keeps its default and the next name is tried. Example: if String_1
        // is absent and int_2 comes first, the first block is skipped, int_2 is read, and String_1
        // stays null.
        elementName = reader.getName();

        // Starting with the first member ...
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
            // String_1
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);

            // A SOAPDeserializationState means the value is not yet complete; it is registered
            // under index 0 and the struct is marked incomplete.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPBuilder();

                state = registerWithMemberState(instance, state, value, mySTRING_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_1((String) value);
            }

            // Advances past this member so the next check sees the following child.
            reader.nextElementContent();
        }

        // int_2 has no pending branch: the int serializer's result is cast to Integer and unboxed
        // right away, so it does not go through the builder.
        elementName = reader.getName();

        // Advance to the next member if this one isn't found right here...
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_2_QNAME)) {
            // int_2
            instance.setInt_2((Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context));

            reader.nextElementContent();
        }

        elementName = reader.getName();

        // Advance to the next member if this one isn't found right here...
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
            // String_3
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);

            // Same pending handling as String_1, registered under index 2.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPBuilder();

                state = registerWithMemberState(instance, state, value, mySTRING_3_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_3((String) value);
            }

            reader.nextElementContent();
        }

        // int_4 is read like int_2, with a direct cast and unboxing.
        elementName = reader.getName();

        // Advance to the next member if this one isn't found right here...
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_4_QNAME)) {
            // int_4
            instance.setInt_4((Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_4_QNAME, reader, context));

            reader.nextElementContent();
        }

        elementName = reader.getName();

        // Advance to the next member if this one isn't found right here...
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_arrayOfint_5_QNAME)) {
            // arrayOfint_5
            value = ns4_myns4_ArrayOfint__intArray_SOAPSerializer1.deserialize(ns1_arrayOfint_5_QNAME, reader, context);

            // A pending int array is registered under index 4; otherwise the array is set as
            // returned.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPBuilder();

                state = registerWithMemberState(instance, state, value, myARRAYOFINT_5_INDEX, builder);
                isComplete = false;
            } else {
                instance.setArrayOfint_5((int[]) value);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();

        // Advance to the next member if this one isn't found right here...
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_arrayOfboolean_6_QNAME)) {
            // arrayOfboolean_6
            value = ns4_myns4_ArrayOfboolean__booleanArray_SOAPSerializer1.deserialize(ns1_arrayOfboolean_6_QNAME, reader, context);

            // A pending boolean array is registered under index 5; otherwise the array is set as
            // returned.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPBuilder();

                state = registerWithMemberState(instance, state, value, myARRAYOFBOOLEAN_6_INDEX, builder);
                isComplete = false;
            } else {
                instance.setArrayOfboolean_6((boolean[]) value);
            }

            reader.nextElementContent();
        }

        // After the last known member the reader must be on the struct's end tag; an unknown,
        // repeated or out-of-order child leaves it on a start tag and this check throws, e.g.
        // String_1 placed after int_2 is not consumed by any block.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the struct when every member was set directly, otherwise the deserialization
        // state that completes it later.
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes; every member goes out as a child element.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct) obj;
    }

    /**
     * Writes all six members in declaration order with unqualified names and a null third
     * argument; null strings or arrays are handed to the member serializers as they are.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct) obj;

        // Serializing String_1
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(),
                ns1_String_1_QNAME,
                null,
                writer,
                context);

        // Serializing int_2
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()),
                ns1_int_2_QNAME,
                null,
                writer,
                context);

        // Serializing String_3
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(),
                ns1_String_3_QNAME,
                null,
                writer,
                context);

        // Serializing int_4
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_4()),
                ns1_int_4_QNAME,
                null,
                writer,
                context);

        // Serializing arrayOfint_5
        ns4_myns4_ArrayOfint__intArray_SOAPSerializer1.serialize(instance.getArrayOfint_5(),
                ns1_arrayOfint_5_QNAME,
                null,
                writer,
                context);

        // Serializing arrayOfboolean_6
        ns4_myns4_ArrayOfboolean__booleanArray_SOAPSerializer1.serialize(instance.getArrayOfboolean_6(),
                ns1_arrayOfboolean_6_QNAME,
                null,
                writer,
                context);
    }

    /**
     * Loads a class by name for the cached Class fields, turning ClassNotFoundException into the
     * unchecked NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
