/*
 * Reads and writes the detail part of the updatePasswordSyntax SOAP fault, whose detail entry is a
 * SecurityModelException. initialize must run before either direction, because it fetches the
 * exception's serializer from the type mapping registry. On reading, deserializeDetail either
 * returns the finished exception or returns a pending deserialization state tied to a
 * Fault_SOAPBuilder; it hands any other detail shape to the base class. On writing,
 * serializeDetail wraps the exception in a detail element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Element name of the detail entry, as opposed to the schema type name on the next line.
     */
    private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
    /**
     * Innermost serializer under the combined one; writing uses it, and reading checks whether it
     * is an array serializer.
     */
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPSerializer(boolean literal, boolean encoded) {
        super(literal, encoded);
    }

    public void initialize(InternalTypeMappingRegistry registry)
                    throws Exception {
        // Base-class setup runs first so its own serializers are ready before the member
        // serializer is added.
        super.initialize(registry);

        // Asks for the SOAP-encoding serializer registered for SecurityModelException under its
        // type QName; the Class object is loaded on first use and cached in the static field at
        // the end.
        ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$SecurityModelException == null ? (class$com$velvedex$common$security$SecurityModelException = class$("com.velvedex.common.security.SecurityModelException")) : class$com$velvedex$common$security$SecurityModelException, ns2_SecurityModelException_TYPE_QNAME);
        ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo parent)
                    throws Exception {
        Object myParts = null;
        Object instance = null;
        Object member_0 = null;
        Object member;

        boolean sawElement = true;
        QName detailName;

        // Steps into the detail's content; an empty detail, with the reader already at END, is
        // left to the base class.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        detailName = reader.getName();
        // The entry's xsi:type, which may be null when the attribute is absent.
        QName xsiType = getType(reader);

        // An entry counts as the exception only if its element name matches and its xsi:type is
        // absent, equals the serializer's XML type, or is the SOAP-encoding array type while the
        // innermost serializer handles arrays. Any other entry goes to the base class.
        if (detailName.equals(ns1_SecurityModelException_QNAME) && (xsiType == null || xsiType.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) || ((ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

            member = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
            // A state object means the value is not yet complete. registerWithMemberState ties it
            // to a builder that later sets it as parent's detail at index 0.
            if (member instanceof SOAPDeserializationState) {
                state = registerWithMemberState(parent, state, member, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, new NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPBuilder());
                sawElement = false;
            } else {
                member_0 = member;
            }
            reader.nextElementContent();
            // Entries after the first are skipped, and the reader must then be at the end of the
            // detail element.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            if (sawElement) {
                return member_0;
            } else {
                return state;
            }
        } else {
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context)
                    throws Exception {
        // A fault with no detail object cannot be written and fails with the "soap.unexpectedNull"
        // message key.
        if (instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // Declares the configured encoding style on the detail element when one is set.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }

        // Objects of any other type produce an empty detail element.
        if (instance instanceof SecurityModelException) {
            ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(instance, ns1_SecurityModelException_QNAME, null, writer, context);
        }

        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
     * missing class fails as a linkage error rather than a checked exception.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    /**
     * Cache for the SecurityModelException Class object; it stays null until initialize first
     * loads it.
     */
    static Class class$com$velvedex$common$security$SecurityModelException;
}
