/*
 * Converts a four-member request struct (two strings, two ints) between its Java object and
 * SOAP-encoded XML. initialize fetches the string and int serializers from the registry, and both
 * doDeserialize and doSerializeInstance pass each member to them. Deserialization reads the
 * children in one fixed order, each optional, and fills the object through its setters. A string
 * member whose value is not yet available goes to a SOAPBuilder, and the method then returns the
 * deserialization state instead of the object.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
  
    private static final javax.xml.namespace.QName STRING_1_QNAME = new javax.xml.namespace.QName("", "String_1");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName INT_2_QNAME = new javax.xml.namespace.QName("", "int_2");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName STRING_3_QNAME = new javax.xml.namespace.QName("", "String_3");
    private static final javax.xml.namespace.QName INT_4_QNAME = new javax.xml.namespace.QName("", "int_4");
    /**
     * Positions passed to registerWithMemberState to say which member a pending value fills; only
     * the two string indexes are used here.
     */
    private static final int STRING_1_INDEX = 0;
    private static final int INT_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    private static final int INT_4_INDEX = 3;
    
    public NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Must run before either serialize or deserialize method, since both serializer fields start
     * null and are used without checks.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (java.lang.String.class), STRING_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (int.class), INT_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {

        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct instance = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct();
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPBuilder memberBuilder = null;
        java.lang.Object obj = null;
        boolean hasMemberState = false;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // has no children.
        reader.nextElementContent();
        javax.xml.namespace.QName memberName;
        memberName = reader.getName();
        // A member is matched only when the reader sits on a start tag with exactly that name, so
        // members may be missing but must come in this order. Example: children int_2 then
        // String_1 match only int_2, the reader stays on String_1, and the END check below throws.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && memberName.equals(STRING_1_QNAME)) {
            obj = stringSerializer.deserialize(STRING_1_QNAME, reader, context);
            // A deserialization state instead of a string means the value is not available yet;
            // one builder is created on first need and shared by both string members.
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, obj, STRING_1_INDEX, memberBuilder);
                hasMemberState = true;
            } else {
                instance.setString_1((java.lang.String)obj);
            }
            // Steps past this member so the next check sees the following sibling.
            reader.nextElementContent();
        }
        memberName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && memberName.equals(INT_2_QNAME)) {
            // Int members have no pending path: the result is cast straight to Integer and
            // unboxed, and a missing int element leaves the field at 0.
            instance.setInt_2(((java.lang.Integer)intSerializer.deserialize(INT_2_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        memberName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && memberName.equals(STRING_3_QNAME)) {
            obj = stringSerializer.deserialize(STRING_3_QNAME, reader, context);
            if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, obj, STRING_3_INDEX, memberBuilder);
                hasMemberState = true;
            } else {
                instance.setString_3((java.lang.String)obj);
            }
            reader.nextElementContent();
        }
        memberName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && memberName.equals(INT_4_QNAME)) {
            instance.setInt_4(((java.lang.Integer)intSerializer.deserialize(INT_4_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        // Throws unless the reader has reached the struct's end tag after the matched members.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        // Returning the state marks the struct as still incomplete; the plain instance comes back
        // only when both strings were read at once.
        if (hasMemberState)
            return state;
        else
            return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct)obj;
        
        // Writes all four members in the order the deserializer expects; the ints are boxed
        // because serialize takes an Object.
        stringSerializer.serialize(instance.getString_1(), STRING_1_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getInt_2()), INT_2_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getString_3(), STRING_3_QNAME, null, writer, context);
        intSerializer.serialize(new java.lang.Integer(instance.getInt_4()), INT_4_QNAME, null, writer, context);
    }
}
