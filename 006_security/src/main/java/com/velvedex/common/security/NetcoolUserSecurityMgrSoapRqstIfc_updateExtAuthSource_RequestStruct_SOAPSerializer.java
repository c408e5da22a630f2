/*
 * Converts the updateExtAuthSource request struct to and from a SOAP-encoded element with six
 * children, String_1, int_2, int_3, String_4, String_5 and String_6, in that order. initialize
 * must run before either direction, because it looks up the xsd:string and xsd:int serializers
 * that handle each member. Reading walks the children in that fixed order, and each child is
 * optional. A string whose value is still an unresolved reference is registered with a
 * RequestStruct_SOAPBuilder so it can be filled in later. Writing emits all six children from the
 * struct's getters.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable { 
    /**
     * Child names are in the empty namespace. A child in any other namespace matches no block,
     * leaves the reader on its start tag, and then fails the final END check.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_int_2_QNAME = new QName("", "int_2");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_int_3_QNAME = new QName("", "int_3");
    private static final QName ns1_String_4_QNAME = new QName("", "String_4");
    private static final QName ns1_String_5_QNAME = new QName("", "String_5");
    private static final QName ns1_String_6_QNAME = new QName("", "String_6");

    /**
     * Member indices shared with the builder. Each string index passed to registerWithMemberState
     * comes back later in the builder's setMember.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int myINT_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;
    private static final int mySTRING_6_INDEX = 5;


    public NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer(
        QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle) { 
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
                            throws Exception {
        // stringClass is resolved once and cached in the static field. The int serializer is
        // looked up with the primitive Integer.TYPE, so it needs no class loading.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Integer.TYPE, ns2_int_TYPE_QNAME);
    }

    /**
     * Each block reads a child only when the reader is on that child's start tag, then advances
     * past it; a missing child leaves the struct's default. Children are never revisited. For
     * example, if int_3 comes before int_2, the int_3 block consumes int_3, no later block matches
     * int_2, and verifyReaderState throws.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct();
        // Created only at the first deferred string and then reused, so every pending member
        // completes the same struct.
        NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPBuilder builder = null;
        boolean memberCompleted = true;

    Object s_String_1;
    Integer i_int_2;
    Integer i_int_3;
    Object s_String_4;
    Object s_String_5;
    Object s_String_6;


        reader.nextElementContent();

        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
        s_String_1 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
        // A SOAPDeserializationState means the string refers to a value that has not been read
        // yet. The struct is registered against that state under this member's index, and the
        // method will return the state instead of the struct.
        if (s_String_1 instanceof SOAPDeserializationState) { 
        if (builder == null) {
            builder = new NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, s_String_1, mySTRING_1_INDEX, builder);
            memberCompleted = false;
        } else {
        instance.setString_1((String)s_String_1);
    }
        reader.nextElementContent();
    }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_2_QNAME)) {
        // The int result is unboxed at once. Unlike the strings, it is not checked for a deferred
        // state.
        i_int_2 = (Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context);
        instance.setInt_2(i_int_2.intValue());
        reader.nextElementContent();
    }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_3_QNAME)) {
        i_int_3 = (Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_3_QNAME, reader, context);
        instance.setInt_3(i_int_3.intValue());
        reader.nextElementContent();
    }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_4_QNAME)) {
        s_String_4 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader, context);
        if (s_String_4 instanceof SOAPDeserializationState) { 
        if (builder == null) {
            builder = new NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, s_String_4, mySTRING_4_INDEX, builder);
            memberCompleted = false;
        } else {
        instance.setString_4((String)s_String_4);
    }
        reader.nextElementContent();
    }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_5_QNAME)) {
        s_String_5 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_5_QNAME, reader, context);
        if (s_String_5 instanceof SOAPDeserializationState) { 
        if (builder == null) {
            builder = new NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, s_String_5, mySTRING_5_INDEX, builder);
            memberCompleted = false;
        } else {
        instance.setString_5((String)s_String_5);
    }
        reader.nextElementContent();
    }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_6_QNAME)) {
        s_String_6 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_6_QNAME, reader, context);
        if (s_String_6 instanceof SOAPDeserializationState) { 
        if (builder == null) {
            builder = new NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, s_String_6, mySTRING_6_INDEX, builder);
            memberCompleted = false;
        } else {
        instance.setString_6((String)s_String_6);
    }
        reader.nextElementContent();
    }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished struct when every string resolved inline. Otherwise it returns the
        // state, through which the builder fills in the remaining strings once their references
        // are read.
        return memberCompleted ? (Object)instance : (Object)state;
    }

    /**
     * Writes no attributes for this struct; the cast only enforces the argument type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct instance = 
            (NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct)obj;
    }

    /**
     * Writes all six children in the order the reader expects, boxing each int. String values are
     * passed to the string serializer exactly as the getters return them, including null.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct instance = 
        (NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct)obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getInt_3()), ns1_int_3_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_4(), ns1_String_4_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_5(), ns1_String_5_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_6(), ns1_String_6_QNAME, null, writer, context);
    }

    static Class stringClass;
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so an unchecked error propagates out
     * of initialize.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
    }
}
}
