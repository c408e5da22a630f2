/*
 * Reads and writes the getTransientGroupId request struct as SOAP-encoded XML, with two string
 * members in the fixed order String_1 then String_2. initialize must run first: it fetches the
 * string serializer from the registry, and both doDeserialize and doSerializeInstance use that
 * serializer for each member. A member can come back as a pending SOAPDeserializationState,
 * meaning a reference that is not yet resolved. In that case doDeserialize registers it with a
 * builder under the member's index and returns the state instead of the struct.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{

     public NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

     public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Looks up the serializer for java.lang.String under SOAP encoding and the XML Schema
        // string type. The class$ call fills the cached Class field only on first use, so later
        // calls reuse it.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), ns2_string_TYPE_QNAME);
    }

     public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        // The struct is created before any member is read. Members that resolve at once are set on
        // it directly, and pending ones are attached to this same object.
        NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct();
        NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPBuilder builder = null;
        // Stays true only while every member read so far was a plain value. One pending member
        // flips it, and the method then returns the state.
        boolean ref = true;
        // Moves from the struct's start tag to its first child; state 1 below means the reader
        // sits on a start tag.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName_ = reader.getName();
        // Members are matched by unqualified name and in order. If String_1 is absent, the field
        // stays null and the reader goes on to check for String_2.
        if(reader.getState() == 1 && elementName_.equals(ns1_String_1_QNAME))
        {
            Object member_ = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
            if(member_ instanceof SOAPDeserializationState)
            {
                if(builder == null)
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPBuilder();
                // Index 0 tells the builder which member to set when the reference resolves. The
                // state returned here replaces the incoming one.
                state = registerWithMemberState(instance, state, member_, 0, builder);
                ref = false;
            } else
            {
                instance.setString_1((String)member_);
            }
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName2_ = reader.getName();
        // If String_2 comes before String_1, this test matches String_2. The later String_1 then
        // leaves the reader on a start tag, and the end-tag check below fails.
        if(reader.getState() == 1 && elementName2_.equals(ns1_String_2_QNAME))
        {
            Object member_ = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if(member_ instanceof SOAPDeserializationState)
            {
                if(builder == null)
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPBuilder();
                // Index 1 selects String_2 in the builder.
                state = registerWithMemberState(instance, state, member_, 1, builder);
                ref = false;
            } else
            {
                instance.setString_2((String)member_);
            }
            reader.nextElementContent();
        }
        // Requires the reader to be on the struct's end tag (state 2), so any extra or
        // out-of-order child makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return ref ? ((Object) (instance)) : ((Object) (state));
    }

     public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // No attributes are written; the cast only makes an object of the wrong type fail here
        // with ClassCastException.
        NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct instance_ = (NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct)instance;
    }

     public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct instance_ = (NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct)instance;
        // Writes String_1 then String_2 as unqualified child elements, the same order
        // doDeserialize expects.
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
     * Set by initialize and null until then, so neither direction works before initialize has run.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME;
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    static Class class$java$lang$String;

    static 
    {
        // Member element names have an empty namespace, matching the unqualified names checked in
        // doDeserialize.
        ns1_String_1_QNAME = new QName("", "String_1");
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        ns1_String_2_QNAME = new QName("", "String_2");
    }
}
