/*
 * Converts the addMember request struct to and from SOAP-encoded XML as six unqualified child
 * elements: String_1, int_2, String_3, int_4, int_5 and boolean_6, in that fixed order. initialize
 * must run first to fetch the string, int and boolean serializers that both directions rely on.
 * doDeserialize builds a new struct and reads each element only when it is next in sequence.
 * String values that are not yet resolved are handed to a builder, which fills them in later.
 * doSerializeInstance writes all six members every time, and the element names and index constants
 * must stay in step with the builder.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Empty namespace: the child elements are read and written without a namespace.
     */
    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_int_2_QNAME = new QName("", "int_2");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_String_3_QNAME = new QName("", "String_3");
    private static final javax.xml.namespace.QName ns1_int_4_QNAME = new QName("", "int_4");
    private static final javax.xml.namespace.QName ns1_int_5_QNAME = new QName("", "int_5");
    private static final javax.xml.namespace.QName ns1_boolean_6_QNAME = new QName("", "boolean_6");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    /**
     * Indices passed to registerWithMemberState; they must match the builder's constants, or
     * deferred strings land in the wrong field.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myINT_4_INDEX = 3;
    private static final int myINT_5_INDEX = 4;
    private static final int myBOOLEAN_6_INDEX = 5;
    /**
     * Lazily filled cache for String.class, loaded through class$ in initialize.
     */
    static Class class$java$lang$String;
    public NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPSerializer(         javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    /**
     * Every lookup uses the SOAP encoding style. The int and boolean serializers are keyed by
     * primitive class, and their results are cast to Integer and Boolean in doDeserialize.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
              class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
              int.class, ns2_int_TYPE_QNAME);
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
              boolean.class, ns2_boolean_TYPE_QNAME);
    }
    /**
     * Each member is optional but must keep its order. A missing member keeps its default value. A
     * misplaced member makes the final check fail: for input String_1, String_3, int_2, the first
     * two are read, every later check skips int_2, and the END check then throws.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct instance = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct();
        // One builder, created lazily and shared by both string members; it stays null when both
        // strings are decoded inline.
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPBuilder memberState = null;
        boolean isComplete = true;
        Object member = null;
        // Moves from the struct's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
            // An unresolved string is registered with the builder under its index, and the struct
            // is reported as incomplete.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, (SOAPDeserializationState)member, mySTRING_1_INDEX, memberState);
                isComplete = false;
            } else {
                instance.setString_1((java.lang.String)member);
            }
            // Advancing after each member makes the next name test see the following element.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_2_QNAME)) {
            instance.setInt_2(((java.lang.Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, (SOAPDeserializationState)member, mySTRING_3_INDEX, memberState);
                isComplete = false;
            } else {
                instance.setString_3((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_4_QNAME)) {
            instance.setInt_4(((java.lang.Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_4_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_5_QNAME)) {
            instance.setInt_5(((java.lang.Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_5_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_boolean_6_QNAME)) {
            instance.setBoolean_6(((java.lang.Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_6_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        // After the six optional reads, the reader must be on the struct's end tag; any unexpected
        // or out-of-order child makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct only when every member was decoded inline; otherwise returns the
        // state through which the builder completes it.
        return isComplete ? (Object)instance : (Object)state;
    }
    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct)obj;
    }
    /**
     * Writes all six members in the order doDeserialize expects, boxing the ints and the boolean
     * for their serializers.
     */
    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct)obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_4()), ns1_int_4_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_5()), ns1_int_5_QNAME, null, writer, context);
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBoolean_6()), ns1_boolean_6_QNAME, null, writer, context);
    }
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
