/*
 * Reads and writes the addRole request struct as five unqualified child elements in the fixed
 * order String_1, int_2, String_3, int_4, int_5. initialize must run first, because it fetches the
 * string and int serializers from the registry. doDeserialize consumes each element in that order
 * when it is present. It sets fields directly, or registers strings that come back pending with a
 * shared builder. doSerializeInstance writes all five in the same order.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPSerializer
extends ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    
    public NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The String class is looked up by name once and cached in the static stringClass. The
        // serializer is keyed on xsd:string.
        stringSerializer = (
        (CombinedSerializer)registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING, 
        stringClass == null ? 
          stringClass=classForName("java.lang.String") : stringClass,
        stringTypeQName));
        // Integer.TYPE is the primitive int class, paired with xsd:int.
        intSerializer = (
        (CombinedSerializer)registry.getSerializer(
        SOAPConstants.NS_SOAP_ENCODING, 
        Integer.TYPE, 
        intTypeQName));
    }
    
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct instance =
        new NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct();
        // Created only when the first pending string appears. Both string members then share one
        // builder and one instance.
        NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPBuilder builder = null;
        // Flips to false once any member is pending. It decides whether the instance or the state
        // is returned.
        boolean memberStatesDone = true;
        QName elementName;
        // Each member block checks for a start tag with the exact expected name, so a missing
        // element is skipped and keeps its default. Example: for the order int_2, String_1, the
        // first block fails and the second consumes int_2. The remaining blocks all miss String_1,
        // so the END check then throws.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(_string1QName)) {
            // The result is either a String or a SOAPDeserializationState when the value is not
            // available yet.
            Object tmp = stringSerializer.deserialize(_string1QName, reader, context);
            if (tmp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPBuilder();
                }
                // The updated state returned here must be kept, because it is what doDeserialize
                // returns when a member is pending.
                state = registerWithMemberState(instance, state, tmp, STRING_1_INDEX, builder);
                memberStatesDone = false;
            } else {
                instance.setString_1((java.lang.String)tmp);
            }
            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(_int2QName)) {
            // Int members are unboxed at once. Unlike strings, they have no pending-state branch.
            instance.setInt_2(((Integer)intSerializer.deserialize(_int2QName, reader, context)).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(_string3QName)) {
            Object tmp = stringSerializer.deserialize(_string3QName, reader, context);
            if (tmp instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, tmp, STRING_3_INDEX, builder);
                memberStatesDone = false;
            } else {
                instance.setString_3((java.lang.String)tmp);
            }
            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(_int4QName)) {
            instance.setInt_4(((Integer)intSerializer.deserialize(_int4QName, reader, context)).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(_int5QName)) {
            instance.setInt_5(((Integer)intSerializer.deserialize(_int5QName, reader, context)).intValue());
            reader.nextElementContent();
        }
        // After the optional members, the reader must be at the struct's end tag. Any leftover or
        // out-of-order element makes this throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the filled instance, or the state while a string is pending so the runtime can
        // finish it through the builder.
        return memberStatesDone ? (Object)instance : (Object)state;
    }
    
    /**
     * No attributes are written. The cast alone makes a non-struct argument fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct instance =
        (NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // Every member is written unconditionally, in the order doDeserialize expects. The ints
        // are boxed for the int serializer, and null strings are passed on as they are.
        NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct instance =
        (NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct)obj;
        
        // String_1
        stringSerializer.serialize(instance.getString_1(), _string1QName, null, writer, context);
        // int_2
        intSerializer.serialize(new Integer(instance.getInt_2()), _int2QName, null, writer, context);
        // String_3
        stringSerializer.serialize(instance.getString_3(), _string3QName, null, writer, context);
        // int_4
        intSerializer.serialize(new Integer(instance.getInt_4()), _int4QName, null, writer, context);
        // int_5
        intSerializer.serialize(new Integer(instance.getInt_5()), _int5QName, null, writer, context);
    }
    
    /**
     * The empty namespace makes every child element unqualified.
     */
    private static final javax.xml.namespace.QName _string1QName = new QName("", "String_1");
    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    private static final javax.xml.namespace.QName _int2QName = new QName("", "int_2");
    private static final javax.xml.namespace.QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    
    private static final javax.xml.namespace.QName _string3QName = new QName("", "String_3");
    
    private static final javax.xml.namespace.QName _int4QName = new QName("", "int_4");
    
    private static final javax.xml.namespace.QName _int5QName = new QName("", "int_5");
    
    /**
     * Shared with the builder's constants. String indexes 0 and 2 must match there.
     */
    private static final int STRING_1_INDEX = 0;
    
    private static final int INT_2_INDEX = 1;
    
    private static final int STRING_3_INDEX = 2;
    
    private static final int INT_4_INDEX = 3;
    
    private static final int INT_5_INDEX = 4;
    
    static Class stringClass;
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so initialize can call it inline.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
