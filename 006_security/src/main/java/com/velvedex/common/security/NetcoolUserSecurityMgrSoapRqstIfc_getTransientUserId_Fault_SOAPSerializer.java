/*
 * Reads and writes the detail of the getTransientUserId SOAP fault, where the only typed entry is
 * a SecurityModelException. On reading, deserializeDetail accepts the first detail entry only if
 * its element name and any xsi type match that exception. In every other case it hands the reader
 * to the base class's two-argument deserializeDetail. A pending reference is registered with
 * NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPBuilder under index 0, which
 * later sets the fault's detail. initialize must run before either direction, since both use the
 * serializers it fetches.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPSerializer
   extends SOAPFaultInfoSerializer
{

     public NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
    {
        super(encodeType, isNullable);
    }

     public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The base class sets up its own serializers first; then the exception serializer is
        // looked up for SOAP encoding.
        super.initialize(registry);
        ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$common$security$SecurityModelException == null ? (class$com$velvedex$common$security$SecurityModelException = class$("com.velvedex.common.security.SecurityModelException")) : class$com$velvedex$common$security$SecurityModelException), ns2_SecurityModelException_TYPE_QNAME);
        // Unwraps to the innermost serializer. serializeDetail writes with it, and the array test
        // in deserializeDetail checks its class.
        ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }

     protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
        throws Exception
    {
        boolean ref = true;
        Object ObjectValue = null;
        Object base64Value = null;
        Object user = null;
        Object nullValue = null;
        reader.nextElementContent();
        // An empty detail element, where the reader is already on its end tag, goes to the base
        // handling.
        if(reader.getState() == 2)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, 1);
        javax.xml.namespace.QName name = reader.getName();
        // type is the xsi type given on the entry, or null when none is given.
        QName type = getType(reader);
        if(!name.equals(ns1_SecurityModelException_QNAME))
            return deserializeDetail(reader, context);
        // Accepted when no type is given, when the type equals the exception serializer's XML
        // type, or when the inner serializer handles arrays and the type is the SOAP-encoding
        // Array.
        if(type == null || type.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) || ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))
        {
            Object member = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
            if(member instanceof SOAPDeserializationState)
            {
                SOAPInstanceBuilder builder = new NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, 0, builder);
                ref = false;
            } else
            {
                // A resolved value is held here and returned as the detail.
                nullValue = member;
            }
            reader.nextElementContent();
            // Only the first entry is read; later entries are skipped so the reader can end on the
            // detail's end tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            // Returns the exception, or the state when the exception is still pending.
            return ref ? nullValue : ((Object) (state));
        }
        else
        {
            return deserializeDetail(reader, context);
        }
    }

     protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        Object member = obj;
        // A null detail is refused with the message key soap.unexpectedNull before anything is
        // written.
        if(member == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean encodingPushed = false;
        // The encoding style is pushed only if one is set. It is popped after the detail element
        // closes only if the push reported a change, which keeps the context balanced.
        if(encodingStyle != null)
            encodingPushed = context.pushEncodingStyle(encodingStyle, writer);
        // Any other detail object produces an empty detail element.
        if(obj instanceof SecurityModelException)
            ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(member, ns1_SecurityModelException_QNAME, null, writer, context);
        writer.endElement();
        if(encodingPushed)
            context.popEncodingStyle();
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

    private static final javax.xml.namespace.QName ns1_SecurityModelException_QNAME;
    private static final javax.xml.namespace.QName ns2_SecurityModelException_TYPE_QNAME;
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
    static Class class$com$velvedex$common$security$SecurityModelException;

    static 
    {
        // The entry element and its schema type are in different namespaces. Name checks in
        // deserializeDetail use the first, and the serializer lookup uses the second.
        ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
        ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
    }
}
