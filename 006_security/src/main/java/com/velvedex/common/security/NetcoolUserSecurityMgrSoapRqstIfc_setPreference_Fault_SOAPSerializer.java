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

/**
 * Serializer for NetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer extends SOAPFaultInfoSerializer  {
    //  Fully qualified names for member elements and attributes:
    private final static QName SECURITY_MODEL_EXCEPTION_QNAME =
        new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    /**
     * Schema type used to look up the serializer; it shares its local name with the element name
     * above but sits in a different namespace.
     */
    private final static QName SECURITY_MODEL_EXCEPTION_TYPE_QNAME =
        new QName("http://www.velvedex.com/types", "SecurityModelException");

    //  Serializers for object types:
    private CombinedSerializer securityModelExceptionSerializer;
    private CombinedSerializer securityModelExceptionInnermostSerializer;

    //  Indices for object types:
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    //  Constructor:
    public NetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer(boolean literal, boolean encodeType) {
        super(literal, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The exception class is loaded once and cached in the static field; if it cannot be
        // found, a NoClassDefFoundError is thrown.
        securityModelExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", securityModelExceptionClass == null ? (securityModelExceptionClass = NetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer.classForName("com.velvedex.common.security.SecurityModelException")) : securityModelExceptionClass, SECURITY_MODEL_EXCEPTION_TYPE_QNAME);
        // The innermost serializer writes the detail content directly, and its type is checked
        // below to decide whether array-typed details are accepted.
        securityModelExceptionInnermostSerializer = securityModelExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context, SOAPFaultInfo fault)
        throws Exception {
        //  Holds the deserialized detail value:
        Object member_value = null;
        boolean memberRegistered = false;

        //  Move to the detail entry:
        reader.nextElementContent();
        // An empty detail element falls back to the inherited generic handling.
        if (reader.getState() == XMLReader.END) {
            //  There is no detail entry in the fault:
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        //  Retrieve the actual name and type:
        QName actualName = reader.getName();
        // Null when the element carries no explicit type attribute; the check below accepts that
        // case.
        QName actualType = getType(reader);

        //  Deserialize the detail based on the type:
        if (actualName.equals(SECURITY_MODEL_EXCEPTION_QNAME) &&
            (actualType == null ||
            actualType.equals(securityModelExceptionSerializer.getXmlType()) ||
            (securityModelExceptionInnermostSerializer instanceof ArraySerializerBase) &&
            actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            //  Deserialize com.velvedex.common.security.SecurityModelException:
            Object member_SOAPDeserializationState = securityModelExceptionSerializer.deserialize(SECURITY_MODEL_EXCEPTION_QNAME, reader, context);

            //  Set the result object or register a gate:
            if (member_SOAPDeserializationState instanceof SOAPDeserializationState) {
                // The detail is still pending, for example on a forward reference, so the builder
                // sets it on the fault once it resolves; index 0 is the builder's only member.
                state =
                    registerWithMemberState(fault, state, member_SOAPDeserializationState, 0,
                    new NetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPBuilder());
                memberRegistered = true;
            } else {
                member_value = member_SOAPDeserializationState;
            }

            //  Verify that we are at the end of the detail entry:
            reader.nextElementContent();
            // Any entries after the first are skipped, so only the first detail entry is kept.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // Returns the pending state if a gate was registered; otherwise returns the finished
            // value.
            return memberRegistered ? state : member_value;
        } else {
            //  The reader is at the start of an incompatible/unknown
            //  type, so use the default deserialization method to
            //  deserialize it:
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object value, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // A fault with no detail value cannot be written.
        if (value == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        //  Write the detail:
        writer.startElement(DETAIL_QNAME);

        //  Push the encoding style context if necessary:
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        //  Serialize the detail according to its type:
        if (value instanceof com.velvedex.common.security.SecurityModelException) {
            // A value of any other type produces an empty detail element.
            securityModelExceptionInnermostSerializer.serialize(value,
                SECURITY_MODEL_EXCEPTION_QNAME, null, writer, context);
        }

        //  End the detail element:
        writer.endElement();

        //  Pop the encoding style context if necessary:
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    static Class securityModelExceptionClass;
    /**
     * Turns the checked lookup failure into an error so that the lookup can sit inside an
     * expression.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
