/*
 * Turns a getSetting request struct into SOAP-encoded XML and back, as two child elements String_1
 * and String_2 whose content is handled by the standard string serializer. initialize must run
 * before either direction, because it looks up that string serializer from the type registry.
 * While reading, a value that is not yet available is handed to the framework with a
 * NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPBuilder, which fills it in later.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names carry an empty namespace, so only unqualified String_1 and String_2
     * elements match during reading.
     */
    private final static javax.xml.namespace.QName string1QName = new javax.xml.namespace.QName("",
            "String_1");
    private final static javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; every serialize and deserialize call goes through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private final static javax.xml.namespace.QName string2QName = new javax.xml.namespace.QName("",
            "String_2");
    private final static int string1Index = 0;
    private final static int string2Index = 1;
    public NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                stringTypeQName);
    }
    /**
     * Reads each member only if the current element is its start tag with the expected name, so
     * either member may be absent and is then left null. After String_2 the reader must stand on
     * the struct's end tag; for example, input with String_2 before String_1 fails the first test,
     * reads String_2, then finds String_1 still open, and verifyReaderState throws.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {

        NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct();
        Object member = null;
        NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPBuilder builder = null;
        // Turns false once any member is pending, so the caller gets the deserialization state
        // instead of a half-filled struct.
        boolean memberDeserialized = true;
        reader.nextElementContent();
        // fields must be in correct order
        javax.xml.namespace.QName elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(string1QName)) {
            member = stringSerializer.deserialize(string1QName,
                    reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                // One builder is shared by both members, so both pending values land in the same
                // struct.
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance,
                        state,
                        member,
                        string1Index,
                        builder);
                memberDeserialized = false;
            } else {
                instance.setString_1((java.lang.String) member);
            }
            // Moves past the member so the next check sees the following element or the end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(string2QName)) {
            member = stringSerializer.deserialize(string2QName,
                    reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance,
                        state,
                        member,
                        string2Index,
                        builder);
                memberDeserialized = false;
            } else {
                instance.setString_2((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader,
                XMLReader.END);
        return memberDeserialized ? (Object) instance : (Object) state;
    }
    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The struct has no attributes, so nothing is written; only the cast runs, and it fails
        // for any other type.
        NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct) obj;

    }
    /**
     * Writes String_1 before String_2, the only order doDeserialize accepts.
     */
    public void doSerializeInstance(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct) obj;

        stringSerializer.serialize(instance.getString_1(),
                string1QName,
                null,
                writer,
                context);
        stringSerializer.serialize(instance.getString_2(),
                string2QName,
                null,
                writer,
                context);
    }
    /**
     * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
     * same message.
     */
    static Class class$(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

}
