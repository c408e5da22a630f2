/*
 * Reads and writes the detail of a getAdministrableDomains SOAP fault, where a
 * SecurityModelException is the only entry recognised. initialize has to run before either
 * direction, since it pulls the exception serializer from the registry: reading goes through that
 * serializer, writing through its innermost one. deserializeDetail yields the exception, or a
 * pending state with a fault builder registered, and passes empty or unrecognised details to the
 * base class. serializeDetail wraps the exception, when the detail is one, in a detail element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Element name of the entry, in the wsdl namespace; the type QName beneath is in the types
     * namespace and is what the registry is queried with.
     */
    private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");

    /**
     * Reading uses the outer serializer; writing uses the innermost one, bypassing any outer
     * layers of the registered serializer.
     */
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;

    private final static int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPSerializer(
        boolean ignoreMe1,
        boolean ignoreMe2) {
        super(ignoreMe1, ignoreMe2);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);

        ns2_mySecurityModelException_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                com.velvedex.common.security.SecurityModelException.class,
                ns2_SecurityModelException_TYPE_QNAME);
        ns2_mySecurityModelException_SOAPSerializer_Serializer =
            ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Expects the reader on the detail element; when an entry matches, it returns with the reader
     * on the detail's END tag.
     */
    protected Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo fault)
                                    throws Exception {
        boolean returnResult = true;

        Object returnObject_SecurityModelException = null;
        Object returnValue = null;

        reader.nextElementContent();

        // With no child entries there is nothing to match, so the base class takes over.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        } else
            XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName elementName = reader.getName();

        QName elementType = getType(reader);

        // Accepted only if the name is SecurityModelException in the wsdl namespace and the
        // element type is missing, equals the exception serializer's type, or is SOAP-ENC Array
        // with an array serializer innermost; an element with that name but another type, for
        // instance, goes to the base class.
        if (elementName.equals(ns1_SecurityModelException_QNAME)
            &&
                (
                    (elementType == null
                    || elementType.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType())
                    ||
                    (
                        (ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase)
                        && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)
                    )
                )
            )
        ) {
            returnObject_SecurityModelException = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
            // When the serializer hands back a SOAPDeserializationState the exception is still
            // incomplete; a builder is registered to make it the fault's detail later, and the
            // state is returned rather than a value.
            if (returnObject_SecurityModelException instanceof SOAPDeserializationState) {
                state =
                    registerWithMemberState(
                        fault,
                        state,
                        returnObject_SecurityModelException,
                        COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX,
                        new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPBuilder());
                returnResult = false;
            } else {
                returnValue = returnObject_SecurityModelException;
            }
        } else
            return deserializeDetail(reader, context);

        // Steps past the matched entry and skips any that follow, so only the first entry is used;
        // the reader must then be on the detail's END tag.
        reader.nextElementContent();

        skipRemainingDetailEntries(reader);

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return returnResult ? returnValue : state;
    }

    /**
     * Throws on a null detail before writing anything.
     */
    protected void serializeDetail(
        Object detail,
        XMLWriter writer,
        SOAPSerializationContext context)
                                  throws Exception {
        if (detail == null)
            throw new SerializationException("soap.unexpectedNull");

        writer.startElement(DETAIL_QNAME);

        boolean pushed = false;

        // Pushing only when an encoding style is set, and popping only after the detail element
        // closes, keeps the context's stack balanced.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            pushed = true;
        }

        // Any detail other than a SecurityModelException produces an empty detail element.
        if (detail instanceof SecurityModelException) {
            ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(
                detail,
                ns1_SecurityModelException_QNAME,
                null,
                writer,
                context);

        }
        writer.endElement();

        if (pushed) {
            context.popEncodingStyle();
        }
    }

}
