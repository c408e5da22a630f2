/*
 * Converts a createGroup request struct to and from SOAP-encoded XML through the JAX-RPC runtime.
 * initialize must run first: it fetches the string, int and Boolean serializers from the registry
 * into instance fields that both directions then share. doDeserialize reads up to six child
 * elements in a fixed order (String_1, int_2, String_3, String_4, String_5, Boolean_6), skipping
 * any that are absent. It returns either the filled struct or a pending deserialization state when
 * a member refers to a value not yet read. doSerializeInstance writes all six children in that
 * same order.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.*;
import com.sun.xml.rpc.encoding.literal.DetailFragmentDeserializer;
import com.sun.xml.rpc.encoding.simpletype.*;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.encoding.soap.SOAP12Constants;
import com.sun.xml.rpc.streaming.*;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;
import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names use the empty namespace, so children are matched as unqualified
     * elements by local name alone.
     */
    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all four String members; it stays null until initialize runs, so serializing or
     * deserializing before then throws NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_int_2_QNAME = new QName("", "int_2");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Used only for int_2, the one primitive member, which has no deferred-value branch in
     * doDeserialize.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_String_3_QNAME = new QName("", "String_3");
    private static final javax.xml.namespace.QName ns1_String_4_QNAME = new QName("", "String_4");
    private static final javax.xml.namespace.QName ns1_String_5_QNAME = new QName("", "String_5");
    private static final javax.xml.namespace.QName ns1_Boolean_6_QNAME = new QName("", "Boolean_6");
    /**
     * Boolean_6 is looked up by the SOAP encoding boolean type taken from SOAPConstants, while the
     * string and int members use schema type names.
     */
    private static final javax.xml.namespace.QName ns5_boolean_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns5_myns5__boolean__java_lang_Boolean_Boolean_Serializer;
    /**
     * Member slots handed to registerWithMemberState so the builder knows which field a deferred
     * value fills; index 1 (int_2) is never registered, because that member is always set
     * directly.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;
    private static final int myBOOLEAN_6_INDEX = 5;

    public NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * All three lookups use the SOAP encoding style and are cast to CombinedSerializer, which
     * exposes the serialize and deserialize calls used below.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, int.class, ns2_int_TYPE_QNAME);
        ns5_myns5__boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, java.lang.Boolean.class, ns5_boolean_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        // The struct is created up front and filled as members arrive; the builder is only created
        // the first time a member comes back deferred, so a fully inline message never allocates
        // one.
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct instance = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct();
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPBuilder builder = null;
        java.lang.Object member;
        // Stays true unless some member returns a SOAPDeserializationState, and it decides what
        // the method returns.
        boolean isComplete = true;
        javax.xml.namespace.QName elementName;

        // Steps from the struct's own start tag onto its first child, or onto its end tag if it
        // has none.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each member block acts only when the reader is on a start tag with the expected name;
        // otherwise that element stays in place and the next block tests it, so missing members
        // leave their fields at defaults.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_String_1_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
                // A deferred result, for example String_1 pointing at a multi-ref value defined
                // later in the message, is registered with slot 0 and the builder so the field is
                // filled once that value is read.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setString_1((java.lang.String)member);
                }
                // The reader only advances past a child that this block actually consumed, which
                // keeps a non-matching element available to later blocks.
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_int_2_QNAME)) {
                member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context);
                // The int result is unboxed and stored directly, with no deferred-state check like
                // the other members have.
                instance.setInt_2(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_String_3_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setString_3((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_String_4_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRING_4_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setString_4((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_String_5_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_5_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, mySTRING_5_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setString_5((java.lang.String)member);
                }
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Boolean_6 is an object type, so whatever the Boolean serializer yields, including
            // null for a nil element, is stored unchanged.
            if (elementName.equals(ns1_Boolean_6_QNAME)) {
                member = ns5_myns5__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_Boolean_6_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myBOOLEAN_6_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setBoolean_6((java.lang.Boolean)member);
                }
                reader.nextElementContent();
            }
        }

        // After the six optional members the reader must sit on the struct's end tag; an unknown
        // or out-of-order leftover element makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // When any member was deferred, the caller receives the state instead, and the struct
        // completes later through the builder.
        return (isComplete ? (java.lang.Object)instance : (java.lang.Object)state);
    }

    /**
     * Writes no attributes; the cast only checks that obj is the expected struct type.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct)obj;

    }

    /**
     * Emits the six children in exactly the order doDeserialize expects, passing null for the type
     * argument each time, so a reordering here must be matched there.
     */
    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct)obj;

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
        // The primitive is boxed because the serializer takes an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_4(), ns1_String_4_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_5(), ns1_String_5_QNAME, null, writer, context);
        ns5_myns5__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getBoolean_6(), ns1_Boolean_6_QNAME, null, writer, context);
    }
}
