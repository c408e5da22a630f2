/*
 * Reads and writes the six-member setSetting request struct as SOAP-encoded XML. initialize must
 * run before any other call, because it fetches from the registry the String and int serializers
 * that both directions share. doDeserialize walks the child elements in the fixed order String_1,
 * int_2, String_3, int_4, String_5, String_6. Each element is optional, and any String value that
 * is not yet complete goes to a builder to be filled in later. doSerializeInstance writes all six
 * members in the same order with no type attribute, taking the values from the struct's getters.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names use the empty namespace URI, so an incoming element is read only if it
     * has no namespace and the same local name.
     */
    private static final QName ns1_String_1_QNAME = new QName("",
            "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_int_2_QNAME = new QName("",
            "int_2");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_String_3_QNAME = new QName("",
            "String_3");
    private static final QName ns1_int_4_QNAME = new QName("",
            "int_4");
    private static final QName ns1_String_5_QNAME = new QName("",
            "String_5");
    private static final QName ns1_String_6_QNAME = new QName("",
            "String_6");
    /**
     * These indexes match the builder's constants of the same name; registerWithMemberState passes
     * them on to it, so the two lists must stay in step.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myINT_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;
    private static final int mySTRING_6_INDEX = 5;
    /**
     * Caches the String class, filled on the first initialize call through classForName.
     */
    static Class stringClass;

    public NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Both serializers are looked up under the SOAP encoding URI: the String one by
        // java.lang.String and xsd:string, the int one by the primitive int type and xsd:int.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                ns2_string_TYPE_QNAME);

        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                Integer.TYPE, ns2_int_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        // The struct is created up front so that complete members can be set on it directly; a
        // builder is created only once some String member comes back incomplete.
        NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct instance =
                new NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct();

        NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPBuilder builder =
                null;

        // Stays true only while every member has been set directly, and decides whether the struct
        // or the deserialization state is returned.
        boolean memberState = true;
        Object member;
        // Moves to the first child element. Each block below checks the current element's name, so
        // a missing member is skipped and its field keeps the struct's default.
        reader.nextElementContent();

        QName elementName = reader.getName();

        if ((reader.getState() == XMLReader.START)
                && (elementName.equals(ns1_String_1_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME,
                    reader, context);

            // An incomplete value is registered against index 0, so the builder's setMember sets
            // String_1 once the value is ready, and the method then returns the state.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member,
                        mySTRING_1_INDEX, builder);
                memberState = false;
            } else {
                instance.setString_1((String) member);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START)
                && (elementName.equals(ns1_int_2_QNAME))) {
            // The int members are cast straight to Integer and unboxed; they never go through the
            // builder.
            instance.setInt_2(((Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME,
                    reader, context)).intValue());
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START)
                && (elementName.equals(ns1_String_3_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME,
                    reader, context);

            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member,
                        mySTRING_3_INDEX, builder);
                memberState = false;
            } else {
                instance.setString_3((String) member);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START)
                && (elementName.equals(ns1_int_4_QNAME))) {
            instance.setInt_4(((Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_4_QNAME,
                    reader, context)).intValue());
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START)
                && (elementName.equals(ns1_String_5_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_5_QNAME,
                    reader, context);

            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member,
                        mySTRING_5_INDEX, builder);
                memberState = false;
            } else {
                instance.setString_5((String) member);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == XMLReader.START)
                && (elementName.equals(ns1_String_6_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_6_QNAME,
                    reader, context);

            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member,
                        mySTRING_6_INDEX, builder);
                memberState = false;
            } else {
                instance.setString_6((String) member);
            }

            reader.nextElementContent();
        }

        // After the last optional member the reader must be on the struct's end tag. An unknown or
        // out-of-order element leaves it on a start tag, and this check then fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Example: if only String_3 came back incomplete, memberState is false and the caller gets
        // the state, and the builder fills in String_3 later.
        return memberState ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct obj = (NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct obj = (NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct) instance;
        // Every member is written even when a String getter returns null; how a null is encoded is
        // left to the String serializer.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(obj.getString_1(),
                ns1_String_1_QNAME, null, writer, context);

        // The int values are boxed because the shared serializer takes an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(obj.getInt_2()),
                ns1_int_2_QNAME, null, writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(obj.getString_3(),
                ns1_String_3_QNAME, null, writer, context);

        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(obj.getInt_4()),
                ns1_int_4_QNAME, null, writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(obj.getString_5(),
                ns1_String_5_QNAME, null, writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(obj.getString_6(),
                ns1_String_6_QNAME, null, writer, context);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so callers of initialize see it as an
     * unchecked Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
