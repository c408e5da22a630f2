/*
 * Serializes and deserializes the detail of a SOAP fault for the isPasswordActive operation, where
 * a SecurityModelException is the only detail entry it understands. Call initialize first: it gets
 * the exception serializer from the registry and stores its innermost serializer, and both
 * directions depend on these. Reading decodes a matching first entry, or registers a builder when
 * that entry is a forward reference, and sends anything else to the base class. Writing wraps the
 * exception in a detail element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Entries are matched on this element name, in the wsdl namespace, while the registry is
     * searched by the type name below, in the types namespace.
     */
    private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;

    /**
     * Innermost serializer of the registry one. It is used for the array test when reading and for
     * all output, while decoding uses the outer serializer.
     */
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;

    // indices
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;


    /**
     * Static cache of the exception class, set on the first initialize and then shared.
     */
    static Class securityModelExceptionClass = null;

    public NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_Fault_SOAPSerializer(boolean isNullable, boolean encodeType) {
        super(isNullable, encodeType);

    }


    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        super.initialize(registry);

        // The registry is keyed by SOAP encoding style, Java class and XML type; the class is
        // loaded only when the cache is still empty.
        ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", securityModelExceptionClass == null ? (securityModelExceptionClass = classForName("com.velvedex.common.security.SecurityModelException")) : securityModelExceptionClass, ns2_SecurityModelException_TYPE_QNAME);
        ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }


    /**
     * The result is the decoded exception, or the state when the entry is a forward reference. For
     * an empty or non-matching detail, it is the value of the base class's two-argument
     * deserializeDetail.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {

        boolean instanceComplete = true;

        Object member = null;
        QName elementName = null;
        QName elementType = null;
        Object fieldValue = null;

        Object fieldState = null;

        reader.nextElementContent();

        // With no entry to inspect, the base class handles the empty detail.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        elementName = reader.getName();
        elementType = getType(reader);

        // The entry matches when the name is equal and either no type was read, the type is the
        // serializer's own, or the type is the SOAP-encoded array and the serializer handles
        // arrays. An entry with the right name but a different type goes to the base class
        // instead.
        if (elementName.equals(ns1_SecurityModelException_QNAME) && (elementType == null || elementType.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) || (ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            fieldValue = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
            if (fieldValue instanceof SOAPDeserializationState) {
                // For a forward reference, the builder sets the detail on this fault once the
                // value is resolved, so the state is returned instead of a value.
                state = registerWithMemberState(instance, state, fieldValue, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, new NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_Fault_SOAPBuilder());
                instanceComplete = false;
            } else {
                member = fieldValue;
            }
            // Leaves the entry, discards any later detail entries, and demands the detail's end
            // tag.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return instanceComplete ? member : (Object) state;
        } else {
            // An unrecognized entry is decoded by the base class rather than rejected.
            return deserializeDetail(reader, context);
        }
    }


    protected void serializeDetail(Object member, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is refused before the detail element is started.
        if (member == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);

        boolean hasSingleMember = false;

        // Pushes this serializer's encoding style, when it has one, for the content that follows.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }


        // Other non-null detail types are not written, which leaves the detail element empty.
        if (member instanceof SecurityModelException) {
            ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(member, ns1_SecurityModelException_QNAME, null, writer, context);
        }


        writer.endElement();


        if (hasSingleMember) {
            context.popEncodingStyle();
        }
    }

    /**
     * Reports a missing class as NoClassDefFoundError, so initialize needs no checked
     * ClassNotFoundException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
