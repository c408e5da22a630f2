/*
 * Reads and writes the invalidateSSOToken result struct, which has no members. Deserializing
 * accepts only an element with no child elements and always returns a new struct. Serializing adds
 * no content or attributes of its own. initialize fetches nothing from the registry, since there
 * are no member serializers.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    public NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
    }

    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {

        NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1 instance =
                new NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1();
        boolean isComplete = true;

        // Any child element fails this check, since the struct has no members to read.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);

        // isComplete is never cleared, so this always returns the new instance.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(final Object instance,
            final com.sun.xml.rpc.streaming.XMLWriter writer,
            final com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1 instanceObj =
                (NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1) instance;

    }

    public void doSerializeInstance(final Object instance,
            final com.sun.xml.rpc.streaming.XMLWriter writer,
            final com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1 instanceObj =
                (NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1) instance;

    }

    /**
     * This override has an empty body, so it rejects no element name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName name) throws Exception {
    }
}
