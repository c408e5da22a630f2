/*
 * Reads and writes the detail part of a SOAP fault whose detail may carry a
 * SecurityModelException. initialize must run first to fetch that exception's serializer from the
 * registry. On read, a detail entry with the expected element name and a matching or absent type
 * is decoded by that serializer, and anything else goes to the superclass's generic detail
 * handling. On write, only a SecurityModelException is placed inside the detail element.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    //for SOAPSerializer_Deserializer
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;

    //for SOAPSerializer_Deserializer.serializer
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPSerializer(boolean phNillable, boolean phDeclaredType) {
        super(phNillable, phDeclaredType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // Looks the exception serializer up by encoding URI, Java class and schema type; the
        // innermost serializer is kept separately for writing and for the array check.
        ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$com$velvedex$common$security$SecurityModelException == null) ? (class$com$velvedex$common$security$SecurityModelException = class$("com.velvedex.common.security.SecurityModelException")) : class$com$velvedex$common$security$SecurityModelException), ns2_SecurityModelException_TYPE_QNAME);
        ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Called with the reader on the detail start tag. Returns the decoded exception, a state if
     * its value is still pending, or whatever the generic path returns.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        Object result = null;
        boolean memberRegistered = false;
        Object member = null;
        QName type = null;
        reader.nextElementContent();
        // An empty detail, with an end tag right away, is left to the generic handler.
        if (reader.getState() == 2)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elementName = reader.getName();
        // The entry's declared type, which may be null; a null type is accepted below.
        type = getType(reader);
        boolean foundType = false;
        if (elementName.equals(ns1_SecurityModelException_QNAME)) {
            // Accepts the entry when it declares no type, declares the exception's schema type, or
            // declares the SOAP-encoded array type while the inner serializer handles arrays.
            if (type == null || type.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) ||
                    ((ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                member = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // A fresh builder on each call records index 0, so its initialize attaches the
                    // resolved value as the fault's detail.
                    state = registerWithMemberState(instance, state, member, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPBuilder());
                    memberRegistered = true;
                } else
                    result = member;
                foundType = true;
            }
        }
        if (foundType) {
            reader.nextElementContent();
            // Only the first detail entry is decoded; any further entries are skipped so the
            // reader can reach the detail end tag.
            skipRemainingDetailEntries(reader);
        } else {
            // For an unknown element name or type, the generic handler takes over.
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        if (memberRegistered)
            return state;
        else
            return result;
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        boolean encodingStylePushed = false;
        // A null detail object is rejected with a SerializationException before anything is
        // written.
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other object type yields an empty detail element.
        if (obj instanceof com.velvedex.common.security.SecurityModelException) {
            ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(obj, ns1_SecurityModelException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (encodingStylePushed)
            context.popEncodingStyle();
    }

    /**
     * Element name of the detail entry; its namespace differs from that of the schema type name
     * below.
     */
    private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");

    private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");

    static  Class class$com$velvedex$common$security$SecurityModelException;

    static Class class$(String class_name) {
        try {
            return Class.forName(class_name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
