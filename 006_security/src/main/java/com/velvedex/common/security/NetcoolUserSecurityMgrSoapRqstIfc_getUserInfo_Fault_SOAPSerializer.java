/*
 * Reads and writes the detail element of SOAP faults for the getUserInfo operation, where the one
 * detail entry it recognises is a SecurityModelException. initialize must run before reading or
 * writing, because deserializeDetail and serializeDetail both rely on the two serializers it
 * fetches from the registry. On reading, a fully decoded exception becomes the detail value. A
 * partly decoded one is registered with a builder as member 0. An unknown entry falls back to the
 * base class's generic handling.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPSerializer
extends SOAPFaultInfoSerializer {
    /**
     * The element name expected for the detail entry; the type QName below is the XML type used to
     * look up its serializer.
     */
    private static final QName securityModelExceptionQName = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    private static final QName securityModelExceptionTypeQName = new QName("http://www.velvedex.com/types", "SecurityModelException");
    private CombinedSerializer securityModelExceptionSerializer;
    /**
     * This is the innermost serializer of the one above. serializeDetail writes through it, and
     * deserializeDetail checks whether it is an array serializer before accepting the SOAP-encoded
     * array type.
     */
    private CombinedSerializer securityModelExceptionInnermostSerializer;
    private static final int SECURITY_MODEL_EXCEPTION_INDEX = 0;
    /**
     * Cached Class for SecurityModelException, set on first use by initialize through class$.
     */
    static Class class$com$velvedex$common$security$SecurityModelException;

    public NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // Looks up the SOAP-encoding serializer registered for SecurityModelException under the
        // types-namespace QName; the cast expects the registry to return a CombinedSerializer.
        this.securityModelExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$SecurityModelException == null ? (class$com$velvedex$common$security$SecurityModelException = NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPSerializer.class$("com.velvedex.common.security.SecurityModelException")) : class$com$velvedex$common$security$SecurityModelException, securityModelExceptionTypeQName);
        this.securityModelExceptionInnermostSerializer = this.securityModelExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        Object member;
        QName elementName = null;
        QName elementType = null;
        Object detail = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // If the reader is at the end state (2) right after advancing, the detail has no child
        // element, so the base class's generic handling takes over.
        if (reader.getState() == 2) {
            return this.deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, 1);
        elementName = reader.getName();
        elementType = this.getType(reader);
        // The entry counts as a SecurityModelException only when its name matches and its xsi type
        // is absent, equals the serializer's type, or is the SOAP array type while the innermost
        // serializer handles arrays. Anything else goes to the generic path below.
        if (elementName.equals(securityModelExceptionQName) && (elementType == null || elementType.equals(this.securityModelExceptionSerializer.getXmlType()) || this.securityModelExceptionInnermostSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            member = this.securityModelExceptionSerializer.deserialize(securityModelExceptionQName, reader, context);
            // A SOAPDeserializationState means the value still depends on unresolved references.
            // In that case the fault info is registered as waiting on member 0, and the state is
            // returned in place of a detail.
            if (member instanceof SOAPDeserializationState) {
                state = this.registerWithMemberState(faultInfo, state, member, 0, new NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                detail = member;
            }
            reader.nextElementContent();
            // Entries after the first are skipped, so at most one exception is read; the reader
            // must then be at the detail's end tag or this throws.
            this.skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            return isComplete ? detail : state;
        }
        return this.deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        boolean pushedEncodingStyle = false;
        // A null detail is rejected before any output is written.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        // The encoding style is pushed after the detail start tag, and it is popped after the end
        // tag only if it was pushed here.
        if (this.encodingStyle != null) {
            pushedEncodingStyle = true;
            context.pushEncodingStyle(this.encodingStyle, writer);
        }
        // A detail of any other type produces an empty detail element.
        if (detail instanceof SecurityModelException) {
            this.securityModelExceptionInnermostSerializer.serialize(detail, securityModelExceptionQName, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Resolves a class by name; a missing class is reported as NoClassDefFoundError with the
     * original message.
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
