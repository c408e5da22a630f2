/*
 * Converts the getTransientUserId request struct to and from SOAP-encoded XML as two string
 * children, String_1 then String_2. Each child is read and written by the string serializer that
 * initialize fetches from the registry, so initialize has to run first. Plain member values go
 * straight onto the struct. A member still waiting on a reference is registered with a
 * NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPBuilder under its index,
 * 0 or 1. doDeserialize then returns the deserialization state, and the builder sets the value on
 * this struct once the reference resolves.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{

     public NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

     public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Asks the registry for the String mapping under SOAP encoding with the XML Schema string
        // type. The cached Class field is filled by class$ only on the first call.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), ns2_string_TYPE_QNAME);
    }

     public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct();
        // Created lazily and shared by both members, so at most one builder exists per struct.
        NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPBuilder builder = null;
        boolean ref = true;
        // Steps to the first child; state 1 is a start tag and state 2 an end tag.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName_ = reader.getName();
        // With no String_1 element the field stays null; the name test uses the unqualified name
        // only.
        if(reader.getState() == 1 && elementName_.equals(ns1_String_1_QNAME))
        {
            Object member_ = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
            if(member_ instanceof SOAPDeserializationState)
            {
                if(builder == null)
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPBuilder();
                // registerWithMemberState links the pending value, the struct and index 0. The
                // state it returns replaces the incoming one and is what the method returns.
                state = registerWithMemberState(instance, state, member_, 0, builder);
                ref = false;
            } else
            {
                instance.setString_1((String)member_);
            }
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName2_ = reader.getName();
        // Example: children String_1 then String_2 set both fields, and String_2 alone sets only
        // String_2. String_2 followed by String_1 fails the end-tag check below.
        if(reader.getState() == 1 && elementName2_.equals(ns1_String_2_QNAME))
        {
            Object member_ = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if(member_ instanceof SOAPDeserializationState)
            {
                if(builder == null)
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member_, 1, builder);
                ref = false;
            } else
            {
                instance.setString_2((String)member_);
            }
            reader.nextElementContent();
        }
        // Anything still left before the struct's end tag, such as an unknown element, makes this
        // throw.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return ref ? ((Object) (instance)) : ((Object) (state));
    }

     public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Writes no attributes; the cast rejects objects of another type.
        NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct instance_ = (NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct)instance;
    }

     public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct instance_ = (NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct)instance;
        // This order matches the order doDeserialize reads in, which matters because reading stops
        // at the first mismatch.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_.getString_1(), ns1_String_1_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance_.getString_2(), ns1_String_2_QNAME, null, writer, context);
    }

    // Resolves a class by name for the cached class literal fields
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final javax.xml.namespace.QName ns1_String_1_QNAME;
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME;
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME;
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    static Class class$java$lang$String;

    static 
    {
        // Unqualified names, compared against the reader's element names in doDeserialize.
        ns1_String_1_QNAME = new QName("", "String_1");
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        ns1_String_2_QNAME = new QName("", "String_2");
    }
}
