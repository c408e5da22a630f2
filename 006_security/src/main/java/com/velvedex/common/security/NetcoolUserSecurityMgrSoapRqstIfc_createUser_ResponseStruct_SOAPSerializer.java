/*
 * Converts the createUser response struct, which holds one Hashtable called result, to and from
 * SOAP-encoded XML. initialize must run first, because it loads the Hashtable map serializer that
 * both directions use. doDeserialize takes the first child element without checking its name, then
 * either stores the table or registers it at index 0 with the response builder and returns the
 * deserialization state. doSerializeInstance writes the table as an element named result.
 */
package com.velvedex.common.security;

/**
* SOAP serializer for class com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct.
*/
public class NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    /**
     * The type QName is the table type taken from the library's internal encoding constants, which
     * is how the Hashtable map serializer is found in the registry.
     */
    private static final javax.xml.namespace.QName ns3_hashtable_TYPE_QNAME = com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_HASHTABLE;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_hashtable__MapSerializer;
    private static final int myRESULT_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * The cast to CombinedSerializer means a registry entry of any other kind fails here with a
     * ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns3_myns3_hashtable__MapSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Hashtable.class, ns3_hashtable_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPBuilder builder = null;
        boolean hasUnresolvedMembers = false;

        // Steps from the struct's start tag to its first child, or to its end tag if the struct
        // has no children.
        reader.nextElementContent();

        // Any start tag is accepted, and deserialize is given a null name, so a child named, for
        // example, "return" is read as the result just as "result" would be.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            member = ns3_myns3_hashtable__MapSerializer.deserialize(null, reader, context);

            // A deferred table is registered under index 0, and the builder's setMember(0, value)
            // later passes it to setResult.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPSerializer.myRESULT_INDEX, builder);
                hasUnresolvedMembers = true;
            }
            else {
                // no constraints to apply;
                instance.setResult((java.util.Hashtable) member);
            }
            // Moves past the single child, and the reader should then be on the struct's end tag.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // Only one child is allowed: if a second element follows the first, the reader is on a
        // start tag and this check throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return hasUnresolvedMembers ? state : instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct) obj;

    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct) obj;

        // Always writes the element name result, although the read side accepts any name.
        ns3_myns3_hashtable__MapSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * An empty override, so no element-name check is applied to this struct during
     * deserialization.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws java.lang.Exception {
    }
}
