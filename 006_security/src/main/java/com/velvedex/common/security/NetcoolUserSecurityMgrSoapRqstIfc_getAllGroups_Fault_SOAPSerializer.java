/*
 * Reads and writes the detail of a SOAP fault raised by getAllGroups. It handles a
 * SecurityModelException entry itself and hands everything else to the generic fault serializer it
 * extends. initialize must run first: it sets up the base class, then the SecurityModelException
 * serializer and its innermost serializer. Reading matches the first detail entry by element name
 * and xsi type, and returns either the exception or, when the exception is not yet available, a
 * deserialization state tied to a fault builder. Writing emits a detail element that holds the
 * exception only when the detail is a SecurityModelException.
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

public
class NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {
    
    
    
    
    private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types",	"SecurityModelException");
    
    private CombinedSerializer securityModelExceptionSerializer;
    private CombinedSerializer innermostSerializer;
    
    
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
    
    public NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        super.initialize(registry);
        
        // The exception class is loaded by name on first use and cached in the static field, so
        // later initializations reuse the same Class object.
        securityModelExceptionSerializer =
                (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (securityModelExceptionClass == null) ? (securityModelExceptionClass = classForName("com.velvedex.common.security.SecurityModelException")) : securityModelExceptionClass,
                ns2_SecurityModelException_TYPE_QNAME);
        // Writing goes through the innermost serializer, and reading consults it to decide whether
        // an array type is acceptable.
        innermostSerializer =
                securityModelExceptionSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        
        boolean isComplete = true;
        Object member = null;
        Object comVelvedexCommonSecuritySecurityModelExceptionMember = null;
        
        reader.nextElementContent();
        
        // An empty detail element, where the reader lands on the end tag right away, is left to
        // the base class.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        
        QName elementName = reader.getName();
        QName anyTypeElementType = getType(reader);
        
        
        
        // The entry counts as a SecurityModelException only if its name is SecurityModelException
        // in the wsdl namespace and its xsi type meets one of three conditions: it is absent, it
        // equals the serializer's type, or it is SOAP-ENC Array while the innermost serializer
        // handles arrays. Any other first entry goes to the base class at the end of this method.
        if (elementName.equals(ns1_SecurityModelException_QNAME) &&
                (anyTypeElementType == null ||
                anyTypeElementType.equals(securityModelExceptionSerializer.getXmlType()) ||
                (innermostSerializer instanceof ArraySerializerBase &&
                anyTypeElementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            
            member = securityModelExceptionSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // A fresh fault builder is registered under index 0, the only index whose value
                // its initialize copies into the fault detail.
                state = registerWithMemberState(instance, state, member, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                comVelvedexCommonSecuritySecurityModelExceptionMember = member;
            }
            reader.nextElementContent();
            
            // Only the first entry is decoded; any further detail entries are skipped so the
            // reader ends on the detail end tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? comVelvedexCommonSecuritySecurityModelExceptionMember : (Object)state;
        }
        return deserializeDetail(reader, context);
    }
    
    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        
        // A null detail throws SerializationException with the soap.unexpectedNull key before
        // anything is written.
        if (detail == null)
            throw new SerializationException("soap.unexpectedNull");
        
        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        
        // Any detail that is not a SecurityModelException produces an empty detail element.
        if (detail instanceof SecurityModelException) {
            innermostSerializer.serialize(detail, ns1_SecurityModelException_QNAME, null, writer, context);
        }
        
        writer.endElement();
        if (pushed) {
            context.popEncodingStyle();
        }
    }
    static Class securityModelExceptionClass;
    
    /**
     * A missing class becomes a NoClassDefFoundError carrying the original message, so the
     * unchecked error propagates out of initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
