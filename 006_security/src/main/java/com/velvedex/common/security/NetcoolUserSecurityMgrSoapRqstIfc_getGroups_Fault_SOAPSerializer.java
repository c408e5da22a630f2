/*
 * Reads and writes the detail of a SOAP fault that carries a SecurityModelException, extending the
 * library's fault serializer. initialize must run first: it sets up the base class and then
 * fetches the exception serializer and its innermost serializer. On reading, a first detail entry
 * that matches the expected name and type is decoded. Any other detail goes to the base class's
 * generic handling, and a pending value is finished through the fault builder. On writing, a
 * detail element is produced, holding the exception when the object is a SecurityModelException.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    public NetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The type lookup uses the types namespace, while the element name in
        // securityModelExceptionQName uses the wsdl namespace.
        securityModelExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((securityModelExceptionClass == null) ? (securityModelExceptionClass = classForName("com.velvedex.common.security.SecurityModelException")) : securityModelExceptionClass), securityModelExceptionTypeQName);
        // The innermost serializer is used for writing and for the array-type check during
        // reading.
        innermostSerializer = securityModelExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fault) throws Exception {
        boolean direct = true;
        com.velvedex.common.security.SecurityModelException securityModelException = null;
        Object detailObj = null;
        Object detailVal = null;
        Object detail = null;
        reader.nextElementContent();
        // An empty detail element is handed to the base class's two-argument deserializeDetail.
        if (reader.getState() == XMLReader.END) return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName name = reader.getName();
        QName type = getType(reader);
        // Accepts the entry only if its name matches and its xsi:type is absent, equal to the
        // exception serializer's type, or SOAP-ENC Array when the innermost serializer is
        // array-based. For example, the right name with another xsi:type goes to the generic path.
        if (!(name.equals(securityModelExceptionQName) && (type == null || type.equals(securityModelExceptionSerializer.getXmlType()) || 

                              innermostSerializer instanceof ArraySerializerBase &&
                              type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            return deserializeDetail(reader, context);
        }
        Object val = securityModelExceptionSerializer.deserialize(securityModelExceptionQName, reader, context);
        {
            if (val instanceof SOAPDeserializationState) {
                // A new builder per call; it copies the resolved value into fault when
                // initialized, using index 0.
                state = registerWithMemberState(fault, state, val, SECURITY_MODEL_EXCEPTION_INDEX, new NetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPBuilder());
                direct = false;
            } else {
                detail = val;
            }
        }
        reader.nextElementContent();
        // Any entries after the first are skipped so the reader reaches the end of the detail
        // element.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the decoded exception, or the state if it is still pending.
        return direct ? detail : (Object) state;
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail fails with the "soap.unexpectedNull" key instead of writing an empty
        // detail.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean literal = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // An object of any other type leaves the detail element empty.
        if (obj instanceof SecurityModelException) {
            innermostSerializer.serialize(obj, securityModelExceptionQName, null, writer, context);
        }
        writer.endElement();
        if (literal) {
            context.popEncodingStyle();
        }
    }

    private static final QName securityModelExceptionQName = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    private static final QName securityModelExceptionTypeQName = new QName("http://www.velvedex.com/types", "SecurityModelException");
    private CombinedSerializer securityModelExceptionSerializer;
    private CombinedSerializer innermostSerializer;
    private static final int SECURITY_MODEL_EXCEPTION_INDEX = 0;
    static Class securityModelExceptionClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
