/*
 * Reads and writes the detail part of the updateDomain SOAP fault, whose one recognized entry is a
 * SecurityModelException. initialize must run before use: it runs the superclass setup and fetches
 * the exception's serializer and its innermost serializer. deserializeDetail either decodes the
 * recognized entry, registering a builder when the value is deferred, or hands the detail to the
 * superclass's generic reader. serializeDetail wraps the exception in a detail element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
	/**
	 * The entry's element name uses the wsdl namespace, while its XML type below uses the types
	 * namespace, and the two are matched separately.
	 */
	private static final QName SECURITY_MODEL_EXCEPTION_QNAME = new QName(
			"http://www.velvedex.com/wsdl", "SecurityModelException");

	private static final QName SECURITY_MODEL_EXCEPTION_TYPE_QNAME = new QName(
			"http://www.velvedex.com/types", "SecurityModelException");

	private CombinedSerializer securityModelExceptionSerializer;

	/**
	 * Checked for being an array serializer when matching an entry's type, and used directly to
	 * write the entry.
	 */
	private CombinedSerializer securityModelExceptionInnermostSerializer;

	private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

	public NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPSerializer(
			boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		super.initialize(registry);
		securityModelExceptionSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						com.velvedex.common.security.SecurityModelException.class,
						SECURITY_MODEL_EXCEPTION_TYPE_QNAME);
		securityModelExceptionInnermostSerializer = securityModelExceptionSerializer
				.getInnermostSerializer();
	}

	
	 protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
	            SOAPDeserializationContext context, SOAPFaultInfo instance)
	            throws Exception {
	        boolean isComplete = true;
	        java.lang.Object detail = null;
	        java.lang.Object detailEntry = null;
	        QName detailEntryName = null;
	        QName detailEntryType = null;
	        Object temp1;

	        // skip past whitespace until the start of the detailEntry
	        reader.nextElementContent();

	        // An empty detail element is handed to the two-argument overload instead.
	        if (reader.getState() == XMLReader.END) {
	            return deserializeDetail(reader, context);
	        }
	        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

	        // determine the qualified name and type of this detail entry
	        detailEntryName = reader.getName();
	        // Null is accepted below as an untyped entry.
	        detailEntryType = getType(reader);

	        // check if this is the detailEntry we're expecting
	        if (detailEntryName.equals(SECURITY_MODEL_EXCEPTION_QNAME) && 
	                ((detailEntryType == null) ||
	                 detailEntryType.equals(securityModelExceptionSerializer.getXmlType()) ||
	                 securityModelExceptionInnermostSerializer instanceof ArraySerializerBase && 
	                 detailEntryType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {

	            // Reached only when the name matches and the type is absent, equals the
	            // serializer's XML type, or is the SOAP-encoded array type with an array innermost
	            // serializer; any other entry goes to the generic reader.
	            temp1 = securityModelExceptionSerializer.deserialize(SECURITY_MODEL_EXCEPTION_QNAME,
	                    reader, context);
	            if (temp1 instanceof SOAPDeserializationState) {
	                // A deferred value registers a fresh builder at index 0, whose initialize
	                // later puts the resolved exception into the fault's detail.
	                state = registerWithMemberState(instance, state, temp1,
	                    COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX,
	                    new NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPBuilder());
	                isComplete = false;
	            } else {
	                detailEntry = temp1;
	            }
	            
	            // skip whitespace to the next potential detailEntry
	            reader.nextElementContent();

	            // skip over any detailEntry we don't understand
	            skipRemainingDetailEntries(reader);

	            // expect the end of the detail element
	            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	            // Either the decoded exception or, when it is still pending, the registered state.
	            detail = isComplete ? detailEntry : state;
	        } else {
	            detail = deserializeDetail(reader, context);
	        }
	        return detail;

	    }
	
	
	
	protected void serializeDetail(Object detail, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// A null detail is rejected before any element is written.
		if (detail == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(DETAIL_QNAME);
		boolean popEncoding = false;
		if (encodingStyle != null) {
			context.pushEncodingStyle(encodingStyle, writer);
		}
		// Any other detail type produces an empty detail element.
		if (detail instanceof com.velvedex.common.security.SecurityModelException) {
			securityModelExceptionInnermostSerializer.serialize(detail,
					SECURITY_MODEL_EXCEPTION_QNAME, null, writer, context);
		}

		writer.endElement();
		if (popEncoding) {
			context.popEncodingStyle();
		}
	}

	/**
	 * Loads the class with the given name.
	 * 
	 * @param name
	 *            The fully qualified class name.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
