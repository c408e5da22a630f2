/*
 * Maps a SOAP fault detail to and from a SecurityModelException for the JAX-RPC runtime. Detail
 * values that cannot be finished at once are handed to the deletePreference2 fault builder.
 * initialize has to run before either direction, since it fetches the SecurityModelException
 * serializer and its innermost serializer from the registry. Reading returns the first matching
 * detail entry or a pending state, and gives all other content to the base class. Writing wraps
 * the exception in a detail element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer
extends SOAPFaultInfoSerializer {
    /**
     * Element name of the detail entry. It shares its local name with the type QName below but
     * sits in the wsdl namespace rather than the types namespace.
     */
    private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
    static Class class$com$velvedex$common$security$SecurityModelException;

    public NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The registry key is the SOAP encoding URI, the SecurityModelException class and its XML
        // type. The result is cast to CombinedSerializer for the later getXmlType and
        // getInnermostSerializer calls.
        this.ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$SecurityModelException == null ? (class$com$velvedex$common$security$SecurityModelException = NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer.class$("com.velvedex.common.security.SecurityModelException")) : class$com$velvedex$common$security$SecurityModelException, ns2_SecurityModelException_TYPE_QNAME);
        this.ns2_mySecurityModelException_SOAPSerializer_Serializer = this.ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }

    @Override
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        Object returnObj;
        Object detail = null;
        Object member;
        // Holds 1 while the detail is a finished value and 0 once it is left to a member state.
        int isComplete = 1;
        reader.nextElementContent();
        if (reader.getState() == 2) {
            return this.deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elementName = reader.getName();
        QName type = this.getType(reader);
        if (elementName.equals(ns1_SecurityModelException_QNAME) && (type == null || type.equals(this.ns2_mySecurityModelException_SOAPSerializer.getXmlType()) || this.ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            member = this.ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // A pending value goes to the builder at index 0, whose setMember and initialize
                // copy the finished value into this SOAPFaultInfo as its detail. The state is
                // returned instead of the detail.
                state = this.registerWithMemberState(instance, state, member, 0, new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPBuilder());
                isComplete = 0;
            } else {
                detail = member;
            }
            reader.nextElementContent();
            // Only the first entry becomes the detail. Any further entries are skipped before the
            // reader is checked for state 2.
            this.skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            returnObj = isComplete != 0 ? detail : state;
            return returnObj;
        }
        // Elements with a non-matching name or type are read by the base class.
        return this.deserializeDetail(reader, context);
    }

    @Override
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            // A null detail is rejected before anything is written.
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (this.encodingStyle != null) {
            // The flag takes the push result, so the pop below happens only when a style was
            // actually pushed.
            pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
        }
        // Any other object type leaves the detail element with no content.
        if (obj instanceof SecurityModelException) {
            this.ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(obj, ns1_SecurityModelException_QNAME, null, writer, context);
        }
        writer.endElement();
        // The encoding style pushed above is popped here.
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class fails
     * initialize with an error rather than a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
