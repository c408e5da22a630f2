/*
 * Handles SOAP faults whose detail carries a SecurityModelException, building on the base
 * fault-info serializer. initialize must run first to look up the exception's serializer, which
 * both detail methods use. When reading, a matching first detail entry is deserialized and
 * returned directly. If its value is deferred, it is instead registered with a new deleteRole2
 * fault builder, which sets it as the fault's detail later; other detail content goes to the base
 * class. When writing, the exception is placed inside a detail element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    public NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Base initialization runs first. Then the SOAP-encoded serializer for SecurityModelException
     * is fetched, with the class resolved by name and cached. Its innermost serializer is kept for
     * the array check and for writing.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);

        securityModelExceptionSerializer =
                (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$common$security$SecurityModelException == null ? (class$com$velvedex$common$security$SecurityModelException = classForName("com.velvedex.common.security.SecurityModelException"))
                : class$com$velvedex$common$security$SecurityModelException, SECURITY_MODEL_EXCEPTION_TYPE_QNAME);
        securityModelExceptionInnermostSerializer = securityModelExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo faultInfo) throws Exception {
        int DESERIALIZE_STATE = 1;
        Object member = null;
        Object history = null;

        // Steps from the detail start tag to its first entry, or to the end tag when the detail is
        // empty.
        reader.nextElementContent();

        if (reader.getState() == XMLReader.END) {
            // no detail entry element; let the base class read the detail content
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName memberType, memberName = reader.getName();
        memberType = getType(reader);


        // Accepts the entry when its name matches and its xsi type is absent, equals the exception
        // serializer's XML type, or is a SOAP-encoded array while the innermost serializer is an
        // array serializer. Any other name or type falls through to the base class.
        if (memberName.equals(SECURITY_MODEL_EXCEPTION_QNAME) &&
                (memberType == null ||
                memberType.equals(securityModelExceptionSerializer.getXmlType()) ||
                securityModelExceptionInnermostSerializer instanceof ArraySerializerBase && memberType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            member = securityModelExceptionSerializer.deserialize(SECURITY_MODEL_EXCEPTION_QNAME, reader, context);
            // A deferred value is registered at index 0 with a fresh builder, whose initialize
            // sets it as faultInfo's detail. A ready value is kept in history and returned as the
            // detail.
            if (member instanceof SOAPDeserializationState) {
                DESERIALIZE_STATE = 0;
                state = registerWithMemberState(faultInfo, state, member, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPBuilder());
            } else {
                history = member;
            }
            reader.nextElementContent();
            // Only the first entry is decoded; the rest are skipped so the reader ends on the
            // detail end tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            if (DESERIALIZE_STATE == 1)
                return history;
            else return state;
        }

        // unknown detail entry; let the base class read the detail content
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object detail,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        boolean push = false;

        // A null detail is rejected before any output is written.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);

        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            push = true;
        }

        // Any other detail type produces an empty detail element.
        if (detail instanceof SecurityModelException) {
            securityModelExceptionInnermostSerializer.serialize(detail, SECURITY_MODEL_EXCEPTION_QNAME, null, writer, context);
        }

        writer.endElement();

        // Pops only what was pushed, which keeps the context's encoding-style stack balanced.
        if (push)
            context.popEncodingStyle();
    }
    /**
     * The element name and its XML type share a local name but sit in different namespaces.
     */
    private static final QName SECURITY_MODEL_EXCEPTION_QNAME =
            new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    private static final QName SECURITY_MODEL_EXCEPTION_TYPE_QNAME =
            new QName("http://www.velvedex.com/types", "SecurityModelException");
    private CombinedSerializer securityModelExceptionSerializer;
    private CombinedSerializer securityModelExceptionInnermostSerializer;

    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    static Class class$com$velvedex$common$security$SecurityModelException;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
