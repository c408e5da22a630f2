/*
 * Reads and writes SOAP faults whose detail can carry a SecurityModelException. initialize must
 * run first: it sets up the base fault serializer and fetches the exception serializer and its
 * innermost delegate. When reading, the first detail entry is deserialized as the exception if its
 * element name is the expected one and its type is compatible. Any other detail falls back to the
 * base class's generic detail reader. When writing, the detail element wraps the exception if the
 * object is one.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Element name of the detail entry, in the wsdl namespace. The schema type on the next line
     * uses the types namespace instead.
     */
    private static final QName SECURITY_MODEL_EXCEPTION_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    private static final QName SECURITY_MODEL_EXCEPTION_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
    private CombinedSerializer securityModelExceptionSerializer;
    private CombinedSerializer innermostSecurityModelExceptionSerializer;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
    static Class class$com$velvedex$common$security$SecurityModelException;

    public NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    @Override // com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer, com.sun.xml.rpc.encoding.Initializable
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base fault serializer is set up first, before the detail serializers are looked up.
        super.initialize(registry);
        this.securityModelExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$SecurityModelException == null ? (class$com$velvedex$common$security$SecurityModelException = class$("com.velvedex.common.security.SecurityModelException")) : class$com$velvedex$common$security$SecurityModelException, SECURITY_MODEL_EXCEPTION_TYPE_QNAME);
        // The innermost serializer does the writing, and the type check uses it to decide whether
        // the SOAP encoding array type is acceptable.
        this.innermostSecurityModelExceptionSerializer = this.securityModelExceptionSerializer.getInnermostSerializer();
    }

    @Override // com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        Object detail = null;
        reader.nextElementContent();
        // An empty detail element is handed to the base class's generic detail reader.
        if (reader.getState() == 2) {
            return deserializeDetail(reader, context);
        }
        // Anything other than a start tag at this point makes the check throw.
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elementName = reader.getName();
        QName type = getType(reader);
        // Falls back to generic handling if the element name differs. It also falls back if an
        // explicit type is present that is neither the exception's type nor, for an array-based
        // serializer, the SOAP encoding array type. A missing type attribute is accepted.
        if (!elementName.equals(SECURITY_MODEL_EXCEPTION_QNAME) || (type != null && !type.equals(this.securityModelExceptionSerializer.getXmlType()) && (!(this.innermostSecurityModelExceptionSerializer instanceof ArraySerializerBase) || !type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            return deserializeDetail(reader, context);
        }
        Object member = this.securityModelExceptionSerializer.deserialize(SECURITY_MODEL_EXCEPTION_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
            // A fresh builder copies the exception into the fault's detail once the value becomes
            // available. Index 0 is the only case its initialize handles.
            state = registerWithMemberState(instance, state, member, 0, new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPBuilder());
            isComplete = false;
        } else {
            detail = member;
        }
        reader.nextElementContent();
        // Any detail entries after the first are skipped, so only the first one is kept.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returns the exception itself when it was read directly, and otherwise the pending state.
        return isComplete ? detail : state;
    }

    @Override // com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before anything is written.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (this.encodingStyle != null) {
            context.pushEncodingStyle(this.encodingStyle, writer);
        }
        // Writes the exception through the innermost serializer under the detail entry name. Any
        // other object leaves the detail element empty.
        if (obj instanceof SecurityModelException) {
            this.innermostSecurityModelExceptionSerializer.serialize(obj, SECURITY_MODEL_EXCEPTION_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
