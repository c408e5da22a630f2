/*
 * Reads and writes the SOAP fault detail of the addMember operation, where the detail entry it
 * recognises is a SecurityModelException element. initialize must run before either direction: it
 * fetches the SOAP-encoding serializer for SecurityModelException from the registry and keeps both
 * that serializer and its innermost one. deserializeDetail looks at the first child of the detail.
 * If that child matches the expected element and type, it decodes it; otherwise it falls back to
 * the base class's generic detail handling. If the decoded value is not yet complete, a fault
 * builder is registered to finish the fault later. serializeDetail writes the exception inside a
 * detail element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_addMember_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Element name of the detail entry. deserializeDetail compares it with the reader's current
     * name, and serializeDetail uses it as the child element name.
     */
    private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl",
                                                                            "SecurityModelException");

    /**
     * XML type used to look up the exception's serializer in initialize; it sits in a different
     * namespace from the element name above.
     */
    private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types",
                                                                                 "SecurityModelException");

    /**
     * Outer serializer from the registry, used for decoding and for the xsi:type comparison; null
     * until initialize runs.
     */
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer = null;

    /**
     * Innermost serializer behind the outer one, used for writing and for the array-type test in
     * deserializeDetail.
     */
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer = null;

    /**
     * Member index passed to registerWithMemberState, so the builder knows which detail entry the
     * deferred value belongs to.
     */
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    /**
     * Lazily filled cache for the SecurityModelException class, loaded through class$ on first use
     * in initialize.
     */
    static Class class$com$velvedex$common$security$SecurityModelException;

    public NetcoolUserSecurityMgrSoapRqstIfc_addMember_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                                  class$com$velvedex$common$security$SecurityModelException == null ? (class$com$velvedex$common$security$SecurityModelException = class$("com.velvedex.common.security.SecurityModelException"))
                                                                                                  : class$com$velvedex$common$security$SecurityModelException,
                                                                                                  ns2_SecurityModelException_TYPE_QNAME);
        ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Returns the decoded exception when it is complete, or the updated deserialization state when
     * its value is deferred; isRegisterReturn picks between the two.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isRegisterReturn = true;
        Object deserializedObject = null;
        SOAPDeserializationState returnState = null;
        Object temp = null;
        Object returnObj = null;
        // Steps from the detail start tag to its first child; an immediate END means the detail is
        // empty, and the base class handles that.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        } else {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
            QName elementName = reader.getName();
            QName dtClass = getType(reader);
            // The child is accepted only if its name matches and its xsi:type is absent, equals
            // the serializer's type, or is the SOAP-encoded array type while the inner serializer
            // is an array serializer. For example, a SecurityModelException element with no
            // xsi:type is accepted.
            if (elementName.equals(ns1_SecurityModelException_QNAME)
                && ((dtClass == null) || dtClass.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) || ((ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && dtClass.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                deserializedObject = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME,
                                                                                             reader, context);

                // A SOAPDeserializationState here means the value is not complete yet, so the
                // fault is tied to that state through a new builder and the state is returned
                // instead of the object.
                if (deserializedObject instanceof SOAPDeserializationState) {
                    state = registerWithMemberState(instance, state,
                                                    (SOAPDeserializationState) deserializedObject,
                                                    COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX,
                                                    new NetcoolUserSecurityMgrSoapRqstIfc_addMember_Fault_SOAPBuilder());
                    isRegisterReturn = false;
                } else {
                    temp = deserializedObject;
                }
                // Moves past the decoded element; any further detail entries are skipped, so only
                // the first entry is used.
                reader.nextElementContent();

                skipRemainingDetailEntries(reader);

                // After skipping, the reader must sit on the detail end tag, or this check throws.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isRegisterReturn ? temp : state;
            } else {
                // A first child with another name or type is left to the base class's generic
                // detail decoding.
                return deserializeDetail(reader, context);
            }
        }
    }

    /**
     * Throws on a null instance before anything is written, so no partial detail element is
     * emitted.
     */
    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        if (instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);

        boolean pushed = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // Only a SecurityModelException produces a child element; any other object leaves the
        // detail element empty.
        if (instance instanceof com.velvedex.common.security.SecurityModelException) {
            ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(instance,
                                                                             ns1_SecurityModelException_QNAME,
                                                                             null, writer, context);
        }

        writer.endElement();

        if (pushed)
            context.popEncodingStyle();
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so callers
     * need not handle a checked exception.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
