/*
 * Converts a getObjectRoles request struct, which has four string members and two int members, to
 * and from SOAP-encoded XML. initialize must run first, because it looks up the string and int
 * serializers that both directions call through. doDeserialize reads the members in the fixed
 * order String_1, int_2, String_3, int_4, String_5, String_6, and doSerializeInstance writes them
 * in that same order. A string member whose value is not yet complete is registered with a builder
 * by its index, and the method then returns the pending deserialization state instead of the
 * struct.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {
    /**
     * Member element names use the empty namespace, so a child matches only when its namespace is
     * also empty and its local name is equal.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize runs, so any serialize or deserialize call made before
     * initialize fails on this field.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_int_2_QNAME = new QName("", "int_2");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_String_3_QNAME = new QName("", "String_3");
    private static final QName ns1_int_4_QNAME = new QName("", "int_4");
    private static final QName ns1_String_5_QNAME = new QName("", "String_5");
    private static final QName ns1_String_6_QNAME = new QName("", "String_6");
    /**
     * Member positions handed to registerWithMemberState so that the builder knows which setter a
     * late value belongs to; the numbers follow the element order, from 0 for String_1 to 5 for
     * String_6.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myINT_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;
    private static final int mySTRING_6_INDEX = 5;

    public NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Binds the SOAP-encoding serializer for xsd:string. The String Class object is fetched by
        // name on the first call and then reused from the static field.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, ns2_string_TYPE_QNAME);
        // Integer.TYPE asks for the serializer of primitive int rather than of boxed Integer.
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
    }

    /**
     * Each member is optional. When the current element is not the expected one, the setter is
     * skipped, the field keeps its default (null for strings, 0 for ints), and the next expected
     * name is tried against the same element. For example, a body with only String_1 and String_6
     * leaves int_2 and int_4 at 0. An element out of order or unknown is never consumed, so it is
     * still current when the END check runs.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct();
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPBuilder memberState = null;
        Object member;
        // Stays true only while every string member is set directly; one deferred member makes it
        // false.
        boolean memberIsComplete = true;

        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // has no children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_String_1_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);

            // A state object means this string's value is not complete yet, so it is recorded by
            // index and set on the instance later instead of being cast.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    // Deferred members of one struct share this single builder, which is created
                    // the first time one is needed.
                    memberState = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPBuilder();

                }
                // The state returned here replaces the incoming state, and it is what the method
                // returns if any member was deferred.
                state = registerWithMemberState(instance, state, member,
                        mySTRING_1_INDEX, memberState);
                memberIsComplete = false;
            } else {
                instance.setString_1((String) member);
            }
            // Steps past this member to the next child or to the end tag, ready for the next name
            // check.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_int_2_QNAME)) {
            // The int members have no deferred path: the result is cast to Integer and unboxed at
            // once.
            instance.setInt_2(((Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_String_3_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);

            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPBuilder();

                }
                state = registerWithMemberState(instance, state, member,
                        mySTRING_3_INDEX, memberState);
                memberIsComplete = false;
            } else {
                instance.setString_3((String) member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_int_4_QNAME)) {
            instance.setInt_4(((Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_4_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_String_5_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_5_QNAME, reader, context);

            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPBuilder();

                }
                state = registerWithMemberState(instance, state, member,
                        mySTRING_5_INDEX, memberState);
                memberIsComplete = false;
            } else {
                instance.setString_5((String) member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_String_6_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_6_QNAME, reader, context);

            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPBuilder();

                }
                state = registerWithMemberState(instance, state, member,
                        mySTRING_6_INDEX, memberState);
                memberIsComplete = false;
            } else {
                instance.setString_6((String) member);
            }
            reader.nextElementContent();
        }

        // After the optional members, the reader must sit on the struct's end tag. An extra or
        // out-of-order child is still current here and fails the check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Gives the complete struct, or the deserialization state when at least one string member
        // will be filled in later.
        return memberIsComplete ? instance : state;
    }

    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct) obj;

    }

    /**
     * Writes all six members in the order doDeserialize reads them. The int values are boxed so
     * that they can pass through the Object-typed serializer.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct) obj;

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);

        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);

        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_4()), ns1_int_4_QNAME, null, writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_5(), ns1_String_5_QNAME, null, writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_6(), ns1_String_6_QNAME, null, writer, context);
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so that
     * callers in initialize do not have to handle a checked exception.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    /**
     * Filled by the first initialize call and reused by later calls.
     */
    static Class class$java$lang$String;
}
