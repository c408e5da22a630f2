/*
 * Converts the getMemberNames response struct, which holds one string-array result, to and from
 * SOAP-encoded XML. initialize looks up the array serializer, and both directions hand the single
 * member to it. On input, whatever first child is present is read as the result, and verifyName
 * does nothing, so element names are not compared. A result that is not yet available goes to the
 * response SOAPBuilder, and the deserialization state is returned instead of the struct.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  
    private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("", "result");
    /**
     * The array's schema type lives in the service's own types namespace, not the SOAP encoding
     * one.
     */
    private static final javax.xml.namespace.QName ARRAY_OF_STRING_TYPE_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/types", "ArrayOfstring");
    private com.sun.xml.rpc.encoding.CombinedSerializer stringArraySerializer;
    private static final int RESULT_INDEX = 0;
    
    public NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Must run before either serialize or deserialize method, since stringArraySerializer starts
     * null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        stringArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (java.lang.String[].class), ARRAY_OF_STRING_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct instance = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct();
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPBuilder memberBuilder = null;
        com.sun.xml.rpc.encoding.SOAPDeserializationState memberState = null;
        java.lang.Object obj = null;
        boolean hasMemberState = false;
        reader.nextElementContent();
        // Any start tag is taken as the result, whatever its name, because the array is
        // deserialized with a null name; with no child element, result stays null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            obj = stringArraySerializer.deserialize(null, reader, context);
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPBuilder();
                }
                // The returned state is kept in memberState, and that state, not the struct, is
                // returned when the array is still pending.
                memberState = registerWithMemberState(instance, state, obj, RESULT_INDEX, memberBuilder);
                hasMemberState = true;
            } else {
                instance.setResult((java.lang.String[])obj);
            }
            reader.nextElementContent();
        }
        reader.getName();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        if (hasMemberState)
            return memberState;
        else
            return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct)obj;
        
        // The element is always written as "result", though deserialization accepts any name.
        stringArraySerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
    }
    
    /**
     * The empty body means the element name is never compared with expectedName.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
        return;
    }
}
