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
 * Handles the detail section of getObjectRoles2 faults. One entry can be read as a
 * SecurityModelException, and anything else falls back to generic detail handling.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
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
    public void initialize(InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        // The base fault serializer has to be initialized first, before the exception serializer
        // is looked up.
        super.initialize(internalTypeMappingRegistry);
        this.securityModelExceptionSerializer = (CombinedSerializer) internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$SecurityModelException == null ? (class$com$velvedex$common$security$SecurityModelException = class$("com.velvedex.common.security.SecurityModelException")) : class$com$velvedex$common$security$SecurityModelException, SECURITY_MODEL_EXCEPTION_TYPE_QNAME);
        // The innermost serializer is used both for the array type test on read and for writing
        // the exception without its outer wrapper.
        this.innermostSecurityModelExceptionSerializer = this.securityModelExceptionSerializer.getInnermostSerializer();
    }

    @Override // com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
    protected Object deserializeDetail(SOAPDeserializationState sOAPDeserializationState, XMLReader xMLReader, SOAPDeserializationContext sOAPDeserializationContext, SOAPFaultInfo sOAPFaultInfo) throws Exception {
        boolean isComplete = true;
        Object obj = null;
        // An empty detail element (its end tag comes next) is passed to the generic detail reader.
        xMLReader.nextElementContent();
        if (xMLReader.getState() == 2) {
            return deserializeDetail(xMLReader, sOAPDeserializationContext);
        }
        XMLReaderUtil.verifyReaderState(xMLReader, 1);
        QName name = xMLReader.getName();
        QName type = getType(xMLReader);
        // The entry is read as the exception only if its name matches and it either has no
        // xsi:type, matches the exception serializer's type, or is a SOAP-encoded array when the
        // innermost serializer handles arrays. Otherwise the generic reader takes over.
        if (!name.equals(SECURITY_MODEL_EXCEPTION_QNAME) || (type != null && !type.equals(this.securityModelExceptionSerializer.getXmlType()) && (!(this.innermostSecurityModelExceptionSerializer instanceof ArraySerializerBase) || !type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            return deserializeDetail(xMLReader, sOAPDeserializationContext);
        }
        Object deserialize = this.securityModelExceptionSerializer.deserialize(SECURITY_MODEL_EXCEPTION_QNAME, xMLReader, sOAPDeserializationContext);
        if (deserialize instanceof SOAPDeserializationState) {
            // A new builder is created for each pending detail. It is registered under index 0,
            // which is the only index that builder's initialize acts on.
            sOAPDeserializationState = registerWithMemberState(sOAPFaultInfo, sOAPDeserializationState, deserialize, 0, new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPBuilder());
            isComplete = false;
        } else {
            obj = deserialize;
        }
        xMLReader.nextElementContent();
        // Only the first entry is kept, and any other detail entries are skipped. After that, the
        // reader must be on the detail end tag.
        skipRemainingDetailEntries(xMLReader);
        XMLReaderUtil.verifyReaderState(xMLReader, 2);
        return isComplete ? obj : sOAPDeserializationState;
    }

    @Override // com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
    protected void serializeDetail(Object obj, XMLWriter xMLWriter, SOAPSerializationContext sOAPSerializationContext) throws Exception {
        // A null detail is rejected, so callers must supply one.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        xMLWriter.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (this.encodingStyle != null) {
            sOAPSerializationContext.pushEncodingStyle(this.encodingStyle, xMLWriter);
        }
        // Only SecurityModelException details are written. For any other object, the result is an
        // empty detail element.
        if (obj instanceof SecurityModelException) {
            this.innermostSecurityModelExceptionSerializer.serialize(obj, SECURITY_MODEL_EXCEPTION_QNAME, null, xMLWriter, sOAPSerializationContext);
        }
        xMLWriter.endElement();
        if (pushedEncodingStyle) {
            sOAPSerializationContext.popEncodingStyle();
        }
    }

    static Class class$(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
