/*
 * Converts the updateDomain request struct to and from SOAP-encoded XML with two unqualified child
 * elements, String_1 then Hashtable_2. initialize must run first, since it looks up the string and
 * Hashtable serializers that both directions use. Reading accepts either member being absent and
 * returns the struct, or the deserialization state if any member comes back deferred. Writing
 * emits both members in the same order that reading expects.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.Hashtable;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	private static final QName STRING_1_QNAME = new QName("", "String_1");

	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

	private static final QName HASHTABLE_2_QNAME = new QName("", "Hashtable_2");

	/**
	 * The Hashtable's XML type comes from the runtime's internal encoding constants rather than
	 * XML Schema.
	 */
	private static final QName HASHTABLE_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_HASHTABLE;

	private com.sun.xml.rpc.encoding.CombinedSerializer hashtableSerializer;

	private static final int STRING_1_INDEX = 0;

	/**
	 * Index 0 or 1 tells the shared builder which setter receives a deferred value.
	 */
	private static final int HASHTABLE_2_INDEX = 1;;

	public NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						java.lang.String.class, STRING_TYPE_QNAME);
		hashtableSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						java.util.Hashtable.class, HASHTABLE_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct();
		Object member = null;
		QName elementName = null;
		NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPBuilder memberBuilder = null;

		// Turns false if either member comes back deferred.
		boolean isComplete = true;
		reader.nextElementContent();
		elementName = reader.getName();
		// A missing String_1 leaves the field null, and the same element is then tested as
		// Hashtable_2; a Hashtable_2 placed first leaves String_1 null and still parses.
		if ((reader.getState() == XMLReader.START)
				&& (elementName.equals(STRING_1_QNAME))) {
			member = stringSerializer.deserialize(STRING_1_QNAME, reader,
					context);
			if (member instanceof SOAPDeserializationState) {
				// One builder is created lazily and reused, so both deferred members register
				// against the same builder and struct.
				if (memberBuilder == null) {
					memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPBuilder();
				}
				// this member hasn't been deserialized yet; track its state
				state = registerWithMemberState(instance, state, member,
						STRING_1_INDEX, memberBuilder);
				isComplete = false;
			} else {
				instance.setString_1((java.lang.String) member);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START)
				&& (elementName.equals(HASHTABLE_2_QNAME))) {
			// Same pattern as String_1, with index 1 so a later value goes to setHashtable_2.
			member = hashtableSerializer.deserialize(HASHTABLE_2_QNAME, reader,
					context);
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null) {
					memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPBuilder();
				}
				// this member hasn't been deserialized yet; track its state
				state = registerWithMemberState(instance, state, member,
						HASHTABLE_2_INDEX, memberBuilder);
				isComplete = false;
			} else {
				instance.setHashtable_2((java.util.Hashtable) member);
			}
			reader.nextElementContent();
		}
		// Extra or out-of-order elements, for example String_1 after Hashtable_2, leave the reader
		// off the end tag and fail here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// Returns the state when either member is pending, or the filled struct otherwise.
		return isComplete ? instance : state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct) obj;
		// The write order matches the read order; null members are passed to the serializers
		// unchanged.
		stringSerializer.serialize(instance.getString_1(), STRING_1_QNAME,
				null, writer, context);
		hashtableSerializer.serialize(instance.getHashtable_2(),
				HASHTABLE_2_QNAME, null, writer, context);
	}

	/**
	 * Loads the class with the given name.
	 * 
	 * @param name
	 *            The fully qualified class name.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			// Wraps ClassNotFoundException in an unchecked NoClassDefFoundError that keeps only
			// the message.
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
