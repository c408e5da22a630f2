/*
 * Reads and writes the detail part of a createRole SOAP fault, which may carry a
 * SecurityModelException. Handling of the fault envelope stays in SOAPFaultInfoSerializer. The
 * overrides here recognise the one known detail entry and hand everything else back to the base
 * class. initialize must run before any fault is processed. A detail that arrives as a forward
 * reference is completed later by the matching fault builder.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.*;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.encoding.soap.SOAP12Constants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.*;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;
import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final javax.xml.namespace.QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    private static final javax.xml.namespace.QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Base setup runs first; then the exception serializer is found by Java class and type
        // name, and its innermost serializer is kept for writing.
        super.initialize(registry);
        ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, com.velvedex.common.security.SecurityModelException.class, ns2_SecurityModelException_TYPE_QNAME);
        ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }

    protected java.lang.Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context, SOAPFaultInfo instance) throws java.lang.Exception {
        boolean isComplete = true;
        javax.xml.namespace.QName elementName;
        javax.xml.namespace.QName elementType = null;
        SOAPInstanceBuilder builder = null;
        java.lang.Object detail = null;
        java.lang.Object obj = null;

        reader.nextElementContent();
        // An empty detail element has no entry to match, so the base class handles it.
        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        // The xsi:type of the entry, or null when the entry has none.
        elementType = getType(reader);
        if (elementName.equals(ns1_SecurityModelException_QNAME)) {
            // The entry is accepted when it has no type or the registered type, or when it has the
            // SOAP-ENC array type and the inner serializer is an array serializer. Anything else
            // falls through to the base class below.
            if (elementType == null ||
                (elementType.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) ||
                (ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
                elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) ) ) {
                obj = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    builder = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPBuilder();
                    // The exception is not fully read yet, so the builder is registered on member
                    // 0 and the state is returned instead of the detail.
                    state = registerWithMemberState(instance, state, obj,
                        COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, builder);
                    isComplete = false;
                } else {
                    detail = obj;
                }
                reader.nextElementContent();
                // Any entries after the first are skipped, so the reader ends at the END of
                // detail.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return (isComplete ? detail : (Object)state);
            }
        }
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(java.lang.Object detail, XMLWriter writer, SOAPSerializationContext context)
        throws java.lang.Exception {
        // A fault must have a detail object; null is refused with soap.unexpectedNull.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);

        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // Only a SecurityModelException is written inside detail; any other object leaves the
        // detail element empty.
        if (detail instanceof com.velvedex.common.security.SecurityModelException) {
            ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(detail, ns1_SecurityModelException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
