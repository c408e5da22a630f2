/*
 * Converts the SOAP fault detail of the addRole call to and from a SecurityModelException.
 * initialize has to run before either direction, because it looks up the SOAP-encoding serializer
 * for that exception in the registry and caches it. deserializeDetail reads the first detail
 * entry. If the entry matches, it returns the exception, or a pending state that completes the
 * fault info later. Any other detail goes to the superclass's generic handling. serializeDetail
 * wraps the exception in a detail element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {

    public NetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super.initialize(registry);
        // The Class is resolved by name only on first use and then cached in the static field. The
        // registry is keyed on the SOAP encoding namespace, that class and the schema type QName.
        // A missing class surfaces as NoClassDefFoundError.
        _securityModelExceptionSerializer = (CombinedSerializer) registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, (_securityModelExceptionClass != null) ? _securityModelExceptionClass : (_securityModelExceptionClass = classForName("com.velvedex.common.security.SecurityModelException")), _securityModelExceptionTypeQName);
        // The innermost serializer is kept for two reasons: serializeDetail writes through it
        // directly, and deserializeDetail tests whether it is an array serializer.
        _securityModelExceptionInnermostSerializer = _securityModelExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo sfi) throws Exception {
        boolean expectingSoapFaultDetailElements = true;
        Object securityModelExceptionValue = null;

        Object currentBuilder = null;

        String value = null;

        // Moves into the detail's content. An empty detail leaves the reader on the end tag, and
        // that case is handed to the superclass.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName _elementName = reader.getName();
        QName _elementType = getType(reader);
        // The entry is accepted only when its element name matches and its xsi type is one of
        // three things: absent, equal to the serializer's XML type, or the SOAP-encoding array
        // type when the innermost serializer handles arrays.
        if (_elementName.equals(_securityModelExceptionQName) && (_elementType == null || _elementType.equals(_securityModelExceptionSerializer.getXmlType()) || (_securityModelExceptionInnermostSerializer instanceof ArraySerializerBase && _elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            Object obj = _securityModelExceptionSerializer.deserialize(_securityModelExceptionQName, reader, context);
            // A state result means the exception could not be completed yet. It is registered
            // under member index 0 with a fault builder, so the detail is set once it resolves.
            if (obj instanceof SOAPDeserializationState) {
                state = registerWithMemberState(sfi, state, obj, SECURITY_MODEL_EXCEPTION_INDEX, new NetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPBuilder());
                expectingSoapFaultDetailElements = false;
            } else {
                securityModelExceptionValue = obj;
            }
            reader.nextElementContent();
            // Only the first matching entry is used and later entries are skipped. After that the
            // reader must sit on the detail's end tag, or verifyReaderState throws.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // Returns the finished exception when it was read at once, otherwise the pending
            // state.
            return (expectingSoapFaultDetailElements) ? securityModelExceptionValue : state;
        }
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before anything is written.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean encodingStyleEncoded = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // Only SecurityModelException instances are written. Any other object leaves the detail
        // element empty.
        if (obj instanceof SecurityModelException) {
            _securityModelExceptionInnermostSerializer.serialize(obj, _securityModelExceptionQName, null, writer, context);
        }
        writer.endElement();
        if (encodingStyleEncoded) {
            context.popEncodingStyle();
        }
    }
    /**
     * Element name of the detail entry. It lives in a different namespace from the schema type
     * name used for the registry lookup.
     */
    private static final QName _securityModelExceptionQName = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    private static final QName _securityModelExceptionTypeQName = new QName("http://www.velvedex.com/types", "SecurityModelException");
    /**
     * Null until initialize runs. Both serialize and deserialize paths depend on it.
     */
    private CombinedSerializer _securityModelExceptionSerializer;
    private CombinedSerializer _securityModelExceptionInnermostSerializer;

    /**
     * Member index passed with a pending exception state.
     */
    private static final int SECURITY_MODEL_EXCEPTION_INDEX = 0;
    static Class _securityModelExceptionClass;

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
     * initialize can use it inline.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
