/*
 * Decodes and encodes the detail of a SOAP fault from updateGroup, whose one expected entry is a
 * SecurityModelException. initialize must run first, since it fetches the exception serializer
 * from the registry. Reading looks only at the first detail entry: a matching element is decoded,
 * and any other element or an empty detail goes to the base deserializeDetail(reader, context). A
 * value that is not complete yet is registered with a new Fault_SOAPBuilder so that the detail is
 * filled in later. Writing emits a detail element that holds the exception when the object is one.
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
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    
    /**
     * Element name the first detail entry must carry to be decoded here.
     */
    private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    
    /**
     * Schema type used as the lookup key for the exception serializer in the registry.
     */
    private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
    /**
     * The innermost serializer is the one serializeDetail writes with and the one the array check
     * in deserializeDetail tests.
     */
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
    
    public NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.common.security.SecurityModelException.class, ns2_SecurityModelException_TYPE_QNAME);
        ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }
    
    protected java.lang.Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo parentObj) throws Exception {
        java.lang.Object instance = null;
        java.lang.Object member = null;
        QName elemName = null;
        boolean returnDetail = true;
        QName type;
        // Stepping into the detail element lands either on the first entry or on the detail's end
        // tag, and an empty detail is handed to the base overload.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elemName = reader.getName();
        type = getType(reader);
        // Accepted when the name matches and the xsi type is absent, equals the registered type,
        // or is the SOAP-encoded Array type while the innermost serializer is an array serializer.
        // For example, a SecurityModelException element with no type attribute is decoded here,
        // while the same name carrying an unrelated type goes to the else branch.
        if (elemName.equals(ns1_SecurityModelException_QNAME) && (type == null || type.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) || (ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            member = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // A SOAPDeserializationState means the value is not complete yet, so it is tied to
                // parentObj at index 0 with a builder, and the method returns the state instead of
                // the detail.
                state = registerWithMemberState(parentObj, state, member, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, new NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPBuilder());
                returnDetail = false;
            } else {
                instance = member;
            }
            
            reader.nextElementContent();
        } else {
            return deserializeDetail(reader, context);
        }
        // Only the first entry is decoded, and any later entries are skipped before the detail's
        // end tag is required.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return returnDetail ? instance : state;
    }
    
    protected void serializeDetail(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            // A null detail object is refused with the soap.unexpectedNull key rather than written
            // as an empty detail.
            throw new SerializationException("soap.unexpectedNull");
        }
        
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncoding = false;
        // The encoding style is pushed only when one is set, and it is popped only in that case,
        // after the detail element is closed.
        if (this.encodingStyle != null) {
            context.pushEncodingStyle(this.encodingStyle, writer);
            pushedEncoding = true;
        }
        
        {
            // Only a SecurityModelException produces a child element, so any other object yields
            // an empty detail element.
            if (obj instanceof SecurityModelException) {
                ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(obj, ns1_SecurityModelException_QNAME, null, writer, context);
            }
            
        }
        writer.endElement();
        if (pushedEncoding) {
            context.popEncodingStyle();
        }
        
    }
    
    /**
     * Index passed to registerWithMemberState, and it equals the builder's constant of the same
     * name, so the builder's initialize copies the value into the detail.
     */
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
    
}
