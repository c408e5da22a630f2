/*
 * Encodes and decodes the detail part of getSessionTimeoutInMins SOAP faults, whose one known
 * entry is a SecurityModelException. The fault envelope is handled by SOAPFaultInfoSerializer, and
 * this class supplies only deserializeDetail and serializeDetail. Both use a
 * SecurityModelException serializer fetched in initialize. Entries that do not match go to the
 * base class's generic detail handling. A detail that is still a forward reference is finished
 * later through the fault builder.
 */
package com.velvedex.common.security;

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

public class NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Registry serializer for SecurityModelException. The next field holds its innermost
     * serializer, which is used for the array-type test and for writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
    private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
    private final static int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * The base registry setup must run first. The exception class is loaded by name once and
     * cached in the static field.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySecurityModelException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", securityModelExceptionClass == null ? (securityModelExceptionClass = classForName("com.velvedex.common.security.SecurityModelException")) : securityModelExceptionClass, ns2_SecurityModelException_TYPE_QNAME);
        ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Returns the decoded exception, the pending deserialization state, or whatever the base
     * deserializeDetail produces.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        Object myDetailMember;
        boolean continueDeserialization = true;
        QName elementName = null;
        Object obj = null;
        reader.nextElementContent();
        // An empty detail element goes straight to the base class's handling.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        QName elementType = getType(reader);
        // The entry is claimed only when its name is SecurityModelException in the wsdl namespace
        // and one of three type conditions holds. Its xsi type is absent, or equals the
        // serializer's XML type, or is the SOAP-encoding array type while the inner serializer
        // handles arrays. For example, an entry with the right name but some other explicit type
        // falls through to the base class.
        if (elementName.equals(ns1_SecurityModelException_QNAME)
            && (elementType == null
                || elementType.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType())
                || ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase
                && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            myDetailMember = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
            // A state result means the exception is not fully built yet. The builder receives it
            // at index 0 and sets it as the fault detail once it resolves.
            if (myDetailMember instanceof SOAPDeserializationState) {
                state = registerWithMemberState(instance, state, myDetailMember, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, new NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPBuilder());
                continueDeserialization = false;
            }
            else obj = myDetailMember;
            // Only the first detail entry is decoded. The rest are skipped so that the reader ends
            // on the detail end tag.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return continueDeserialization ? obj : state;
        }
        else {
            return deserializeDetail(reader, context);
        }
    }

    /**
     * A null detail fails with a SerializationException. Any object that is not a
     * SecurityModelException produces an empty detail element.
     */
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean mustPopEncodingState = false;
        // Switches the context to this serializer's encoding style when one is configured.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        if (obj instanceof SecurityModelException) {
            // Writes through the innermost serializer under the wsdl-namespace element name.
            ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(obj, ns1_SecurityModelException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (mustPopEncodingState) {
            context.popEncodingStyle();
        }
    }
    private static Class securityModelExceptionClass;

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError.
     */
    static private Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
