/*
 * Converts the unlock request struct to and from SOAP-encoded XML with three child elements,
 * String_1, int_2 and int_3, in that order. initialize looks up the string and int serializers
 * from the type mapping registry, and both doDeserialize and doSerializeInstance call them, so
 * initialize must run first. Reading returns either the filled struct or a pending deserialization
 * state. Writing emits the members in the same order that reading expects.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * Member element names have an empty namespace, so they match only unqualified child elements.
	 */
	private static final QName STRING_1_QNAME = new QName("", "String_1");

	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

	private static final QName INT_2_QNAME = new QName("", "int_2");

	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

	private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

	private static final QName INT_3_QNAME = new QName("", "int_3");

	/**
	 * Member positions passed to registerWithMemberState, identifying which field a deferred value
	 * is registered for.
	 */
	private static final int STRING_1_INDEX = 0;

	private static final int INT_2_INDEX = 1;

	private static final int INT_3_INDEX = 2;;

	public NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// Both lookups use the SOAP encoding namespace plus a Java class and an XML schema type;
		// doDeserialize casts the int serializer's results to Integer.
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						java.lang.String.class, STRING_TYPE_QNAME);
		intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						int.class, INT_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct();
		Object member = null;
		QName elementName = null;
		NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPBuilder memberBuilder = null;

		// Stays true unless String_1 comes back deferred, and decides whether the caller gets the
		// struct or the state.
		boolean isComplete = true;
		reader.nextElementContent();
		elementName = reader.getName();
		// Each member is optional: if the current element is not String_1, the field keeps null
		// and the same element is tested against the next name. Members must come in declared
		// order; for example, int_2 before String_1 leaves the reader on String_1 after the int
		// checks, and the END check then fails.
		if ((reader.getState() == XMLReader.START)
				&& (elementName.equals(STRING_1_QNAME))) {
			member = stringSerializer.deserialize(STRING_1_QNAME, reader,
					context);
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null) {
					memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPBuilder();
				}
				// this member hasn't been deserialized yet; track its state
				state = registerWithMemberState(instance, state, member,
						STRING_1_INDEX, memberBuilder);
				isComplete = false;
			} else {
				instance.setString_1((java.lang.String) member);
			}
			// Steps past the member so the next check sees the following sibling or the struct's
			// end tag.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START)
				&& (elementName.equals(INT_2_QNAME))) {
			// The result is unboxed directly; if int_2 is absent the field stays 0.
			instance.setInt_2(((java.lang.Integer) intSerializer.deserialize(
					INT_2_QNAME, reader, context)).intValue());
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START)
				&& (elementName.equals(INT_3_QNAME))) {
			instance.setInt_3(((java.lang.Integer) intSerializer.deserialize(
					INT_3_QNAME, reader, context)).intValue());
			reader.nextElementContent();
		}
		// Any element still unread, such as an unknown or out-of-order one, fails this end-tag
		// check.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// When String_1 was deferred, the registered state is returned instead of the partly
		// filled struct.
		return isComplete ? instance : state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct) obj;
		// The write order matches the read order in doDeserialize, and changing one without the
		// other breaks the round trip.
		stringSerializer.serialize(instance.getString_1(), STRING_1_QNAME,
				null, writer, context);
		// The ints are boxed because the serializer takes an Object.
		intSerializer.serialize(new java.lang.Integer(instance.getInt_2()),
				INT_2_QNAME, null, writer, context);
		intSerializer.serialize(new java.lang.Integer(instance.getInt_3()),
				INT_3_QNAME, null, writer, context);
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
			// Rethrown as an unchecked error so callers need no throws clause; only the message of
			// the original exception is carried over.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
