/*
 * Converts the seven-member request struct to and from SOAP-encoded XML. initialize must run
 * first: it fetches a string serializer and an int serializer from the type registry, and both
 * directions hand every member to one of these two. doDeserialize walks the child elements in one
 * fixed order and fills a new struct through its setters. It returns the struct or, when some
 * string member is still pending, a deserialization state. doSerializeInstance writes the same
 * seven elements in the same order, so what one direction writes is what the other expects to
 * read.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Shared by all five string members in both directions; it stays null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * Used for the two int members; values are boxed to Integer on write and unboxed on read.
     */
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    /**
     * Member positions 0 to 6 follow element order; doDeserialize passes the matching literals 0,
     * 2, 4, 5 and 6 to registerWithMemberState rather than naming these constants.
     */
    private static final int mySTRING_1_INDEX = 0;

    private static final int myINT_2_INDEX = 1;

    private static final int mySTRING_3_INDEX = 2;

    private static final int myINT_4_INDEX = 3;

    private static final int mySTRING_5_INDEX = 4;

    private static final int mySTRING_6_INDEX = 5;

    private static final int mySTRING_7_INDEX = 6;

    public NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPSerializer(QName phName, boolean phNillable, boolean phDeclaredType, String encodingStyle) {
        super(phName, phNillable, phDeclaredType, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup is keyed by the SOAP encoding URI, the Java type and the schema type name;
        // the String class is loaded once through class$ and then cached in a static field.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
    }

    /**
     * Reads the struct's children after its start tag. Each member is optional but must appear in
     * position: a block consumes its element only if the reader is at a start tag (state 1) with
     * that exact name. Example: children int_2 = 7 then String_5 = x give int_2 7, String_5 x,
     * int_4 0 and null for the other strings. If String_5 came before int_2, int_2 would be left
     * unread and the end-tag check would fail.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct();
        // Created only when a string member comes back unresolved, then reused for any later
        // pending member.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        // Set once any member is pending; it decides whether the caller gets the state or the
        // finished struct.
        boolean memberRegistered = false;
        // Moves from the struct's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        int state120 = reader.getState();
        QName elemName121 = reader.getName();
        if (state120 == 1)
            if (elemName121.equals(ns1_String_1_QNAME)) {
                {
                    // The string serializer may return a SOAPDeserializationState instead of a
                    // String when the value is not yet available.
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null)
                            builder = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPBuilder();
                        // Registers the struct, index 0 and the builder against the pending
                        // member; the returned state replaces the one passed in, and the struct's
                        // field is not set here.
                        state = registerWithMemberState(instance, state, member, 0, builder);
                        memberRegistered = true;
                    } else
                        instance.setString_1((String) member);
                }
                // Advances past the consumed element so the next block sees the following sibling.
                reader.nextElementContent();
                state120 = reader.getState();
                elemName121 = reader.getName();
            }
        if (state120 == 1)
            if (elemName121.equals(ns1_int_2_QNAME)) {
                {
                    // Int members are never registered as pending: the result is cast to Integer
                    // and unboxed at once.
                    instance.setInt_2(
                        ((Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue()
                    );
                }
                reader.nextElementContent();
                state120 = reader.getState();
                elemName121 = reader.getName();
            }
        if (state120 == 1)
            if (elemName121.equals(ns1_String_3_QNAME)) {
                {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null)
                            builder = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPBuilder();
                        state = registerWithMemberState(instance, state, member, 2, builder);
                        memberRegistered = true;
                    } else
                        instance.setString_3((String) member);
                }
                reader.nextElementContent();
                state120 = reader.getState();
                elemName121 = reader.getName();
            }
        if (state120 == 1)
            if (elemName121.equals(ns1_int_4_QNAME)) {
                {
                    instance.setInt_4(
                        ((Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_4_QNAME, reader, context)).intValue()
                    );
                }
                reader.nextElementContent();
                state120 = reader.getState();
                elemName121 = reader.getName();
            }
        if (state120 == 1)
            if (elemName121.equals(ns1_String_5_QNAME)) {
                {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_5_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null)
                            builder = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPBuilder();
                        state = registerWithMemberState(instance, state, member, 4, builder);
                        memberRegistered = true;
                    } else
                        instance.setString_5((String) member);
                }
                reader.nextElementContent();
                state120 = reader.getState();
                elemName121 = reader.getName();
            }
        if (state120 == 1)
            if (elemName121.equals(ns1_String_6_QNAME)) {
                {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_6_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null)
                            builder = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPBuilder();
                        state = registerWithMemberState(instance, state, member, 5, builder);
                        memberRegistered = true;
                    } else
                        instance.setString_6((String) member);
                }
                reader.nextElementContent();
                state120 = reader.getState();
                elemName121 = reader.getName();
            }
        if (state120 == 1)
            if (elemName121.equals(ns1_String_7_QNAME)) {
                {
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_7_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null)
                            builder = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPBuilder();
                        state = registerWithMemberState(instance, state, member, 6, builder);
                        memberRegistered = true;
                    } else
                        instance.setString_7((String) member);
                }
                reader.nextElementContent();
                state120 = reader.getState();
                elemName121 = reader.getName();
            }
        // After the last optional member the reader must sit on the struct's end tag (state 2);
        // any leftover or out-of-order child stops deserialization here.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returns the state when at least one member is pending so the struct can be completed
        // later; otherwise the struct is already complete.
        if (memberRegistered)
            return state;
        else
            return instance;
    }

    /**
     * Writes no attributes; the cast only checks that the object is this struct type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct) obj;
        // Members are written in index order, which is the order doDeserialize expects; null
        // strings are left to the string serializer.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
        // The int is boxed so the shared serializer can take it as an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_4()), ns1_int_4_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_5(), ns1_String_5_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_6(), ns1_String_6_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_7(), ns1_String_7_QNAME, null, writer, context);
    }

    /**
     * Element names of the seven members; each one is used both to match incoming children and to
     * name outgoing ones.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");

    /**
     * Schema type names for XML Schema string and int, used only to look up the member serializers
     * in initialize.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private static final QName ns1_int_2_QNAME = new QName("", "int_2");

    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    private static final QName ns1_String_3_QNAME = new QName("", "String_3");

    private static final QName ns1_int_4_QNAME = new QName("", "int_4");

    private static final QName ns1_String_5_QNAME = new QName("", "String_5");

    private static final QName ns1_String_6_QNAME = new QName("", "String_6");

    private static final QName ns1_String_7_QNAME = new QName("", "String_7");

    /**
     * Cache for the String class, filled on first use by initialize.
     */
    static  Class class$java$lang$String;

     /**
      * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so
      * callers need not handle a checked exception.
      */
     static Class class$(String class_name) {
        try {
            return Class.forName(class_name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
