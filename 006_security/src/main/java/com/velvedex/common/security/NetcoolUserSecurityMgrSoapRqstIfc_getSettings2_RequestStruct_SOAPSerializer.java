/*
 * Reads and writes the four-member getSettings2 request struct, which holds two strings and two
 * ints, in SOAP encoding on top of ObjectSerializerBase. initialize must be called first: it
 * fetches the string and int serializers from the registry, and doDeserialize and
 * doSerializeInstance hand each member to one of them. Deserialization walks child elements in the
 * fixed order String_1, int_2, String_3, int_4. A string whose value is still pending is deferred
 * through a SOAPBuilder, and the pending state is then returned instead of the struct.
 * Serialization writes all four members in that same order.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer
                extends ObjectSerializerBase
                implements Initializable {
        
    /**
     * Element names have an empty namespace, so only unqualified String_1, int_2, String_3 and
     * int_4 elements match in doDeserialize.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_int_2_QNAME = new QName("", "int_2");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_String_3_QNAME = new QName("", "String_3");
    private static final QName ns1_int_4_QNAME = new QName("", "int_4");
    /**
     * Member indexes; doDeserialize passes the literals 0 and 2, which equal mySTRING_1_INDEX and
     * mySTRING_3_INDEX, when it defers the string members.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myINT_4_INDEX = 3;
    
    public NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
                String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Must run before any serialize or deserialize call, or both serializer fields are still null;
     * both lookups use the SOAP encoding namespace, and the int lookup uses the primitive class
     * Integer.TYPE.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/", 
                        class$java$lang$String == null ? class$java$lang$String = class$(
                                        "java.lang.String") : class$java$lang$String, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
                    throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct();
        NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPBuilder memberBuilder = null;
        Object memberState = null;
        boolean memberDeserialized = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Each member is optional: if the current element is not String_1, the field stays null
        // and the next check looks at the same element. Members must come in declaration order,
        // e.g. String_3 followed by int_2 leaves the reader on int_2, and the final
        // verifyReaderState then throws.
        if (reader.getState() == 1 && elementName.equals(ns1_String_1_QNAME)) {
            memberState = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader
                            , context);
            // A SOAPDeserializationState means the string value is not available yet, so it is not
            // set now; the builder sets it later.
            if (memberState instanceof SOAPDeserializationState) {
                // One builder is shared by both string members and is created only when the first
                // of them is deferred.
                if (memberBuilder == null) {
                    memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPBuilder();
                }
                // Index 0 tells the builder which member to set once the value arrives; the result
                // of registerWithMemberState replaces state.
                state = registerWithMemberState(instance, state, memberState, 0, memberBuilder);
                memberDeserialized = false;
            } else {
                instance.setString_1((java.lang.String) memberState);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_int_2_QNAME)) {
            // The int result is cast straight to Integer and unboxed, with no deferred branch like
            // the strings have; an absent int_2 leaves the field at 0.
            memberState = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context);
            instance.setInt_2(((Integer) memberState).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_String_3_QNAME)) {
            memberState = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader
                            , context);
            if (memberState instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberState, 2, memberBuilder);
                memberDeserialized = false;
            } else {
                instance.setString_3((java.lang.String) memberState);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_int_4_QNAME)) {
            memberState = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_4_QNAME, reader, context);
            instance.setInt_4(((Integer) memberState).intValue());
            reader.nextElementContent();
        }
        // Requires reader state 2 after the last recognised member, so any leftover or misordered
        // child element makes this throw.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Worked case: String_1 "a" and int_2 5 are present, String_3 and int_4 are absent, and
        // nothing is deferred, so the instance is returned with null and 0 for the missing fields.
        // Had String_3 been deferred, state would be returned and the builder would fill String_3
        // in later.
        if (!memberDeserialized) {
            return state;
        } else {
            return instance;
        }
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
                    throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct instance_ = (NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct) instance;
    }
    
    /**
     * Writes all four members under their unqualified names in the order doDeserialize expects; a
     * null string is handed to the string serializer unchanged.
     */
    public void doSerializeInstance(Object instance_, XMLWriter writer, SOAPSerializationContext context)
                    throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct) instance_;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null
                        , writer, context);
        // The ints are boxed because CombinedSerializer.serialize takes an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer
                        , context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME
                        , null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_4()), ns1_int_4_QNAME, null, writer
                        , context);
    }
    /**
     * Loads a class by name and reports a missing class as NoClassDefFoundError; initialize caches
     * the result in class$java$lang$String, so later calls reuse it.
     */
    static final Class class$(java.lang.String class$) {
        Class result = null;
        try {
            result = Class.forName( class$ );
        }
        catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
        return result;
    }
    static Class class$java$lang$String;
}
