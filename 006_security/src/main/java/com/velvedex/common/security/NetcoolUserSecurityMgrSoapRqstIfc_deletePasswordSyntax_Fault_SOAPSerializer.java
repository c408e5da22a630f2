/*
 * Converts a SOAP fault detail to and from a SecurityModelException value for the JAX-RPC runtime.
 * initialize must run first, because it fetches the registered SecurityModelException serializer
 * and that serializer's innermost serializer, and both later methods use them. deserializeDetail
 * reads the one recognised detail entry and returns either the finished value or a pending
 * deserialization state tied to a fault builder. It hands any other content to the base class.
 * serializeDetail writes a detail element that holds the exception.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer
extends SOAPFaultInfoSerializer {
    private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
    /**
     * Innermost form of the serializer above. It drives the array check and all writing, while
     * reading goes through the outer serializer.
     */
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
    /**
     * Holds the SecurityModelException Class after class$ first loads it, so later lookups skip
     * Class.forName.
     */
    static Class class$com$velvedex$common$security$SecurityModelException;

    public NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        this.ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$SecurityModelException == null ? (class$com$velvedex$common$security$SecurityModelException = NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer.class$("com.velvedex.common.security.SecurityModelException")) : class$com$velvedex$common$security$SecurityModelException, ns2_SecurityModelException_TYPE_QNAME);
        this.ns2_mySecurityModelException_SOAPSerializer_Serializer = this.ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }

    @Override
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        Object returnObj;
        Object detail = null;
        Object member;
        int isComplete = 1;
        reader.nextElementContent();
        // State 2 right after advancing means the detail has no entry, so the base class reads it.
        if (reader.getState() == 2) {
            return this.deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elementName = reader.getName();
        QName type = this.getType(reader);
        // An entry is accepted by its name. If it declares a type, it is accepted only when that
        // type is the serializer's own XML type, or a SOAP-encoded array when the innermost
        // serializer is an array serializer. Anything else goes to the base class below.
        if (elementName.equals(ns1_SecurityModelException_QNAME) && (type == null || type.equals(this.ns2_mySecurityModelException_SOAPSerializer.getXmlType()) || this.ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            member = this.ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
            // A pending state instead of a value is registered under member index 0 with a new
            // fault builder. It is returned in place of the detail so the runtime can finish it
            // later.
            if (member instanceof SOAPDeserializationState) {
                state = this.registerWithMemberState(instance, state, member, 0, new NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPBuilder());
                isComplete = 0;
            } else {
                detail = member;
            }
            reader.nextElementContent();
            // Only the first entry counts. Any further entries are skipped, and the reader must
            // then be in state 2.
            this.skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            returnObj = isComplete != 0 ? detail : state;
            return returnObj;
        }
        return this.deserializeDetail(reader, context);
    }

    @Override
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (this.encodingStyle != null) {
            context.pushEncodingStyle(this.encodingStyle, writer);
        }
        // Objects of any other type leave the detail element empty.
        if (obj instanceof SecurityModelException) {
            this.ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(obj, ns1_SecurityModelException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as an
     * error from initialize.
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
