/*
 * Reads and writes the detail section of SOAP faults for the deletePreference operation, with
 * special handling for SecurityModelException. On read, only the first detail entry is examined.
 * It is decoded as a SecurityModelException when its element name and declared type match; every
 * other case falls back to the superclass's generic detail reading. On write, a detail element is
 * always emitted, and it holds the exception only when the value is a SecurityModelException.
 * initialize must run first so that both serializers are available.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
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

/**
 * This class deserializes faults.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * The element name uses the wsdl namespace, while the type name below uses the types
     * namespace; matching needs the element name.
     */
    private final static javax.xml.namespace.QName ns1_SecurityModelException_QNAME =
        new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    private final static javax.xml.namespace.QName ns2_SecurityModelException_TYPE_QNAME =
        new QName("http://www.velvedex.com/types", "SecurityModelException");
    /**
     * Outer serializer used for reading and for the declared-type comparison.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
    /**
     * Innermost serializer obtained from the outer one; it is used for writing and for the
     * array-type check.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * The superclass is initialized first so that its generic detail handling is ready for the
     * fallback paths.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySecurityModelException_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                com.velvedex.common.security.SecurityModelException.class,
                ns2_SecurityModelException_TYPE_QNAME);
        ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo instance)
        throws Exception {

        Object member = null;
        Object detail = null;
        SOAPDeserializationState s = null;
        boolean memberRegistered = false;
        // An empty detail element leaves the reader at END and is handed to the superclass's
        // generic reader.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // Anything other than a start tag here throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName elementName = reader.getName();
        QName type = getType(reader);
        // The entry is accepted when the element name matches and the type is absent, equals the
        // serializer's XML type, or is the SOAP-encoded array type while the innermost serializer
        // is an ArraySerializerBase.
        if (elementName.equals(ns1_SecurityModelException_QNAME)
            && (type == null
                || type.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType())
                || ((ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase)
                    && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

            member =
                ns2_mySecurityModelException_SOAPSerializer
                    .deserialize(ns1_SecurityModelException_QNAME, reader, context);
            // A pending value is registered with a new fault builder at index 0, whose initialize
            // later calls setDetail on the fault.
            if (member instanceof SOAPDeserializationState) {
                s =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX,
                        new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPBuilder());
                memberRegistered = true;
            } else {
                detail = member;
            }
            reader.nextElementContent();
            // Only the first entry becomes the detail; any further entries are skipped before the
            // end tag is checked.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // Returns the member state while the exception is still pending, otherwise the decoded
            // exception itself.
            return memberRegistered ? s : detail;

        } else {
            // Elements with another name or an unaccepted type go to the generic detail reader.
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before anything is written.
        if (instance == null)
            throw new SerializationException("soap.unexpectedNull");

        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // For any other detail type, an empty detail element is written.
        if (instance instanceof com.velvedex.common.security.SecurityModelException) {
            ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(
                instance,
                ns1_SecurityModelException_QNAME,
                null,
                writer,
                context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
