/*
 * Reads and writes the detail section of a createUser SOAP fault, whose only recognised entry is a
 * SecurityModelException element. On reading, a matching entry becomes the exception object, or,
 * when it is still pending, is registered with the fault info through the fault builder to be set
 * later. An empty detail or an unrecognised entry goes to the base class's generic detail reader.
 * On writing, only SecurityModelException objects produce an entry. initialize must run first so
 * both serializers are set.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPSerializer
		extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

	// field qnames
	private static final QName SECURITY_MODEL_EXCEPTION_QNAME =
			new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
	/**
	 * Schema type used to look up the serializer. It is in a different namespace from the element
	 * name above.
	 */
	private static final QName SECURITY_MODEL_EXCEPTION_TYPE_QNAME =
			new QName("http://www.velvedex.com/types", "SecurityModelException");

	// field serializers
	private CombinedSerializer securityModelExceptionSerializer;
	/**
	 * Innermost form of the exception serializer. It writes the detail entry and decides whether
	 * an array-typed entry is acceptable.
	 */
	private CombinedSerializer securityModelExceptionInnermostSerializer;

	// indices of members
	private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

	public NetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPSerializer(
			boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws Exception {
		// The base class is initialized before the exception serializers are looked up from the
		// same registry.
		super.initialize(registry);
		securityModelExceptionSerializer =
				(CombinedSerializer) registry.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((securityModelExceptionClass == null)
								? (securityModelExceptionClass =
										classForName(
												"com.velvedex.common.security.SecurityModelException"))
								: securityModelExceptionClass),
						SECURITY_MODEL_EXCEPTION_TYPE_QNAME);
		securityModelExceptionInnermostSerializer =
				securityModelExceptionSerializer.getInnermostSerializer();
	}

	/**
	 * Returns the exception object, a pending state, or whatever the generic reader produces for
	 * detail it does not recognise.
	 */
	protected Object deserializeDetail(
			com.sun.xml.rpc.encoding.SOAPDeserializationState state,
			XMLReader reader,
			SOAPDeserializationContext context,
			SOAPFaultInfo faultInfo)
			throws Exception {
		boolean isComplete = true;
		Object occurrenceObj = null;
		Object detailObj = null;
		QName elementName = null;
		QName elementType = null;

		reader.nextElementContent();
		// An empty detail element has no entry to match, so it goes to the generic reader.
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

		elementName = reader.getName();
		elementType = getType(reader);
		// Falls back when the element name differs, or when an xsi:type is present that matches
		// neither the exception serializer's type nor, if the inner serializer is array-based, the
		// SOAP-encoding Array type. Example: a SecurityModelException element with no xsi:type is
		// accepted, but the same element typed as xsd:string falls back.
		if (!elementName.equals(SECURITY_MODEL_EXCEPTION_QNAME)
				|| elementType != null
						&& !elementType.equals(securityModelExceptionSerializer.getXmlType())
						&& (!(securityModelExceptionInnermostSerializer
										instanceof ArraySerializerBase)
								|| !elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
			return deserializeDetail(reader, context);
		}
		occurrenceObj =
				securityModelExceptionSerializer.deserialize(
						SECURITY_MODEL_EXCEPTION_QNAME, reader, context);
		// The entry is still pending, so the fault info is registered under index 0 with a new
		// fault builder, which copies the value into the detail once it is resolved.
		if (occurrenceObj instanceof SOAPDeserializationState) {
			state =
					registerWithMemberState(
							faultInfo,
							state,
							occurrenceObj,
							COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX,
							new NetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPBuilder());
			isComplete = false;
		} else {
			detailObj = occurrenceObj;
		}
		reader.nextElementContent();
		// Only the first entry is interpreted; any entries after it are skipped before the end tag
		// is checked.
		skipRemainingDetailEntries(reader);
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return (isComplete) ? detailObj : (Object) state;
	}

	protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
			throws Exception {
		// A null detail is rejected with a message key before anything is written.
		if (obj == null)
			throw new SerializationException("soap.unexpectedNull");
		boolean pushedEncodingStyle = false;
		writer.startElement(DETAIL_QNAME);

		// The encoding style is pushed after the detail start tag and popped only after the end
		// tag, so it covers the entry written inside.
		if (encodingStyle != null) {
			context.pushEncodingStyle(encodingStyle, writer);
			pushedEncodingStyle = true;
		}
		// Any other detail type leaves an empty detail element.
		if (obj instanceof SecurityModelException) {
			securityModelExceptionInnermostSerializer.serialize(
					obj, SECURITY_MODEL_EXCEPTION_QNAME, null, writer, context);
		}
		writer.endElement();
		if (pushedEncodingStyle) {
			context.popEncodingStyle();
		}
	}

	static Class securityModelExceptionClass;

	/**
	 * Loads a class by name and reports a missing class as NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
