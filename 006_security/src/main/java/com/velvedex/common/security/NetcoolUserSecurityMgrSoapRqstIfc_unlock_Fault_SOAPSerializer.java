/*
 * Reads and writes the SOAP fault detail for unlock, which may carry one SecurityModelException.
 * initialize must run first, because it looks up the registered serializer for that type and keeps
 * both its outer form and its innermost one. When reading, a matching detail entry is
 * deserialized, handed to the fault builder if it is not yet complete, and any further entries are
 * skipped. Anything else falls back to the base class's general detail reading. When writing, a
 * SecurityModelException detail is written inside a detail element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_unlock_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * The entry element name lives in the wsdl namespace. The type name below uses the types
     * namespace and is the key for the registry lookup.
     */
    private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl",
            "SecurityModelException");
    private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types",
            "SecurityModelException");
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
    static Class securityModelExceptionClass;

    public NetcoolUserSecurityMgrSoapRqstIfc_unlock_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super.initialize(registry);
        ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                securityModelExceptionClass == null ? (securityModelExceptionClass = classForName("com.velvedex.common.security.SecurityModelException")) : securityModelExceptionClass,
                ns2_SecurityModelException_TYPE_QNAME);
        // The innermost serializer is used for writing and for the array-type check below; the
        // outer one does the reading.
        ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
            throws Exception {
        boolean memberState = true;
        Object member = null;
        Object unexpectedObject = null;
        Object detail = null;
        Object resultingInstance = null;

        reader.nextElementContent();

        // An empty detail element goes straight to the base class's handling.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);


        QName elementName = reader.getName();
        QName type = getType(reader);
        // The entry is taken as a SecurityModelException only when its name matches and its type
        // is one of three: no xsi type, the serializer's own XML type, or the SOAP-encoded array
        // type when the innermost serializer handles arrays.
        if (elementName.equals(ns1_SecurityModelException_QNAME) &&
                (type == null ||
                        type.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) ||
                        (ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
                                type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

            member = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                // A new fault builder is passed for index 0, so its initialize later stores the
                // finished exception as the fault's detail.
                state = registerWithMemberState(instance, state, member,
                        COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, new NetcoolUserSecurityMgrSoapRqstIfc_unlock_Fault_SOAPBuilder());
                memberState = false;
            } else
                detail = member;

            reader.nextElementContent();
            // Only the first entry is read; any others are passed over before the end tag is
            // checked.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return (memberState ? detail : state);

        } else {
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object detail, XMLWriter writer,
                                   SOAPSerializationContext context)
            throws Exception {
        // A null detail is rejected with SerializationException before any element is opened.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type still produces an empty detail element.
        if (detail instanceof SecurityModelException) {
            ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(detail, ns1_SecurityModelException_QNAME,
                    null, writer, context);
        }

        writer.endElement();

        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }


    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
