/*
 * Converts a deleteBehavior request to and from SOAP-encoded XML, and initialize must run first to
 * look up the string and int serializers the other methods use. Reading walks the four child
 * elements in a fixed order, each optional, and fills a new request. A string still pending
 * elsewhere in the message is handed to a builder, and the pending state is returned instead of
 * the request. Writing emits all four elements in that same order.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * Element names carry an empty namespace, so the children are matched and written unqualified.
	 */
	private static final QName ns1_String_1_QNAME = //
	 new QName("", "String_1");

	private static final QName ns2_string_TYPE_QNAME = //
	SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * Null until initialize runs; this one serializer handles both string members, as the int
	 * serializer below handles both ints.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

	private static final QName ns1_int_2_QNAME = //
	 new QName("", "int_2");

	private static final QName ns2_int_TYPE_QNAME = //
	SchemaConstants.QNAME_TYPE_INT;

	private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

	private static final QName ns1_String_3_QNAME = //
	 new QName("", "String_3");

	private static final QName ns1_int_4_QNAME = //
	 new QName("", "int_4");

	/**
	 * Member positions passed to registerWithMemberState; they must match the builder's indexes so
	 * that setMember reaches the right field.
	 */
	private static final int mySTRING_1_INDEX = 0;

	private static final int myINT_2_INDEX = 1;

	private static final int mySTRING_3_INDEX = 2;

	private static final int myINT_4_INDEX = 3;

	public NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPSerializer(QName type, //
			boolean encodeType, //
			boolean nullable, //
			String encodingStyle) {
		super(type, encodeType, nullable, encodingStyle);
	}

	/**
	 * Both lookups use the SOAP encoding namespace. The String class is resolved once through
	 * class$ and cached in the static field.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns2_myns2_string__java_lang_String_String_Serializer = //
		 (CombinedSerializer) registry.getSerializer(//
				"http://schemas.xmlsoap.org/soap/encoding/", //
				(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
						: class$java$lang$String, ns2_string_TYPE_QNAME);
		ns2_myns2__int__int_Int_Serializer = //
		 (CombinedSerializer) registry.getSerializer(//
				"http://schemas.xmlsoap.org/soap/encoding/", //
				int.class, ns2_int_TYPE_QNAME);
	}

	/**
	 * Each if compares the current element with one expected name and skips that member on a
	 * mismatch, so a missing member keeps its default of null or 0. For example, children String_1
	 * then int_4 set those two, the int_2 and String_3 tests fail on the name int_4, and the
	 * reader then sits at END. Children out of order leave an unread start tag, and
	 * verifyReaderState throws.
	 */
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct();
		Object member = null;
		QName elementName = null;
		NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPBuilder builder = null;
		// Turns false once any string is deferred to the builder.
		boolean isComplete = true;
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, //
					reader, context);
			// A state object means the value is not available yet; the builder is created once and
			// shared by both strings.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null)
					builder = new NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPBuilder();
				state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
				isComplete = false;
			} else {
				instance.setString_1((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_2_QNAME)) {
			// Ints are read in place, cast from the Integer the int serializer returns.
			instance.setInt_2((//
					(Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, //
							reader, context)).intValue());
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
			member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, //
					reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (builder == null)
					builder = new NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPBuilder();
				state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);
				isComplete = false;
			} else {
				instance.setString_3((java.lang.String) member);
			}
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_4_QNAME)) {
			instance.setInt_4((//
					(Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_4_QNAME, //
							reader, context)).intValue());
			reader.nextElementContent();
		}

		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// With a deferred member the caller gets the state, and the builder finishes the request
		// later.
		return isComplete ? instance : state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct instance = //
		 (NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct) obj;
	}

	/**
	 * The order here must match doDeserialize, which accepts members only in this sequence. Null
	 * strings are passed on to the string serializer, and ints are boxed to Integer for their
	 * serializer.
	 */
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct instance = //
		 (NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct) obj;
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), //
				ns1_String_1_QNAME, null, writer, context);
		ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), //
				ns1_int_2_QNAME, null, writer, context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), //
				ns1_String_3_QNAME, null, writer, context);
		ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_4()), //
				ns1_int_4_QNAME, null, writer, context);
	}

	/**
	 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class class$java$lang$String;
}
