/*
 * Converts the detail of a deleteMember SOAP fault to and from a SecurityModelException;
 * SOAPFaultInfoSerializer handles the rest of the fault. initialize must run first, because it
 * fetches the exception serializer and its innermost serializer, which both paths use. On reading,
 * a first detail entry named SecurityModelException with a matching or absent xsi type is decoded
 * by that serializer; any other detail goes to the superclass's generic reader. If the exception
 * still waits on forward references, a deleteMember fault builder is registered so the detail is
 * attached to the fault later.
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

    public class NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
	public NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_Fault_SOAPSerializer(boolean isNullable, boolean encodeType) {
	    super(isNullable, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	    super.initialize(registry);

                    // The type QName selects the registry entry in the types namespace; the
                    // element name written on the wire is the separate wsdl-namespace QName.
                    ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.common.security.SecurityModelException.class, ns2_SecurityModelException_TYPE_QNAME);
    // The innermost serializer is kept for the array test when reading and for writing the
    // exception.
    ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();

	}

	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
	    Object member = null;
	    Object returnValue=null;
	    boolean isComplete=true;
	    QName elementName;
	    QName elementType;
	    
	    // A detail with no entries, where the end tag follows at once, is handed to the superclass
	    // reader.
	    reader.nextElementContent();

	    if (reader.getState() == XMLReader.END) {
		return deserializeDetail(reader, context);
	    }

	    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
	    elementName = reader.getName();
	    elementType = getType(reader);

                // The entry is accepted when its name matches and its xsi type is absent, equals
                // the serializer's XML type, or is the SOAP-encoded array type with an array
                // serializer; anything else goes to the superclass reader.
                if (elementName.equals(ns1_SecurityModelException_QNAME)  &&  (elementType == null  ||  elementType.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) ||  (ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&  elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                   member = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
                   if (member instanceof SOAPDeserializationState) {
                       // A state object means the exception refers to values not yet read; the
                       // builder later sets it as the fault detail under index 0, and this method
                       // returns the state instead of a value.
                       state = registerWithMemberState(instance, state, member,  COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, new NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_Fault_SOAPBuilder());
                       isComplete=false;
                   } else {
                        returnValue=member;
                   }
                   reader.nextElementContent();

	    // Only the first entry is decoded; later entries are skipped so the reader ends on the
	    // detail end tag.
	    skipRemainingDetailEntries(reader);
	    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	    return (isComplete ? returnValue : (Object) state);

}else {return deserializeDetail(reader, context);}

	}
	

	protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	    boolean encodingPushed = false;

	    // A null detail is rejected with the soap.unexpectedNull message before anything is
	    // written.
	    if (obj == null) {
		throw new SerializationException("soap.unexpectedNull");
	    }

	    writer.startElement(DETAIL_QNAME);
	    if (encodingStyle != null) {
		context.pushEncodingStyle(encodingStyle, writer);
	    }
	    
	    // An object that is not a SecurityModelException leaves the detail element empty.
	    if (obj instanceof com.velvedex.common.security.SecurityModelException)
	    {
	    ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(obj, ns1_SecurityModelException_QNAME, null, writer, context);
               
	    }
		writer.endElement();

	    if (encodingPushed) {
		context.popEncodingStyle();
	    }
	}

	private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
	private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
        private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
        private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;

    
    	/**
    	 * The slot under which a pending exception is registered; it equals the constant in the
    	 * fault builder.
    	 */
    	private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
    
    }
