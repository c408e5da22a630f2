/*
 * Reads and writes the detail of a SOAP fault whose only recognised entry is a
 * SecurityModelException. initialize must run first: it looks up the exception's serializer in the
 * registry and keeps both that serializer and its innermost serializer. On reading, a matching
 * detail entry is decoded, or handed to the fault builder when its value arrives later; anything
 * else goes to the superclass's generic detail reading. On writing, the exception is placed inside
 * a detail element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    public NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer(boolean encodeByIndex, boolean isNullable) {
        super(encodeByIndex, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);

        // The exception class is loaded on the first call and cached in a static field shared by
        // every instance. The lookup uses the SOAP encoding style and the type name in the types
        // namespace.
        ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (securityModelExceptionClass == null) ? (securityModelExceptionClass = loadClass("com.velvedex.common.security.SecurityModelException")) : securityModelExceptionClass, ns2_SecurityModelException_TYPE_QNAME);
        ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fi)
            throws Exception {
        boolean encodeType = true;
        Object retval = null;
        Object member = null;

        reader.nextElementContent();
        // If the reader is at state 2 right after advancing, there is no detail entry to match, so
        // the superclass's generic reading handles it.
        if (reader.getState() == 2) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elementName = reader.getName();

        QName memberType = getType(reader);

        // An entry is taken only if its name is the SecurityModelException element in the wsdl
        // namespace and its declared type meets one of these: it is absent, it equals the
        // serializer's XML type, or it is the SOAP encoding array type while the innermost
        // serializer is array-based.
        if (elementName.equals(ns1_SecurityModelException_QNAME) && ((memberType == null) || memberType.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) || ((ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && memberType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);

            // A SOAPDeserializationState means the value is not ready yet. The fault builder is
            // registered at member index 0, which its initialize copies into the fault detail, and
            // the state is returned instead of a value.
            if ((member instanceof SOAPDeserializationState)) {
                state = registerWithMemberState(fi, state, member, 0, new NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPBuilder());

                encodeType = false;
            } else {
                retval = member;
            }

            reader.nextElementContent();
            // Any further detail entries are skipped, so only the first one is kept.
            skipRemainingDetailEntries(reader);

            XMLReaderUtil.verifyReaderState(reader, 2);

            return encodeType ? retval : state;
        }

        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        // A null detail is rejected before any element is written.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);
        boolean encodingStyleSet = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other detail type leaves the detail element empty.
        if ((obj instanceof SecurityModelException)) {
            ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(obj, ns1_SecurityModelException_QNAME, null, writer, context);
        }

        writer.endElement();

        if (encodingStyleSet)
            context.popEncodingStyle();
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that carries the original
     * message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");

    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
    static Class securityModelExceptionClass;
}
