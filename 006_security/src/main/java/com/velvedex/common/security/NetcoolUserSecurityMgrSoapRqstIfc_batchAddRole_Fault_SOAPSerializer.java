/*
 * Converts between a SOAP fault detail and a SecurityModelException for the batchAddRole
 * operation. initialize must run before either direction, because it looks up the exception's
 * serializer and that serializer's innermost serializer in the registry and keeps them in instance
 * fields. On reading, deserializeDetail takes the first detail entry if it matches the exception
 * element. It either returns the finished value or, when the value is not yet complete, registers
 * a builder so that the fault is filled in later. On writing, serializeDetail wraps the exception
 * in a Detail element, under the configured encoding style if one is set.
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

// Jax-rpc Java to XML data type mapping.
public class NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
	/**
	 * Member index passed to registerWithMemberState for the only detail type this fault carries,
	 * so the builder knows which slot a late value belongs to.
	 */
	private final static int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

	public NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPSerializer(boolean memberType, boolean simpleType) {
		super(memberType, simpleType);
	}

	// Initialize the serializer
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);
		// The registry is keyed by the SOAP encoding namespace, the Java class and the XML type
		// name. The class is loaded by name on the first call and kept in the static field for
		// later calls, and loadClass turns a missing class into NoClassDefFoundError.
		securityModelExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (securityModelExceptionClass == null ? (securityModelExceptionClass = loadClass("com.velvedex.common.security.SecurityModelException")) : securityModelExceptionClass), securityModelExceptionTypeQName);
		// The inner serializer is used both for writing the exception and for the array-type test
		// when reading, so both methods depend on this line having run.
		securityModelExceptionInnerSerializer = securityModelExceptionSerializer.getInnermostSerializer();
	}

	// Deserialize the detail entries holding the detail type
	protected Object deserializeDetail(SOAPDeserializationState detailState, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fault) throws Exception {
		boolean isInstance = true;
		NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPBuilder detailSOAPBuilder = null;

		Object sharedDetailValue = null;
		Object returnValue = null;
		reader.nextElementContent();
		if (reader.getState() == 2) {
			// Detail element has no entries
			return deserializeDetail(reader, context);
		}
		// Past the empty-detail case, the reader must sit on the start tag of the first entry,
		// otherwise this check throws.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		QName elementName = reader.getName();
		QName xmlType = getType(reader);
		// An entry is accepted only if its name matches and its declared type is absent, equal to
		// the exception's type, or the SOAP array type when the inner serializer handles arrays.
		// For example, an entry named SecurityModelException but declared as another type goes to
		// the else branch and is read generically.
		if (elementName.equals(securityModelExceptionQName) && (xmlType == null || xmlType.equals(securityModelExceptionSerializer.getXmlType()) || (securityModelExceptionInnerSerializer instanceof ArraySerializerBase && xmlType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			sharedDetailValue = securityModelExceptionSerializer.deserialize(securityModelExceptionQName, reader, context);
			// A SOAPDeserializationState means the value is still incomplete. Registering it with
			// a new builder lets the fault's detail be set once the value resolves, and the method
			// then returns the state instead of a value.
			if (sharedDetailValue instanceof SOAPDeserializationState) {
				detailState = registerWithMemberState(fault, detailState, sharedDetailValue, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, (detailSOAPBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPBuilder()));
				isInstance = false;
			} else {
				returnValue = sharedDetailValue;
			}

			// Read in the next start or end tag after the detail
			// entry is read.
			reader.nextElementContent();
		} else {
			// This is an extensibility element. Skip it and build a
			// sequence of them.
			return deserializeDetail(reader, context);
		}
		// Entries after the first are skipped, so a detail that holds two exceptions yields only
		// the first one.
		skipRemainingDetailEntries(reader);
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (isInstance) ? returnValue : detailState;
	}

	// Serialize the detail type
	protected void serializeDetail(Object dtls, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// Verify that dtls is not null
		if (dtls == null)
			throw new SerializationException("soap.unexpectedNull");

		// Write the Detail element
		writer.startElement(DETAIL_QNAME);

		// Use the default encoding style of the serializer to encode
		// the detail entries
		boolean pushedEncodingStyle = false;
		// The flag makes sure the encoding style is popped after the Detail element only if it was
		// pushed here.
		if (encodingStyle != null) {
			context.pushEncodingStyle(encodingStyle, writer);
			pushedEncodingStyle = true;
		}

		// Serialize the detail entry based upon its type
		if (dtls instanceof com.velvedex.common.security.SecurityModelException) {
			securityModelExceptionInnerSerializer.serialize(dtls, securityModelExceptionQName, null, writer, context);
		}

		// end the detail tag and pop encoding style
		writer.endElement();
		if (pushedEncodingStyle)
			context.popEncodingStyle();
	}

	/**
	 * Element name used for the detail entry, in the wsdl namespace; the type name below uses the
	 * types namespace, and both must match the service description.
	 */
	private static final javax.xml.namespace.QName securityModelExceptionQName = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "SecurityModelException");

	private static final javax.xml.namespace.QName securityModelExceptionTypeQName = new javax.xml.namespace.QName("http://www.velvedex.com/types", "SecurityModelException");

	private com.sun.xml.rpc.encoding.CombinedSerializer securityModelExceptionSerializer;

	private com.sun.xml.rpc.encoding.CombinedSerializer securityModelExceptionInnerSerializer;

	static Class securityModelExceptionClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
