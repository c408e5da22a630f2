/*
 * Converts the password-active request struct to and from SOAP-encoded XML, writing its one string
 * as a child element named String_1 with an empty namespace. initialize must run before any
 * serialize or deserialize call, because it fetches the string serializer that both directions
 * delegate to. When reading, a string that is not yet available comes back as a deserialization
 * state. The struct is then registered with a builder so the value is filled in later, and that
 * state is returned instead of the struct.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    public NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Looks up the java.lang.String serializer under the SOAP encoding style and the schema
        // string type. The Class object is loaded once and kept in a static field for later calls.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer.classForName("java.lang.String")) : class$java$lang$String, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        // Stays true unless the String_1 value has to wait for a forward reference.
        boolean isComplete = true;
        NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct();
        // Created lazily, so a builder exists only when a forward reference actually occurs.
        NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPBuilder builder = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // String_1 is optional: if the next item is not a String_1 element in state 1, the struct
        // keeps a null String_1 and the reader goes straight to the state check.
        if (reader.getState() == 1 && elementName.equals(ns1_String_1_QNAME))
        {
            Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPBuilder();
                }
                // Links the struct to the pending value at member index 0, so the builder's
                // setMember stores the string once it resolves.
                state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
                isComplete = false;
            }
            else
            {
                instance.setString_1((String)member);
            }
            // Moves past the member so the reader stands where the closing check below expects it.
            reader.nextElementContent();
        }
        // Requires reader state 2 once the optional member has been consumed.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Example: a directly decoded string returns the filled struct, while a forward reference
        // returns the updated state, and the struct is completed later through the builder.
        return isComplete ? ((Object)(instance)) : state;
    }

    /**
     * The struct carries no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct obj = (NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct obj = (NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct)instance;
        // Writes String_1, whatever its value, through the registry's string serializer under the
        // element name String_1.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(obj.getString_1(), ns1_String_1_QNAME, null, writer, context);
    }

    /**
     * Resolves a class by name and turns a missing class into NoClassDefFoundError, so callers
     * need no checked exception handling.
     */
    static Class classForName(String x0)
    {
        Class x1;
        try
        {
            x1 = Class.forName(x0);
        }
        catch (ClassNotFoundException x2)
        {
            throw new NoClassDefFoundError(x2.getMessage());
        }

        return x1;
    }

    /**
     * Element name with an empty namespace, used both when matching on read and when writing.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Must equal the builder's index for String_1.
     */
    private static final int mySTRING_1_INDEX = 0;
    static Class class$java$lang$String;

    static 
    {
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}
