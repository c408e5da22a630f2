/*
 * Converts the addUserObjectRoles request struct to and from SOAP-encoded XML. initialize fetches
 * a string serializer and an int-array serializer from the registry; doDeserialize and
 * doSerializeInstance both depend on them, so it must run first. Reading checks child elements in
 * the fixed order String_1, String_2, String_3, arrayOfint_4, arrayOfint_5, and writing emits them
 * in that same order. A member whose value is pending is registered with a shared builder, and the
 * state object is returned in place of the struct.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
    {
    /**
     * Member elements have an empty namespace, so incoming names must match with no namespace at
     * all.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns1_String_3_QNAME = new QName("", "String_3");
    private static final QName ns1_arrayOfint_4_QNAME = new QName("", "arrayOfint_4");
    /**
     * Type name used to look up the int-array serializer; the single serializer found serves both
     * array members.
     */
    private static final QName ns4_ArrayOfint_TYPE_QNAME = new QName("http://www.velvedex.com/types", "ArrayOfint");
    private CombinedSerializer ns4_myns4_ArrayOfint__intArray_SOAPSerializer1;
    private static final QName ns1_arrayOfint_5_QNAME = new QName("", "arrayOfint_5");

    /**
     * Member indices shared with the builder; changing the member order here means changing the
     * builder too.
     */
    private static final int mySTRING_1_INDEX   = 0;
    private static final int mySTRING_2_INDEX   = 1;
    private static final int mySTRING_3_INDEX   = 2;
    private static final int myARRAYOFINT_4_INDEX = 3;
    private static final int myARRAYOFINT_5_INDEX = 4;

    public NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPSerializer(QName elementName, boolean isNillable, boolean memberType, String encodingStyle)
        {
        super(elementName, isNillable, memberType, encodingStyle);
        }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception
        {
        // class$ turns "java.lang.String" and "[I", the JVM name of int[], into Class objects;
        // both lookups use the SOAP encoding URI.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$("java.lang.String"), ns2_string_TYPE_QNAME);
        ns4_myns4_ArrayOfint__intArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$("[I"), ns4_ArrayOfint_TYPE_QNAME);
        }

    /**
     * Each expected member is optional. Example: children String_2 then arrayOfint_5 skip the
     * String_1 test, decode String_2, fail the String_3 and arrayOfint_4 tests, then decode
     * arrayOfint_5, leaving the other three fields null.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
        {
        NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct();
        // One builder is created lazily and reused, so every pending member of this struct is
        // completed on the same instance.
        NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPBuilder memberState = null;
        boolean isComplete = true;


        // Moves to the first child element, or to the struct's end when it has no children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_String_1_QNAME))
            {
            // SOAPElement

            Object value__1 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);

            // deferred deserialization check
            if (value__1 instanceof SOAPDeserializationState)
                {
                memberState = (memberState != null) ? memberState : new NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPBuilder();
                // registerWithMemberState gives back the state to return, which ties the pending
                // value to member index 0 of this instance.
                state = registerWithMemberState(instance, state, value__1, mySTRING_1_INDEX, memberState);
                isComplete = false;
                }
            else
                {
                instance.setString_1((String)value__1);
                }
            // Moves past the member, so the next test sees the following sibling or the struct's
            // end.
            reader.nextElementContent();
            }


        QName elementName_1 = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName_1.equals(ns1_String_2_QNAME))
            {
            // SOAPElement

            Object value__1 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);

            // deferred deserialization check
            if (value__1 instanceof SOAPDeserializationState)
                {
                memberState = (memberState != null) ? memberState : new NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, value__1, mySTRING_2_INDEX, memberState);
                isComplete = false;
                }
            else
                {
                instance.setString_2((String)value__1);
                }
            reader.nextElementContent();
            }


        QName elementName_2 = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName_2.equals(ns1_String_3_QNAME))
            {
            // SOAPElement

            Object value__1 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);

            // deferred deserialization check
            if (value__1 instanceof SOAPDeserializationState)
                {
                memberState = (memberState != null) ? memberState : new NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, value__1, mySTRING_3_INDEX, memberState);
                isComplete = false;
                }
            else
                {
                instance.setString_3((String)value__1);
                }
            reader.nextElementContent();
            }


        QName elementName_3 = reader.getName();
        // Both array members go through the same ArrayOfint serializer.
        if ((reader.getState() == XMLReader.START) && elementName_3.equals(ns1_arrayOfint_4_QNAME))
            {
            // SOAPElement

            Object value__1 = ns4_myns4_ArrayOfint__intArray_SOAPSerializer1.deserialize(ns1_arrayOfint_4_QNAME, reader, context);

            // deferred deserialization check
            if (value__1 instanceof SOAPDeserializationState)
                {
                memberState = (memberState != null) ? memberState : new NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, value__1, myARRAYOFINT_4_INDEX, memberState);
                isComplete = false;
                }
            else
                {
                instance.setArrayOfint_4((int[])value__1);
                }
            reader.nextElementContent();
            }


        QName elementName_4 = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName_4.equals(ns1_arrayOfint_5_QNAME))
            {
            // SOAPElement

            Object value__1 = ns4_myns4_ArrayOfint__intArray_SOAPSerializer1.deserialize(ns1_arrayOfint_5_QNAME, reader, context);

            // deferred deserialization check
            if (value__1 instanceof SOAPDeserializationState)
                {
                memberState = (memberState != null) ? memberState : new NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, value__1, myARRAYOFINT_5_INDEX, memberState);
                isComplete = false;
                }
            else
                {
                instance.setArrayOfint_5((int[])value__1);
                }
            reader.nextElementContent();
            }

        // Any element left unread, such as a repeated member or String_1 appearing after String_2,
        // leaves the reader at a start element and makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the filled struct, or the state when any member was deferred.
        return isComplete ? instance : (Object)state;
        }

    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
        {
        NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct instance1 = (NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct)instance;

        }

    /**
     * All five members are always written, in reading order, with each getter's value passed as it
     * is, including null.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
        {
        NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct instance1 = (NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct)instance;

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getString_1(), ns1_String_1_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getString_2(), ns1_String_2_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance1.getString_3(), ns1_String_3_QNAME, null, writer, context);
        ns4_myns4_ArrayOfint__intArray_SOAPSerializer1.serialize(instance1.getArrayOfint_4(), ns1_arrayOfint_4_QNAME, null, writer, context);
        ns4_myns4_ArrayOfint__intArray_SOAPSerializer1.serialize(instance1.getArrayOfint_5(), ns1_arrayOfint_5_QNAME, null, writer, context);
        }

/**
 * Used by initialize to load classes by name; a class that cannot be found becomes
 * NoClassDefFoundError.
 */
static Class class$(String className)
    {
    Class c = null;
    try
        {
        c = Class.forName(className);
        }
    catch (ClassNotFoundException e)
        {
        throw new NoClassDefFoundError(e.getMessage());
        }
    return c;
    }
    }
