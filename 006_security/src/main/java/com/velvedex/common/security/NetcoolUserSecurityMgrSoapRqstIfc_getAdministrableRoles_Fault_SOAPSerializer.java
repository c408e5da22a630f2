/*
 * Reads and writes the detail element of a getAdministrableRoles SOAP fault; its one known entry
 * is a SecurityModelException. initialize runs the base setup and then fetches the
 * SecurityModelException serializer and the innermost serializer it wraps. When reading, a
 * matching first entry is decoded and any remaining entries are skipped; other content goes to the
 * base class's generic detail handling. When writing, a SecurityModelException goes inside a
 * detail element under the encoding style; any other non-null object yields an empty detail
 * element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Element name that the first detail entry must carry to be decoded as a
     * SecurityModelException.
     */
    private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
    /**
     * The innermost serializer, used for writing and for the array-type check in
     * deserializeDetail.
     */
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;

    public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPSerializer(
            boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySecurityModelException_SOAPSerializer =
                (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (securityModelExceptionClass == null) ? (securityModelExceptionClass = classForName("com.velvedex.common.security.SecurityModelException")) : securityModelExceptionClass,
                ns2_SecurityModelException_TYPE_QNAME);
        ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Returns the decoded exception, the deserialization state when the entry is a forward
     * reference, or whatever the base class's detail handling returns.
     */
    protected Object deserializeDetail(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo instance) throws Exception {
        boolean memberIsReferenced = false;
        java.lang.Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        // For an empty detail element, the two-argument base overload handles the rest.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        // The declared type of the entry is null when the element carries no type attribute.
        QName elementType = getType(reader);
        // The entry is accepted when its name matches and its type is either absent or equal to
        // the serializer's XML type. A SOAP-encoded array type is also accepted, but only if the
        // inner serializer is an array serializer. For example, a SecurityModelException element
        // with no type attribute is decoded here.
        if (elementName.equals(ns1_SecurityModelException_QNAME) &&
                (elementType == null || elementType.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) ||
                (ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
                elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // A new builder is registered for each deferred value. It attaches the detail once
                // the reference resolves.
                state = registerWithMemberState(instance, state, member, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPBuilder());
                memberIsReferenced = true;
            }
            reader.nextElementContent();
            // Only the first entry is decoded, and any further entries are skipped so the reader
            // reaches the detail's end tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return memberIsReferenced ? state : member;
        }
        // On a name or type mismatch, the reader is still at that entry's start tag when the base
        // handling takes over.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(
            java.lang.Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        // A null detail is rejected with the message key soap.unexpectedNull before anything is
        // written.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean needToPop = false;
        // The style is pushed only when one is set. needToPop ensures popEncodingStyle runs only
        // after a push.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            needToPop = true;
        }
        // Objects of any other type are not written, which leaves the detail element empty.
        if (obj instanceof SecurityModelException) {
            ns2_mySecurityModelException_SOAPSerializer_Serializer.
                    serialize(
                    obj,
                    ns1_SecurityModelException_QNAME,
                    null,
                    writer,
                    context);
        }
        writer.endElement();
        if (needToPop) {
            context.popEncodingStyle();
        }
    }

    /**
     * Must match the index that the fault builder checks in initialize, or a deferred detail is
     * never attached.
     */
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    /**
     * Cache for the SecurityModelException class, filled on the first initialize call.
     */
    static Class securityModelExceptionClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so the static lookup needs no throws
     * clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
