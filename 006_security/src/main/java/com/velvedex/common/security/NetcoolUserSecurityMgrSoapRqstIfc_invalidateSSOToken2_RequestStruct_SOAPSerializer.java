/*
 * Converts the two-string invalidateSSOToken2 request struct to and from SOAP-encoded XML as two
 * unqualified child elements, String_1 then String_2. initialize must run first, because it
 * fetches the string serializer that both directions use. Reading builds a new struct and fills
 * each member it can read at once. Any unresolved member is handed to a lazily created builder
 * registered with the deserialization state. Writing emits both members in the same fixed order
 * that the reader expects.
 */
package com.velvedex.common.security;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Element names use an empty namespace, so the member elements are unqualified.
     */
    private final static javax.xml.namespace.QName ns1_String_1_QNAME =
            new QName("", "String_1");

    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME =
            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private final static javax.xml.namespace.QName ns1_String_2_QNAME =
            new QName("", "String_2");

    private final static int mySTRING_1_INDEX = 0;

    private final static int mySTRING_2_INDEX = 1;

    public NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        // Looks up the serializer registered for java.lang.String as xsd:string under the SOAP
        // encoding style. Until this runs the field is null, so every read or write fails.
        ns2_myns2_string__java_lang_String_String_Serializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Each member element is optional but must appear in order. For input String_2 then String_1,
     * the first test fails and the second test reads String_2. The final END check then fails on
     * the String_1 start tag. An absent member leaves its field null.
     */
    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {

        javax.xml.namespace.QName elementName;
        Object member;

        NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct instance =
                new NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct();
        NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct_SOAPBuilder memberBuilder =
                null;
        boolean isComplete = true;

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(ns1_String_1_QNAME)) {

            member =
                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME,
                            reader, context);
            // A SOAPDeserializationState result means the value is not available yet. The struct
            // is registered so that the builder sets member index 0 when the value resolves, and
            // the method returns the state instead of the struct.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // One builder is shared by both members and is created only when the first
                // unresolved member appears.
                if (memberBuilder == null)
                    memberBuilder =
                            new NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct_SOAPBuilder();

                state =
                        registerWithMemberState(instance, state, member,
                                mySTRING_1_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_1((String) member);
            }

            // Moves past the member's end so the next check sees the following element or the
            // struct's end tag.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(ns1_String_2_QNAME)) {

            member =
                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME,
                            reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder =
                            new NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct_SOAPBuilder();

                state =
                        registerWithMemberState(instance, state, member,
                                mySTRING_2_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_2((String) member);
            }

            reader.nextElementContent();
        }

        // Any element left over, such as an unknown or repeated member, fails this check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);

        // For example, String_1 resolved inline and String_2 pending gives isComplete false, so
        // the caller gets the state rather than a half-filled struct.
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * No attributes are written for this struct.
     */
    public void doSerializeAttributes(final Object instance,
            final com.sun.xml.rpc.streaming.XMLWriter writer,
            final com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct instanceObj =
                (NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct) instance;

    }

    public void doSerializeInstance(final Object instance,
            final com.sun.xml.rpc.streaming.XMLWriter writer,
            final com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct instanceObj =
                (NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct) instance;

        // The member order here must match the order in which doDeserialize checks for members.
        String member1 = instanceObj.getString_1();
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(member1,
                ns1_String_1_QNAME, null, writer, context);

        String member2 = instanceObj.getString_2();
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(member2,
                ns1_String_2_QNAME, null, writer, context);
    }

}
