/*
 * Converts the getAllGroupObjectRoles response, a struct holding one Vector, to and from
 * SOAP-encoded XML. initialize must run first to fetch the Vector serializer that both directions
 * share. Reading takes the single child element by position and either stores the Vector on a new
 * response struct or, when the value is not yet available, registers the struct with a response
 * builder and returns the deserialization state. Writing always emits the Vector under the element
 * name result.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{
    
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns3_vector_TYPE_QNAME = com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_VECTOR;
    private com.sun.xml.rpc.encoding.CombinedSerializer vectorSerializer;
    /**
     * Index of the only member, passed with the builder so that a later value lands on setResult.
     */
    private static final int RESULT_INDEX = 0;
    
    
    public NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Fetches the SOAP-encoding serializer for java.util.Vector under the library's vector
        // type name; vectorSerializer stays null until this runs.
        vectorSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Vector.class, ns3_vector_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct instance = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct();
        java.lang.Object member;
        boolean isComplete = true;
        NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPBuilder memberBuilder = null;
        
        
        reader.nextElementContent();
        
        // An empty response, where the reader is already at the end tag, skips this block and
        // returns a struct whose result is null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // The child is matched by position, because the Vector serializer is given no expected
            // element name.
            member = vectorSerializer.deserialize(null, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPBuilder();
                
                // When the Vector is not complete, the struct is registered with the state under
                // index 0 and isComplete turns false, so the state is returned instead of the
                // struct.
                state = registerWithMemberState(instance, state, member, RESULT_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setResult((java.util.Vector)member);
            }
            reader.nextElementContent();
        }
        
        reader.getName();
        // Only one child is read, so a second child element leaves the reader short of the end tag
        // and this check fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (isComplete)? (java.lang.Object)instance : state;
    }
    
    public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct instanceValue = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct)instance;
        
    }
    
    public void doSerializeInstance(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct instanceValue = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct)instance;
        
        vectorSerializer.serialize(instanceValue.getResult(), ns1_result_QNAME, null, writer, context);
    }
    
    // Any element name is accepted for the response wrapper.
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws java.lang.Exception {
    }
}
