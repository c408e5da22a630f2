/*
 * Converts the getPrimaryMemberId request struct to and from SOAP-encoded XML, with two strings
 * and two ints written as the child elements String_1, int_2, String_3 and int_4 in that order.
 * initialize must run first, because it fetches the string and int serializers from the type
 * mapping registry, and both doDeserialize and doSerializeInstance call through those fields.
 * Reading fills a new struct through its setters. When a string member arrives as a pending
 * reference, it is handed to a builder, and the method returns the deserialization state instead
 * of the struct. Writing emits the four members in the same order.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializerCallback;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

// Constructor ---------------------------------------------------------------

    public NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

// Initializable methods -----------------------------------------------------

     public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both member serializers are looked up under the SOAP encoding namespace. Until this runs
        // both fields are null, and any serialize or deserialize call fails with a
        // NullPointerException.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, stringTypeQName);
        intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            int.class, intTypeQName);
    }

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, so
     * initialize needs no checked-exception handling for the lookup.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Member element names use an empty namespace, and the two string members share one
     * serializer, as do the two int members.
     */
    private static final QName string1QName = new QName("", "String_1");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName int2QName = new QName("", "int_2");
    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName string3QName = new QName("", "String_3");
    private static final QName int4QName = new QName("", "int_4");
    private static final int STRING_1_INDEX = 0;
    private static final int INT_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    private static final int INT_4_INDEX = 3;
    /**
     * Filled in lazily by initialize the first time it needs the String class.
     */
    static Class stringClass; /* Ljava.lang.String; */

// Methods -------------------------------------------------------------------

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        Object value;
        // Set to true once the struct exists and cleared when any string member is deferred; it
        // decides what the method returns.
        boolean hasMemberGraph = false;
        NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct instance = null;
        NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPBuilder memberGraph = null;
        String string1 = null;
        int int2 = 0;
        String string3 = null;
        int int4 = 0;
        instance = new NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct();
        memberGraph = null;
        hasMemberGraph = true;
        reader.nextElementContent();
        QName qname_string1_ = reader.getName();
        // Each member is optional but must appear in this fixed order, because a failed check
        // leaves the reader in place for the next one. For example, if int_2 comes before
        // String_1, the String_1 check fails and int_2 is read, and the String_1 element left
        // behind makes the final end check fail.
        if (reader.getState() == 1 && qname_string1_.equals(string1QName)) {
            value = stringSerializer.deserialize(string1QName, reader, context);
            // A SOAPDeserializationState result means the value is not available yet. The member
            // is registered against the builder at STRING_1_INDEX so it can be set later, and one
            // builder is shared by both string members.
            if (value instanceof SOAPDeserializationState) {
                if (memberGraph == null) {
                    memberGraph = new NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, value, STRING_1_INDEX, memberGraph);
                hasMemberGraph = false;
            } else {
                string1 = (String)value;
                instance.setString_1(string1);
            }
            reader.nextElementContent();
        }
        QName qname_int2_ = reader.getName();
        if (reader.getState() == 1 && qname_int2_.equals(int2QName)) {
            // Ints are set directly, with no deferred path. When the element is missing the setter
            // is not called, and the struct keeps whatever value it was constructed with.
            int2 = ((Integer)intSerializer.deserialize(int2QName, reader, context)).intValue();
            instance.setInt_2(int2);
            reader.nextElementContent();
        }
        QName qname_string3_ = reader.getName();
        if (reader.getState() == 1 && qname_string3_.equals(string3QName)) {
            value = stringSerializer.deserialize(string3QName, reader, context);
            if (value instanceof SOAPDeserializationState) {
                if (memberGraph == null) {
                    memberGraph = new NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, value, STRING_3_INDEX, memberGraph);
                hasMemberGraph = false;
            } else {
                string3 = (String)value;
                instance.setString_3(string3);
            }
            reader.nextElementContent();
        }
        QName qname_int4_ = reader.getName();
        if (reader.getState() == 1 && qname_int4_.equals(int4QName)) {
            int4 = ((Integer)intSerializer.deserialize(int4QName, reader, context)).intValue();
            instance.setInt_4(int4);
            reader.nextElementContent();
        }
        // Fails unless the reader has reached the struct's end tag, which rejects unknown or
        // out-of-order children.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the filled struct, or the state holding the pending members when any string was
        // deferred.
        return hasMemberGraph ? instance : state;
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct instanceValue = (NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct)instance;
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct instanceValue = (NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct)instance;
        SerializerCallback memberValue = null;
        // Writes the members in the order doDeserialize expects; ints are boxed for the shared
        // serializer, and no callback is passed.
        stringSerializer.serialize(
            instanceValue.getString_1(), string1QName, memberValue, writer, context);
        memberValue = null;
        intSerializer.serialize(
            new Integer(instanceValue.getInt_2()), int2QName, memberValue, writer, context);
        memberValue = null;
        stringSerializer.serialize(
            instanceValue.getString_3(), string3QName, memberValue, writer, context);
        memberValue = null;
        intSerializer.serialize(
            new Integer(instanceValue.getInt_4()), int4QName, memberValue, writer, context);
        memberValue = null;
    }
}
