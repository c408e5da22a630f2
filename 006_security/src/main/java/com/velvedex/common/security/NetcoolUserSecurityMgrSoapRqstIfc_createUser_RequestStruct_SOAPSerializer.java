/*
 * Converts the createUser request struct to and from SOAP-encoded XML. initialize must run before
 * either direction, because it loads the string, int and Boolean member serializers from the
 * registry into instance fields that are otherwise null. doDeserialize reads up to eight child
 * elements in one fixed order, and any of them may be absent. It either fills a new struct
 * directly or, when a member is still an unresolved reference, registers that member by index with
 * a builder and returns the deserialization state instead of the struct. doSerializeInstance
 * writes the same eight members in the same order, so its output reads straight back through
 * doDeserialize.
 */
package com.velvedex.common.security;

/**
* SOAP serializer for class com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct.
*/
public class NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Member element names are unqualified (empty namespace URI), and doDeserialize matches them
     * with equals, so an incoming child must carry exactly this local name and no namespace to be
     * recognised.
     */
    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName("", "String_1");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only in initialize, and then shared by the five String members: String_1, String_3,
     * String_4, String_5 and String_6.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_int_2_QNAME = new javax.xml.namespace.QName("", "int_2");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * The value this serializer returns is cast straight to Integer and unboxed, so int_2 is never
     * treated as a deferred reference the way the String and Boolean members are.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_String_3_QNAME = new javax.xml.namespace.QName("", "String_3");
    private static final javax.xml.namespace.QName ns1_String_4_QNAME = new javax.xml.namespace.QName("", "String_4");
    private static final javax.xml.namespace.QName ns1_String_5_QNAME = new javax.xml.namespace.QName("", "String_5");
    private static final javax.xml.namespace.QName ns1_String_6_QNAME = new javax.xml.namespace.QName("", "String_6");
    private static final javax.xml.namespace.QName ns1_Boolean_7_QNAME = new javax.xml.namespace.QName("", "Boolean_7");
    private static final javax.xml.namespace.QName ns5_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.soap.SOAPConstants.QNAME_TYPE_BOOLEAN;
    /**
     * One serializer instance handles both Boolean_7 and Boolean_8, which map to the nullable
     * Boolean wrapper rather than the primitive boolean.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns5_myns5__boolean__java_lang_Boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName ns1_Boolean_8_QNAME = new javax.xml.namespace.QName("", "Boolean_8");
    /**
     * Member indexes 0 to 7 follow the element order. One is passed to registerWithMemberState so
     * that the builder knows which member a late-resolved value belongs to.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;
    private static final int mySTRING_6_INDEX = 5;
    private static final int myBOOLEAN_7_INDEX = 6;
    private static final int myBOOLEAN_8_INDEX = 7;

    /**
     * Passes the type QName, the encodeType flag, nullability and the encoding style to the base
     * class unchanged.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * All three lookups use the SOAP 1.1 encoding-style URI. Each result is cast to
     * CombinedSerializer, so a registry entry of any other kind fails here with a
     * ClassCastException rather than later during a call.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
        ns5_myns5__boolean__java_lang_Boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Boolean.class, ns5_boolean_TYPE_QNAME);
    }

    /**
     * Walks the children strictly in member order, one if-block per member, and never loops back
     * to an earlier block. If all eight are present and resolved, the struct itself is returned.
     * If any member came back as a SOAPDeserializationState, the state is returned and the struct
     * is completed later through the builder.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPBuilder builder = null;
        boolean hasUnresolvedMembers = false;

        // Steps from the struct's start tag to its first child, or to its end tag if it has no
        // children. Every block below expects the reader to be positioned on a start tag or on
        // that end tag.
        reader.nextElementContent();
        elementName = reader.getName();

        // A member is read only when the reader sits on a start tag with exactly this name;
        // otherwise the block is skipped and setString_1 is never called. For example, if int_2
        // arrives before String_1, this block is skipped and int_2 is read. The String_1 element
        // that follows then matches none of the remaining names, so the reader is still on its
        // start tag when verifyReaderState runs, and that check fails.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);

            // A SOAPDeserializationState here means the element pointed to a multi-referenced
            // value that has not been read yet. The builder is created at most once and is shared
            // by every deferred member of this struct.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPBuilder();
                }
                // The returned state replaces the incoming one and must be kept, because it is
                // what the method hands back. Setting the flag switches the final return from the
                // struct to this state.
                state = registerWithMemberState(instance, state, member, NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer.mySTRING_1_INDEX, builder);
                hasUnresolvedMembers = true;
            }
            else {
                // no constraints to apply;
                instance.setString_1((java.lang.String) member);
            }
            // Moves past this member to the next sibling's start tag or to the struct's end tag,
            // which is where the next block expects to find the reader.
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_int_2_QNAME)) {
            // There is no deferral path for int_2: a non-Integer result throws a
            // ClassCastException, and an absent element leaves setInt_2 uncalled.
            instance.setInt_2(((java.lang.Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);

            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer.mySTRING_3_INDEX, builder);
                hasUnresolvedMembers = true;
            }
            else {
                // no constraints to apply;
                instance.setString_3((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_String_4_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader, context);

            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer.mySTRING_4_INDEX, builder);
                hasUnresolvedMembers = true;
            }
            else {
                // no constraints to apply;
                instance.setString_4((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_String_5_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_5_QNAME, reader, context);

            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer.mySTRING_5_INDEX, builder);
                hasUnresolvedMembers = true;
            }
            else {
                // no constraints to apply;
                instance.setString_5((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_String_6_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_6_QNAME, reader, context);

            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer.mySTRING_6_INDEX, builder);
                hasUnresolvedMembers = true;
            }
            else {
                // no constraints to apply;
                instance.setString_6((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // The Boolean members go through the Boolean serializer and are cast to java.lang.Boolean,
        // so the value can reach the struct without being unboxed.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Boolean_7_QNAME)) {
            member = ns5_myns5__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_Boolean_7_QNAME, reader, context);

            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPBuilder();
                }
                // Registers Boolean_7 under index 6, following the same deferral path as the
                // String members.
                state = registerWithMemberState(instance, state, member, NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer.myBOOLEAN_7_INDEX, builder);
                hasUnresolvedMembers = true;
            }
            else {
                // no constraints to apply;
                instance.setBoolean_7((java.lang.Boolean) member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Boolean_8_QNAME)) {
            member = ns5_myns5__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_Boolean_8_QNAME, reader, context);

            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer.myBOOLEAN_8_INDEX, builder);
                hasUnresolvedMembers = true;
            }
            else {
                // no constraints to apply;
                instance.setBoolean_8((java.lang.Boolean) member);
            }
            reader.nextElementContent();
        }

        // After the last block the reader must be on the struct's end tag, or an exception is
        // thrown. Any unrecognised, repeated or out-of-order child element lands here and fails
        // the whole read.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Callers must handle either type of result: the finished struct, or the state that
        // completes it once the deferred references resolve.
        return hasUnresolvedMembers ? state : instance;
    }

    /**
     * Writes no attributes; only the cast runs, so a wrong argument type still fails here with a
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct) obj;

    }

    /**
     * Writes all eight members on every call, in exactly the order doDeserialize reads them, so
     * reordering these lines would break a round trip through this class.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct) obj;

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);

        // The primitive is boxed into an Integer because the member serializer takes an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_4(), ns1_String_4_QNAME, null, writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_5(), ns1_String_5_QNAME, null, writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_6(), ns1_String_6_QNAME, null, writer, context);

        // The Boolean values are passed through as they are, so any handling of a null member is
        // left to the Boolean serializer.
        ns5_myns5__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getBoolean_7(), ns1_Boolean_7_QNAME, null, writer, context);

        ns5_myns5__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getBoolean_8(), ns1_Boolean_8_QNAME, null, writer, context);
    }
}
