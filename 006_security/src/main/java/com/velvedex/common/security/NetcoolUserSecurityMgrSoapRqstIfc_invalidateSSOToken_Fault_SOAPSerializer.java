/*
 * Reads and writes the detail of an invalidateSSOToken SOAP fault, where the only specific entry
 * handled is a SecurityModelException element. Reading recognizes that element and deserializes
 * it, registering a fault builder when the value is not yet available. Anything else falls back to
 * the base class's generic detail handling. Writing wraps a SecurityModelException in a detail
 * element, and initialize must run before either direction to fetch the exception's serializer.
 */
package com.velvedex.common.security;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_Fault_SOAPSerializer
        extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

    private final static javax.xml.namespace.QName ns1_SecurityModelException_QNAME =
            new QName("http://www.velvedex.com/wsdl", "SecurityModelException");

    /**
     * This type QName is used only to look up the exception's serializer in the registry, while
     * the element name above is matched on read and written on output.
     */
    private final static javax.xml.namespace.QName ns2_SecurityModelException_TYPE_QNAME =
            new QName("http://www.velvedex.com/types", "SecurityModelException");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;

    private final static int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX =
            0;

    public NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_Fault_SOAPSerializer(
            boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        // The base class is initialized first, and then the outer serializer is fetched. The
        // innermost serializer derived from it is used for writing and for the array test. Reading
        // and the XML type comparison use the outer serializer.
        super.initialize(registry);
        ns2_mySecurityModelException_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.velvedex.common.security.SecurityModelException.class,
                        ns2_SecurityModelException_TYPE_QNAME);
        ns2_mySecurityModelException_SOAPSerializer_Serializer =
                ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }

    protected java.lang.Object deserializeDetail(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.soap.message.SOAPFaultInfo sfi) throws Exception {

        Object member;
        javax.xml.namespace.QName elementName;
        javax.xml.namespace.QName type;

        Object instance = null;
        boolean isComplete = true;

        // Steps into the detail's content. An END here means the detail is empty, and the base
        // class handles it.
        reader.nextElementContent();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.START);

        elementName = reader.getName();
        type = getType(reader);
        // The element is accepted when its name matches and its xsi:type is absent, equals the
        // serializer's XML type, or is the SOAP-encoded array type while the inner serializer is
        // an array serializer. Because && binds tighter than ||, the array case needs both of its
        // conditions. Any other first entry goes to the base class.
        if (elementName.equals(ns1_SecurityModelException_QNAME)
                && (type == null
                        || type.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType())
                        || ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase
                        && type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {

            member =
                    ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME,
                            reader, context);
            // An unresolved value is registered against the fault info with a new builder at index
            // 0, and the state is returned in place of the exception.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state =
                        registerWithMemberState(sfi, state, member,
                                COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX,
                                new NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                instance = member;
            }

            reader.nextElementContent();
            // Entries after the first are skipped, so only one exception is taken, and the detail
            // must then end.
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                    com.sun.xml.rpc.streaming.XMLReader.END);

            return isComplete ? instance : state;
        }

        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        // A null detail is rejected with the message key soap.unexpectedNull before anything is
        // written.
        if (instance == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);

        // never set, so the pushed encoding style is not popped here
        boolean hasEncodingStyle = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // An instance of any other type produces an empty detail element.
        if (instance instanceof com.velvedex.common.security.SecurityModelException) {
            ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(instance,
                    ns1_SecurityModelException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (hasEncodingStyle)
            context.popEncodingStyle();
    }

}
