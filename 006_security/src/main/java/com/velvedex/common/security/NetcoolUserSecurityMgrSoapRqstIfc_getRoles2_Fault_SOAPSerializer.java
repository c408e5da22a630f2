/*
 * Reads and writes the detail of a SOAP fault raised by getRoles2, where the one expected detail
 * entry is a SecurityModelException. initialize adds to the base fault serializer setup by
 * fetching the serializer for that exception type and its innermost serializer. On reading, a
 * matching entry is decoded by that serializer, while an empty detail or any other entry is left
 * to the base class. A pending reference is completed later through the getRoles2 fault builder.
 * On writing, the detail element holds the exception only when the value is a
 * SecurityModelException.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

// Constructor ---------------------------------------------------------------

    public NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

// Initializable methods -----------------------------------------------------

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Base setup runs first so the inherited fault serializers are ready before the
        // exception's serializers are looked up.
        super.initialize(registry);
        securityModelExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            (securityModelExceptionClass == null) ? (securityModelExceptionClass = classForName("com.velvedex.common.security.SecurityModelException")) : securityModelExceptionClass, securityModelExceptionTypeQName);
        // The innermost serializer is used both for the array-type check when reading and for
        // writing the detail entry.
        innermostSecurityModelExceptionSerializer = securityModelExceptionSerializer.getInnermostSerializer();
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The entry's element name is in the wsdl namespace while its schema type is in the types
     * namespace, and each is matched against its own constant.
     */
    private static final QName securityModelExceptionQName = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    private static final QName securityModelExceptionTypeQName = new QName("http://www.velvedex.com/types", "SecurityModelException");

    private CombinedSerializer securityModelExceptionSerializer;
    private CombinedSerializer innermostSecurityModelExceptionSerializer;

    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    static Class securityModelExceptionClass; /* Lcom.velvedex.common.security.SecurityModelException; */

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo savedObject) throws Exception {
        boolean hasMemberGraph = true;
        Object instance = null;
        Object value = null;
        Object instance_2 = null;
        Object instance_3 = null;
        QName qname = null;
        reader.nextElementContent();
        // An empty detail has no entry to decode, so the base class handles it.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        qname = reader.getName();
        QName xmlType = getType(reader);
        // The entry is decoded here only when its name matches and its xsi type is either absent
        // or equal to the exception serializer's type. A SOAP array type also qualifies when the
        // innermost serializer is an array serializer. Anything else falls through to the base
        // class at the end.
        if (qname.equals(securityModelExceptionQName)) {
            if (xmlType == null || xmlType.equals(securityModelExceptionSerializer.getXmlType()) || innermostSecurityModelExceptionSerializer instanceof ArraySerializerBase && xmlType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
                value = securityModelExceptionSerializer.deserialize(securityModelExceptionQName, reader, context);
                // A pending reference is registered on the fault info with a new builder at index
                // 0, which sets the fault's detail once the value is resolved. The state is
                // returned in place of a value.
                if (value instanceof SOAPDeserializationState) {
                    state = registerWithMemberState(savedObject, state, value, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, new NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPBuilder());
                    hasMemberGraph = false;
                } else {
                    instance_3 = value;
                }
                reader.nextElementContent();
                // Only the first entry is decoded; any further entries are skipped before the end
                // tag is checked.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return hasMemberGraph ? instance_3 : state;
            }
        }
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before anything is written.
        if (instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set, and popped after the detail element
        // closes, so it covers exactly the detail's content.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            pushedEncodingStyle = true;
        }
        // A detail value of any other type produces an empty detail element.
        if (instance instanceof SecurityModelException) {
            innermostSecurityModelExceptionSerializer.serialize(instance, securityModelExceptionQName, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
