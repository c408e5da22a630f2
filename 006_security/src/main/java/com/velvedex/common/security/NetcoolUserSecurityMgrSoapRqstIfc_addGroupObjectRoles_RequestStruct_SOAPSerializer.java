/*
 * Converts the addGroupObjectRoles request struct to and from SOAP-encoded XML. initialize must
 * run before use: it fetches from the registry one serializer for strings and one for int arrays,
 * and each serves several members. Reading walks the child elements in a fixed order and fills a
 * fresh struct, handing any member whose value is not yet available to a shared builder. Writing
 * emits the five members in the same order under unqualified element names.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The string serializer is looked up by java.lang.String and the XML Schema string type;
        // the class is loaded once and cached in a static field.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);

        // "[I" is the JVM's binary name for int[]; the serializer is looked up for that class and
        // for the ArrayOfint type in the types namespace.
        ns4_myns4_ArrayOfint__intArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass, ns4_ArrayOfint_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct();
        // Created only when the first member is deferred, then shared by every later deferred
        // member, so a single builder completes the struct.
        NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPBuilder memberBuilder = null;

        // Stays true while each member is read directly. Once any member is deferred it becomes
        // false, and the deserialization state is returned in place of the struct.
        boolean encodeType = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Each member is optional: it is read only when the reader is at state 1 on an element
        // with exactly that unqualified name, otherwise its field stays null. Order matters: given
        // String_3 followed by String_1, String_3 is read, String_1 matches no later check, and
        // the final state check fails.
        if ((reader.getState() == 1) && (elementName.equals(ns1_String_1_QNAME))) {
            Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);

            if ((member instanceof SOAPDeserializationState)) {
                if (memberBuilder == null) {
                    memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPBuilder();
                }

                // Index 0 here must match the builder's setMember case for String_1; the later
                // calls use 1 to 4 in the same order.
                state = registerWithMemberState(instance, state, member, 0, memberBuilder);

                encodeType = false;
            } else {
                instance.setString_1(((String) member));
            }
            // Advances past this member so the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(ns1_String_2_QNAME))) {
            Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);

            if ((member instanceof SOAPDeserializationState)) {
                if (memberBuilder == null) {
                    memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member, 1, memberBuilder);

                encodeType = false;
            } else {
                instance.setString_2(((String) member));
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(ns1_String_3_QNAME))) {
            Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);

            if ((member instanceof SOAPDeserializationState)) {
                if (memberBuilder == null) {
                    memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member, 2, memberBuilder);

                encodeType = false;
            } else {
                instance.setString_3(((String) member));
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Both array members share one int-array serializer and are told apart only by element
        // name.
        if ((reader.getState() == 1) && (elementName.equals(ns1_arrayOfint_4_QNAME))) {
            Object member = ns4_myns4_ArrayOfint__intArray_SOAPSerializer1.deserialize(ns1_arrayOfint_4_QNAME, reader, context);

            if ((member instanceof SOAPDeserializationState)) {
                if (memberBuilder == null) {
                    memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member, 3, memberBuilder);

                encodeType = false;
            } else {
                instance.setArrayOfint_4(((int[]) member));
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == 1) && (elementName.equals(ns1_arrayOfint_5_QNAME))) {
            Object member = ns4_myns4_ArrayOfint__intArray_SOAPSerializer1.deserialize(ns1_arrayOfint_5_QNAME, reader, context);

            if ((member instanceof SOAPDeserializationState)) {
                if (memberBuilder == null) {
                    memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member, 4, memberBuilder);

                encodeType = false;
            } else {
                instance.setArrayOfint_5(((int[]) member));
            }
            reader.nextElementContent();
        }
        // After the last optional member the reader must be at state 2; any leftover or
        // unrecognised element makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, 2);

        return encodeType ? instance : state;
    }

    /**
     * Writes no attributes; all members go out as child elements.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct) obj;
    }

    /**
     * Members are written unconditionally and in declaration order, which is the order
     * doDeserialize expects; a null getter result is passed straight to the member serializer.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct) obj;

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);

        ns4_myns4_ArrayOfint__intArray_SOAPSerializer1.serialize(instance.getArrayOfint_4(), ns1_arrayOfint_4_QNAME, null, writer, context);

        ns4_myns4_ArrayOfint__intArray_SOAPSerializer1.serialize(instance.getArrayOfint_5(), ns1_arrayOfint_5_QNAME, null, writer, context);
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that carries the original
     * message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Member element names have an empty namespace, so they are unqualified in the XML.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns1_String_3_QNAME = new QName("", "String_3");
    private static final QName ns1_arrayOfint_4_QNAME = new QName("", "arrayOfint_4");
    private static final QName ns4_ArrayOfint_TYPE_QNAME = new QName("http://www.velvedex.com/types", "ArrayOfint");

    private CombinedSerializer ns4_myns4_ArrayOfint__intArray_SOAPSerializer1;
    private static final QName ns1_arrayOfint_5_QNAME = new QName("", "arrayOfint_5");

    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myARRAYOFINT_4_INDEX = 3;
    private static final int myARRAYOFINT_5_INDEX = 4;

    /**
     * Filled on first use by initialize and shared by all instances of this serializer.
     */
    static Class intArrayClass;
    static Class stringClass;
}
