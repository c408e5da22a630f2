/*
 * Converts the createToken response struct to and from SOAP-encoded XML, with its single String
 * member written as the unqualified element result. Reading is looser than writing: the first
 * child element is taken as the result whatever its name, and the no-op verifyName applies no name
 * check in this class. initialize must run first so that both directions have the string
 * serializer. A result that cannot be resolved yet makes doDeserialize return a pending state
 * bound to the response builder, which sets the value later.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct_SOAPSerializer
		extends com.sun.xml.rpc.encoding.ObjectSerializerBase
		implements com.sun.xml.rpc.encoding.Initializable {

	// field qnames
	private static final QName RESULT_QNAME = new QName("", "result");
	/**
	 * XML Schema string type, the registry key for the member's serializer.
	 */
	private static final QName STRING_TYPE_QNAME =
			com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

	// field serializers
	private CombinedSerializer stringSerializer;

	// indices of members
	private static final int RESULT_INDEX = 0;

	public NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Fetches the SOAP-encoding string serializer and caches the String Class object in the static
	 * field on first use.
	 */
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws Exception {
		stringSerializer =
				(CombinedSerializer) registry.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						((stringClass == null)
								? (stringClass = classForName("java.lang.String"))
								: stringClass),
						STRING_TYPE_QNAME);
	}

	/**
	 * Reads at most one child element as the result and then requires the reader to be on the
	 * struct's end tag. A second child makes verifyReaderState throw.
	 */
	public Object doDeserialize(
			com.sun.xml.rpc.encoding.SOAPDeserializationState state,
			XMLReader reader,
			SOAPDeserializationContext context)
			throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct instance =
				new NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct();
		Object member = null;
		NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct_SOAPBuilder memberBuilder = null;
		boolean isComplete = true;

		reader.nextElementContent();
		// Only a start tag counts as a member. If the reader is already on the end tag, the struct
		// is returned with result left null.
		if (reader.getState() == XMLReader.START) {

			// the builder is only needed when the member cannot be completed yet
			member = stringSerializer.deserialize(null, reader, context);
			// The value is still pending, so the struct is registered under index 0 with the
			// builder, and the returned state stands in for it.
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder =
							new NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct_SOAPBuilder();
				state =
								registerWithMemberState(
										instance, state, member, RESULT_INDEX, memberBuilder);
				isComplete = false;
			} else {
				instance.setResult((String) member);
			}
			reader.nextElementContent();
		}

		QName elementName = reader.getName();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// The caller gets the struct when complete, or the state while the result is still
		// pending.
		return (isComplete) ? (Object) instance : (Object) state;
	}

	public void doSerializeAttributes(
			Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct instance =
				(NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct) obj;
	}

	public void doSerializeInstance(
			Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct instance =
				(NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct) obj;
		// Always writes the element name result, even though reading does not require it.
		stringSerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
	}

	/**
	 * Left empty, so this serializer checks no element name.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}

	static Class stringClass;

	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
