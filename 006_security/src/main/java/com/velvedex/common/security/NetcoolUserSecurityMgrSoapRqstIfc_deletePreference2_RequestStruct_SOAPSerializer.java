/*
 * Reads and writes the deletePreference2 request struct as two SOAP-encoded string elements,
 * String_1 followed by String_2. initialize must run before either direction, because both reading
 * and writing go through the string serializer it looks up. On read, each child is optional but
 * the order is fixed. A child whose value is not yet available is handed to a SOAPInstanceBuilder
 * together with the struct, and the method then returns the deserialization state instead of the
 * struct. On write, both children are always emitted in the same order that the reader expects.
 */
package com.velvedex.common.security;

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

/**
 * This class serializes/deserializes com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct objects.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The element names have an empty namespace URI, so only unqualified child elements match.
     */
    private final static javax.xml.namespace.QName ns1_String_1_QNAME = new QName("", "String_1");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static javax.xml.namespace.QName ns1_String_2_QNAME = new QName("", "String_2");
    /**
     * These indices must equal the builder's own index constants so that setMember fills the right
     * field.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the serializer for java.lang.String under SOAP encoding with the xsd:string type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
    }

    /**
     * Starts with an empty struct and checks the current child against String_1 and then String_2.
     * If String_1 is absent, the reader does not advance, and the same element is tested against
     * String_2.
     */
    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct instance =
            new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct();
        Object member = null;
        NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPBuilder builder = null;
        boolean memberRegistered = false;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // For an empty struct the reader is at END, both blocks are skipped, and the struct is
        // returned with both fields null.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_String_1_QNAME)) {
                member =
                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_String_1_QNAME,
                        reader,
                        context);
                // A SOAPDeserializationState here means the string is a reference whose value is
                // not resolved yet. The builder is created once and shared by both members.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPBuilder();
                    }
                    // The returned state replaces the incoming one, so the second member registers
                    // against the same state object.
                    state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
                    memberRegistered = true;
                } else {
                    instance.setString_1((java.lang.String) member);
                }
                // Advances past this member so the next check sees the following sibling or the
                // struct's end tag.
                reader.nextElementContent();
            }
        }
        QName elementName_1 = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName_1.equals(ns1_String_2_QNAME)) {
                member =
                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_String_2_QNAME,
                        reader,
                        context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
                    memberRegistered = true;
                } else {
                    instance.setString_2((java.lang.String) member);
                }
                reader.nextElementContent();
            }
        }
        // Any child left unconsumed fails here. For example, String_2 followed by String_1 reads
        // String_2 and then stops at String_1's start tag, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returning the state while any member is pending lets the caller wait for the builder to
        // complete the struct; otherwise the finished struct is returned.
        return memberRegistered ? state : instance;
    }

    /**
     * The struct writes no attributes; the cast only checks the type.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct obj =
            (NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct) instance;
    }

    /**
     * The write order must stay String_1 then String_2, because doDeserialize only accepts them in
     * that order.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct obj =
            (NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct) instance;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            obj.getString_1(),
            ns1_String_1_QNAME,
            null,
            writer,
            context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            obj.getString_2(),
            ns1_String_2_QNAME,
            null,
            writer,
            context);
    }
}
