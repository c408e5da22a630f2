/*
 * Converts a request struct with three string members to and from SOAP-encoded XML. initialize
 * must run first, because it fetches the string serializer from the registry that both directions
 * use. doDeserialize reads the elements String_1, String_2 and String_3 in that fixed order, and
 * each one is optional. Each value is set on a new struct right away or, if it is still pending,
 * registered with a builder so it can be filled in later. doSerializeInstance writes the three
 * members in the same order, and no attributes are ever written.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    //	 constructor
    public NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPSerializer(
            QName xmlType,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        // Passes the type name, type-encoding flag, nullability and encoding style unchanged to
        // the base serializer.
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    //	-----------------------------------------------------	
    //  Initializable Interface Methods
    //  -----------------------------------------------------

    /** 
     * Initializable interface method
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the java.lang.String serializer for the SOAP encoding style and the XML Schema
        // string type. The Class object is resolved once and cached in the static stringClass. The
        // serializer field stays null until this runs.
        ns2_myns2_string__java_lang_String_String_Serializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (stringClass == null)
                        ? (stringClass = classForName("java.lang.String"))
                        : stringClass,
                        ns2_string_TYPE_QNAME);
    }

    //	-----------------------------------------------------	
    //  Main Public Methods
    //  -----------------------------------------------------

    /** 
     * Deserializer method
     */
    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        // Empty struct filled in place; it is returned only if every member value arrived
        // complete.
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct instance =
                new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct();
        // Created lazily, only when the first pending member appears, and then shared by all three
        // members.
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPBuilder memberState =
                null;
        Object member = null;
        // Turns false once any member comes back pending, which changes the return value at the
        // end.
        boolean memberIsDone = true;

        // Moves from the struct's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A member whose element is absent is skipped and keeps null. With the order String_2 then
        // String_1, String_1 is not matched here and String_2 is read. The leftover String_1 then
        // fails the String_3 test and makes the end-tag check throw.
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_String_1_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_String_1_QNAME,
                    reader,
                    context);
            // A SOAPDeserializationState instead of a String means this member could not be
            // completed yet.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState =
                            new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPBuilder();
                }
                // Links the struct, index 0 and the builder so the value can be set once it
                // resolves. The returned state replaces the incoming one.
                state =
                        registerWithMemberState(instance, state, member, mySTRING_1_INDEX, memberState);
                memberIsDone = false;
            } else {
                instance.setString_1((java.lang.String) member);
            }
            // Steps past this member to the next sibling or the struct's end tag.
            reader.nextElementContent();
        }
        // The name is read again because the reader may have moved past a member.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_String_2_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_String_2_QNAME,
                    reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState =
                            new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPBuilder();
                }
                state =
                        registerWithMemberState(instance, state, member, mySTRING_2_INDEX, memberState);
                memberIsDone = false;
            } else {
                instance.setString_2((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_String_3_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_String_3_QNAME,
                    reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState =
                            new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPBuilder();
                }
                state =
                        registerWithMemberState(instance, state, member, mySTRING_3_INDEX, memberState);
                memberIsDone = false;
            } else {
                instance.setString_3((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        // After at most three members, the reader must be at the struct's end tag. Any extra or
        // out-of-order element makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the filled struct, or the pending state so that the deserialization context
        // finishes the struct later.
        return (memberIsDone) ? instance : state;
    }

    /** 
     * Attribute serialization method
     */
    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {

        // The struct carries no XML attributes, so nothing is written here.
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct instance =
                (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct) obj;
    }

    /** 
     * Instance serialization method
     */
    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        // Members are written in the same order that doDeserialize expects to read them.
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct instance =
                (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct) obj;

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getString_1(),
                ns1_String_1_QNAME,
                null,
                writer,
                context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getString_2(),
                ns1_String_2_QNAME,
                null,
                writer,
                context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getString_3(),
                ns1_String_3_QNAME,
                null,
                writer,
                context);
    }

    //	-----------------------------------------------------	
    //  Constant Declarations
    //  -----------------------------------------------------

    private static final QName ns1_String_1_QNAME =
            new QName("", "String_1");
    /**
     * XML Schema string type, used only for the registry lookup in initialize.
     */
    private static final QName ns2_string_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned in initialize and used by both directions.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Element names have an empty namespace, so the member elements are unqualified.
     */
    private static final QName ns1_String_2_QNAME =
            new QName("", "String_2");
    private static final QName ns1_String_3_QNAME =
            new QName("", "String_3");

    //	  member index of String_1
    private static final int mySTRING_1_INDEX = 0;
    //	  member index of String_2
    private static final int mySTRING_2_INDEX = 1;
    //	  member index of String_3
    private static final int mySTRING_3_INDEX = 2;

    //	-----------------------------------------------------	
    //  Utility Methods
    //  -----------------------------------------------------

    static Class stringClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * lookup needs no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
