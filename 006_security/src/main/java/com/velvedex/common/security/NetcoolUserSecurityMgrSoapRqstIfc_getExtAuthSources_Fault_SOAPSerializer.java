/*
 * Reads and writes the detail part of getExtAuthSources SOAP faults, and recognises one detail
 * entry, the SecurityModelException element. It extends the stock fault serializer and overrides
 * only the detail handling. initialize runs the superclass setup, then fetches the serializer
 * registered for SecurityModelException. On reading, a matching first entry is deserialized,
 * deferred through the fault builder if it is unresolved, and any later entries are skipped; other
 * content falls back to the inherited generic detail reader. On writing, a SecurityModelException
 * is emitted inside a detail element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPSerializer
        extends
        SOAPFaultInfoSerializer {
    private static final QName ns1_SecurityModelException_QNAME = new QName(
            "http://www.velvedex.com/wsdl",
            "SecurityModelException");
    private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName(
            "http://www.velvedex.com/types",
            "SecurityModelException");
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPSerializer(
            boolean encodeType,
            boolean isNullable) {
        super(encodeType,
                isNullable);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The outer registry serializer reads entries and supplies the expected type. The
        // innermost one, taken on the next line, writes entries and drives the array check.
        ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                securityModelExceptionClass == null ? (securityModelExceptionClass = class$("com.velvedex.common.security.SecurityModelException")) : securityModelExceptionClass,
                ns2_SecurityModelException_TYPE_QNAME);
        ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }

    @Override
    protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo faultInfo) throws Exception {
        boolean registered = false;
        boolean sawDetailEntry = false;
        Object m;
        // Moves into the detail element. An empty detail goes straight to the inherited reader.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader,
                    context);
        }
        XMLReaderUtil.verifyReaderState(reader,
                XMLReader.START);
        QName elementName = reader.getName();
        // The entry's declared type, or null when it has none.
        QName elementType = getType(reader);
        m = null;
        if (elementName.equals(ns1_SecurityModelException_QNAME)) {
            // The entry is accepted when the name matches and the type is absent, equals the
            // registered type, or is the SOAP-encoded Array type while the inner serializer is an
            // array serializer. For example, a SecurityModelException entry with no type is read
            // here, while the same name with another type goes to the generic reader.
            if (elementType == null || elementType.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) || ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
                sawDetailEntry = true;
                m = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME,
                        reader,
                        context);

                // An unresolved exception registers the fault info with a new fault builder at
                // index 0. The builder copies the value into the fault's detail in its initialize.
                if (m instanceof SOAPDeserializationState) {
                    state = registerWithMemberState(faultInfo,
                            state,
                            m,
                            COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX,
                            new NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPBuilder());
                    registered = true;
                }

                reader.nextElementContent();
            }
        }
        // On a name or type mismatch the reader still sits on that first entry, and the inherited
        // reader handles it from there.
        if (!sawDetailEntry) {
            return deserializeDetail(reader,
                    context);
        }

        // Only the first matching entry is kept. Any later entries are skipped before the end tag
        // is checked.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader,
                XMLReader.END);

        // Returns the state when the value was deferred, otherwise the deserialized exception
        // itself.
        return registered ? state : m;
    }

    @Override
    protected void serializeDetail(Object detail,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // A null detail is rejected with the soap.unexpectedNull message key.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        // A detail element is always written. When the detail is not a SecurityModelException,
        // that element stays empty.
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // When this serializer has an encoding style, it is pushed onto the context before the
        // entry is written.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle,
                    writer);
        }
        if (detail instanceof SecurityModelException) {
            // Written through the innermost serializer under the SecurityModelException element
            // name, with no type name passed.
            ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(detail,
                    ns1_SecurityModelException_QNAME,
                    null,
                    writer,
                    context);
        }
        writer.endElement();

        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    static Class securityModelExceptionClass;

    /**
     * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
