/*
 * Converts the three-string request for getAllGroupObjectRoles to and from SOAP-encoded XML.
 * initialize must run before either direction, because it fills the stringSerializer that both
 * doDeserialize and doSerializeInstance delegate to. Reading walks the child elements String_1,
 * String_2 and String_3 in that fixed order and stores each one on a new request struct; writing
 * emits them in the same order. When a member value is not yet available, the struct is registered
 * with the deserialization state together with a builder, and that state is returned in place of
 * the struct.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{
    
    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName("", "String_1");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
    private static final javax.xml.namespace.QName ns1_String_3_QNAME = new javax.xml.namespace.QName("", "String_3");
    /**
     * Member positions passed to registerWithMemberState so that a value arriving later is matched
     * to the right string field; they follow the element order 0, 1, 2.
     */
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    
    
    public NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Looks up the SOAP-encoding serializer for java.lang.String under the XML Schema string
        // type; stringSerializer stays null until this runs, so initialize must come before any
        // read or write.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct instance = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct();
        java.lang.Object member;
        
        NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPBuilder memberBuilder = null;
        // Stays true only while every member is read in place. Any member that comes back as a
        // deserialization state turns it false, and the method then returns that state instead of
        // the struct.
        boolean memberState = true;
        // Moves from the struct's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        
        javax.xml.namespace.QName elementName = reader.getName();
        // Each member is optional but must come in order, and a missing element leaves its field
        // null. For example, if only String_1 and String_3 are present, the first check matches
        // String_1, the second sees String_3 and does nothing, and the third matches String_3, so
        // String_2 stays null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
            member = stringSerializer.deserialize(ns1_String_1_QNAME, reader, context);
            // A SOAPDeserializationState result means the string is not complete yet. The struct,
            // its member index and a builder are registered so the value can be set once it
            // resolves.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // One builder is created lazily and shared by all three members.
                if (memberBuilder == null)
                    memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPBuilder();
                
                state = registerWithMemberState(instance, state, member, STRING_1_INDEX, memberBuilder);
                memberState = false;
            } else {
                instance.setString_1((java.lang.String)member);
            }
            // Advances past this member so the next check sees the following sibling or the end
            // tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
            member = stringSerializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPBuilder();
                
                state = registerWithMemberState(instance, state, member, STRING_2_INDEX, memberBuilder);
                memberState = false;
            } else {
                instance.setString_2((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
            member = stringSerializer.deserialize(ns1_String_3_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPBuilder();
                
                state = registerWithMemberState(instance, state, member, STRING_3_INDEX, memberBuilder);
                memberState = false;
            } else {
                instance.setString_3((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        
        
        // Requires the struct's end tag here, so an out-of-order or unknown element that none of
        // the checks consumed makes this check fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (memberState)? (java.lang.Object)instance : state;
    }
    
    public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct instanceValue = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct)instance;
        
    }
    
    public void doSerializeInstance(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct instanceValue = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct)instance;
        
        // Written in the fixed order the reader expects. Each string goes out under its own
        // element name with no explicit type argument, and null values are passed to the string
        // serializer as they are.
        stringSerializer.serialize(instanceValue.getString_1(), ns1_String_1_QNAME, null, writer, context);
        stringSerializer.serialize(instanceValue.getString_2(), ns1_String_2_QNAME, null, writer, context);
        stringSerializer.serialize(instanceValue.getString_3(), ns1_String_3_QNAME, null, writer, context);
    }
}
