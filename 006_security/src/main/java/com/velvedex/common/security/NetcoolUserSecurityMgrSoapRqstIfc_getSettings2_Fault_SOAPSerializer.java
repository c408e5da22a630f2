/*
 * Reads and writes the detail part of a SOAP fault for getSettings2, extending the standard
 * fault-info serializer with one known detail entry, a SecurityModelException element. initialize
 * must run first: it calls the base initialize and then fetches the serializer registered for
 * SecurityModelException. Any detail that does not match that entry goes to the base class's
 * generic detail handling.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * The element name and the type name sit in two different namespaces; reading matches the
     * element by this name and checks the type against the serializer's own XML type.
     */
    private final static QName securityModelExceptionQName = new QName("http://www.velvedex.com/wsdl",
            "SecurityModelException");
    private final static QName securityModelExceptionTypeQName = new QName("http://www.velvedex.com/types",
            "SecurityModelException");
    private CombinedSerializer securityModelExceptionSerializer;
    /**
     * The innermost serializer behind the registered one; writing uses it, and reading checks
     * whether it is an array serializer.
     */
    private CombinedSerializer securityModelExceptionInnerSerializer;
    private final static int securityModelExceptionIndex = 0;
    public NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer(boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // Resolves the exception class by name through class$, so a missing class surfaces as
        // NoClassDefFoundError.
        securityModelExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer.class$("com.velvedex.common.security.SecurityModelException"),
                securityModelExceptionTypeQName);
        securityModelExceptionInnerSerializer = securityModelExceptionSerializer.getInnermostSerializer();
    }
    /**
     * Handles only a first detail entry named SecurityModelException whose xsi type is absent,
     * equals the registered type, or is a SOAP-encoded array when the inner serializer handles
     * arrays. An empty detail, another name or another type is handed whole to the base
     * deserializeDetail. After the known entry, any remaining entries are skipped and the reader
     * must end on the detail end tag.
     */
    protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo instance) throws Exception {
        boolean memberDeserialized = true;
        Object member = null;
        Object detail = null;
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader,
                    context);
        }
        XMLReaderUtil.verifyReaderState(reader,
                XMLReader.START);
        QName elementName = reader.getName();
        QName elementType = getType(reader);
        if (elementName.equals(securityModelExceptionQName)) {
            if ((elementType == null) || elementType.equals(securityModelExceptionSerializer.getXmlType()) || ((securityModelExceptionInnerSerializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                member = securityModelExceptionSerializer.deserialize(securityModelExceptionQName,
                        reader,
                        context);
                // A pending exception value registers a new fault builder at index 0, and the
                // state is returned in place of the detail.
                if (member instanceof SOAPDeserializationState) {
                    state = registerWithMemberState(instance,
                            state,
                            member,
                            securityModelExceptionIndex,
                            new NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPBuilder());
                    memberDeserialized = false;
                } else {
                    detail = member;
                }
                reader.nextElementContent();
            } else {
                return deserializeDetail(reader,
                        context);
            }
        } else {
            return deserializeDetail(reader,
                    context);
        }
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader,
                XMLReader.END);
        return memberDeserialized ? detail : (Object) state;
    }
    /**
     * A null detail is rejected with SerializationException. The detail element always opens and
     * closes, but only a SecurityModelException is written inside it, so any other object yields
     * an empty detail element.
     */
    protected void serializeDetail(Object detail,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);
        boolean encodingStylePushed = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle,
                    writer);
        }

        if (detail instanceof SecurityModelException) {
            securityModelExceptionInnerSerializer.serialize(detail,
                    securityModelExceptionQName,
                    null,
                    writer,
                    context);
        }
        writer.endElement();
        if (encodingStylePushed) {
            context.popEncodingStyle();
        }
    }
    /**
     * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

}
