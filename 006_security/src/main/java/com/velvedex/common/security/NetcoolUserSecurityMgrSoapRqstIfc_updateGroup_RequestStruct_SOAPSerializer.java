/*
 * Decodes and encodes the updateGroup request struct as an element with seven children, String_1
 * through boolean_7, in a fixed order. initialize must run before either direction, since it looks
 * up the string, int and boolean serializers. Reading visits the members in order and consumes
 * each one only when the reader is on that element's start tag, so an absent member keeps its
 * default. Strings that are not complete yet go to one shared builder, and the caller then
 * receives the state instead of the instance. Writing always emits all seven members in the same
 * order.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    /**
     * Member elements are unqualified (empty namespace), so a namespaced element of the same local
     * name does not match.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by all four string members, and one int serializer serves
     * both int members.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    private static final QName ns1_int_2_QNAME = new QName("", "int_2");
    
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    
    private static final QName ns1_int_3_QNAME = new QName("", "int_3");
    
    private static final QName ns1_String_4_QNAME = new QName("", "String_4");
    
    private static final QName ns1_String_5_QNAME = new QName("", "String_5");
    
    private static final QName ns1_String_6_QNAME = new QName("", "String_6");
    
    private static final QName ns1_boolean_7_QNAME = new QName("", "boolean_7");
    
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    
    public NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Each serializer is looked up under the SOAP encoding style, and until this runs the fields
     * stay null, so serializing or deserializing first would fail with a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
        
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
        
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct();
        // Created lazily, at most once per call, and shared by every string member that is not
        // complete yet.
        NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPBuilder soapBuilder = null;
        boolean returnInstance = true;
        
        // Moves from the struct's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        QName name;
        
        name = reader.getName();
        // A member is read only when the reader sits on a start tag with exactly this name. For
        // example, if the first child is int_2, this test fails, String_1 stays null and the int_2
        // check below consumes the element.
        if (reader.getState() == reader.START && name.equals(ns1_String_1_QNAME)) {
            Object value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
            if (value instanceof SOAPDeserializationState) {
                if (soapBuilder == null) {
                    soapBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPBuilder();
                }
                // Index 0 is the builder's mySTRING_1_INDEX, so its setMember writes String_1 once
                // the value is complete.
                state = registerWithMemberState(instance, state, value, 0, soapBuilder);
                // Once any member is not complete, the caller gets the state, not the instance.
                returnInstance = false;
            } else {
                instance.setString_1((java.lang.String)value);
            }
            reader.nextElementContent();
        }
        QName name1;
        
        name1 = reader.getName();
        if (reader.getState() == reader.START && name1.equals(ns1_int_2_QNAME)) {
            // Int members are cast to Integer and unboxed at once, with no path for a value that
            // is not complete yet.
            instance.setInt_2(((java.lang.Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        QName name2;
        
        name2 = reader.getName();
        if (reader.getState() == reader.START && name2.equals(ns1_int_3_QNAME)) {
            instance.setInt_3(((java.lang.Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_3_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        QName name3;
        
        name3 = reader.getName();
        if (reader.getState() == reader.START && name3.equals(ns1_String_4_QNAME)) {
            Object value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader, context);
            if (value instanceof SOAPDeserializationState) {
                if (soapBuilder == null) {
                    soapBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPBuilder();
                }
                // Index 3 selects String_4 in the builder's setMember.
                state = registerWithMemberState(instance, state, value, 3, soapBuilder);
                returnInstance = false;
            } else {
                instance.setString_4((java.lang.String)value);
            }
            reader.nextElementContent();
        }
        QName name4;
        
        name4 = reader.getName();
        if (reader.getState() == reader.START && name4.equals(ns1_String_5_QNAME)) {
            Object value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_5_QNAME, reader, context);
            if (value instanceof SOAPDeserializationState) {
                if (soapBuilder == null) {
                    soapBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPBuilder();
                }
                // Index 4 selects String_5 in the builder's setMember.
                state = registerWithMemberState(instance, state, value, 4, soapBuilder);
                returnInstance = false;
            } else {
                instance.setString_5((java.lang.String)value);
            }
            reader.nextElementContent();
        }
        QName name5;
        
        name5 = reader.getName();
        if (reader.getState() == reader.START && name5.equals(ns1_String_6_QNAME)) {
            Object value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_6_QNAME, reader, context);
            if (value instanceof SOAPDeserializationState) {
                if (soapBuilder == null) {
                    soapBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPBuilder();
                }
                // Index 5 selects String_6 in the builder's setMember.
                state = registerWithMemberState(instance, state, value, 5, soapBuilder);
                returnInstance = false;
            } else {
                instance.setString_6((java.lang.String)value);
            }
            reader.nextElementContent();
        }
        QName name6;
        
        name6 = reader.getName();
        if (reader.getState() == reader.START && name6.equals(ns1_boolean_7_QNAME)) {
            // The boolean is cast to Boolean and unboxed at once, like the int members.
            instance.setBoolean_7(((java.lang.Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_7_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        
        // Anything left after the last optional member fails here. For example, with boolean_7
        // placed before String_6, the String_6 check skips, boolean_7 is consumed, and the reader
        // then sits on String_6 instead of the end tag.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        return returnInstance ? (Object)instance : (Object)state;
    }
    
    /**
     * The struct has no attributes to write.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct)obj;
        
        
        // All seven members are written in the order the reader expects, whatever their values, so
        // null strings are passed to the string serializer as they are.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
        
        
        // Int and boolean values are boxed because the shared serializers take objects.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
        
        
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getInt_3()), ns1_int_3_QNAME, null, writer, context);
        
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_4(), ns1_String_4_QNAME, null, writer, context);
        
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_5(), ns1_String_5_QNAME, null, writer, context);
        
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_6(), ns1_String_6_QNAME, null, writer, context);
        
        
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isBoolean_7()), ns1_boolean_7_QNAME, null, writer, context);
        
    }
    
    /**
     * Same values as the builder's index constants, and the literals 0, 3, 4 and 5 used in
     * doDeserialize equal the string indexes here.
     */
    private static final int mySTRING_1_INDEX = 0;
    
    private static final int myINT_2_INDEX = 1;
    
    private static final int myINT_3_INDEX = 2;
    
    private static final int mySTRING_4_INDEX = 3;
    
    private static final int mySTRING_5_INDEX = 4;
    
    private static final int mySTRING_6_INDEX = 5;
    
    private static final int myBOOLEAN_7_INDEX = 6;
    
}
