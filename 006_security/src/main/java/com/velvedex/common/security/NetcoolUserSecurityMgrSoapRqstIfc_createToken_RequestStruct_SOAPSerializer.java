/*
 * Converts the createToken request struct to and from SOAP-encoded XML, carrying its single String
 * member as the unqualified element String_1. initialize must run before either direction, because
 * both doDeserialize and doSerializeInstance delegate to the string serializer it fetches from the
 * registry. When the string arrives as a value that cannot be resolved yet, doDeserialize returns
 * a pending deserialization state tied to a builder instead of a finished struct, and the member
 * is filled in later.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct_SOAPSerializer
		extends com.sun.xml.rpc.encoding.ObjectSerializerBase
		implements com.sun.xml.rpc.encoding.Initializable {

	// field qnames
	private static final QName STRING_1_QNAME = new QName("", "String_1");
	/**
	 * XML Schema string type, used as the key when looking up the serializer for the member.
	 */
	private static final QName STRING_TYPE_QNAME =
			com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

	// field serializers
	private CombinedSerializer stringSerializer;

	// indices of members
	private static final int STRING_1_INDEX = 0;

	public NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Fetches the SOAP-encoding serializer for java.lang.String. The Class object is loaded once
	 * and cached in the static stringClass field, so repeated initialization reuses it.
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
	 * Reads the content after the struct's start tag. If the first child is a start tag named
	 * String_1, it becomes the member. A child with any other name is not consumed, so
	 * verifyReaderState fails unless the reader is already on the end tag. An empty struct yields
	 * an instance with String_1 left null.
	 */
	public Object doDeserialize(
			com.sun.xml.rpc.encoding.SOAPDeserializationState state,
			XMLReader reader,
			SOAPDeserializationContext context)
			throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct instance =
				new NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct();
		Object member = null;
		NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct_SOAPBuilder memberBuilder = null;
		boolean isComplete = true;

		reader.nextElementContent();
		QName elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(STRING_1_QNAME)) {

			// the builder is only needed when the member cannot be completed yet
			member = stringSerializer.deserialize(STRING_1_QNAME, reader, context);
			// The string is still pending, for example a reference to a value further on. The
			// struct is registered with the state under index 0, and the builder sets the member
			// once the value is resolved.
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder =
							new NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct_SOAPBuilder();
				state =
								registerWithMemberState(
										instance, state, member, STRING_1_INDEX, memberBuilder);
				isComplete = false;
			} else {
				instance.setString_1((String) member);
			}
			// Moves past the member so the reader sits on the struct's end tag for the check
			// below.
			reader.nextElementContent();
		}

		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// The finished struct is returned when every member was set directly; otherwise the state
		// is returned so the caller can complete the struct later.
		return (isComplete) ? (Object) instance : (Object) state;
	}

	public void doSerializeAttributes(
			Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct instance =
				(NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct) obj;
	}

	public void doSerializeInstance(
			Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct instance =
				(NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct) obj;
		// Writes the member as a String_1 element through the registry's string serializer.
		stringSerializer.serialize(instance.getString_1(), STRING_1_QNAME, null, writer, context);
	}

	static Class stringClass;

	/**
	 * Resolves a class by name and turns a missing class into NoClassDefFoundError, so the failure
	 * surfaces as an Error rather than a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
