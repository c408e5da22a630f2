/*
 * Converts the one-string invalidateSSOToken request struct to and from SOAP-encoded XML as a
 * single unqualified String_1 element. initialize must be called first to fetch the string
 * serializer used in both directions. Reading creates a fresh struct and either sets String_1
 * directly or, if the value is not yet available, registers the struct with a builder and returns
 * the deserialization state instead.
 */
package com.velvedex.common.security;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    private final static javax.xml.namespace.QName ns1_String_1_QNAME =
            new QName("", "String_1");

    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME =
            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private final static int mySTRING_1_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        // Fetches the java.lang.String serializer for xsd:string under the SOAP encoding URI.
        // Until this runs, the field is null and both directions fail.
        ns2_myns2_string__java_lang_String_String_Serializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * String_1 is optional. For an empty struct element the name test fails, the field stays null,
     * and the END check passes.
     */
    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {

        javax.xml.namespace.QName elementName;
        Object member;

        NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct instance =
                new NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct();
        NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct_SOAPBuilder memberBuilder =
                null;
        boolean isComplete = true;

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(ns1_String_1_QNAME)) {

            member =
                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME,
                            reader, context);
            // A pending value marks the result incomplete, and the builder later sets index 0 on
            // this same struct.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder =
                            new NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct_SOAPBuilder();

                state =
                        registerWithMemberState(instance, state, member,
                                mySTRING_1_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_1((String) member);
            }

            // Advances past String_1 so the reader sits on the struct's end tag.
            reader.nextElementContent();
        }

        // Any other child element, or a second String_1, makes this check fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);

        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * No attributes are written for this struct.
     */
    public void doSerializeAttributes(final Object instance,
            final com.sun.xml.rpc.streaming.XMLWriter writer,
            final com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct instanceObj =
                (NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct) instance;

    }

    public void doSerializeInstance(final Object instance,
            final com.sun.xml.rpc.streaming.XMLWriter writer,
            final com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct instanceObj =
                (NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct) instance;

        // Writes one String_1 element, the form that doDeserialize reads back.
        String member1 = instanceObj.getString_1();
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(member1,
                ns1_String_1_QNAME, null, writer, context);
    }

}
