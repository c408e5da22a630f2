/*
 * Converts SyntaxError objects to and from a literal XML element with three optional, unqualified
 * string children: errorLineNumber, errorMsg and errorType, read and written in that order.
 * initialize must run before either direction, because it fetches from the registry the string
 * serializer that every child goes through. Reading checks each expected child in turn and skips
 * any that is absent. It then requires the reader to sit on the wrapper's closing tag.
 */
package com.velvedex.common.parser;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Literal serializer for {@link SyntaxError}.
 */
public class SyntaxError_LiteralSerializer extends LiteralObjectSerializerBase
		implements Initializable {
	/**
	 * The child names use an empty namespace, so they match only unqualified tags.
	 */
	private static final QName ns1_errorLineNumber_QNAME = new QName("",
			"errorLineNumber");

	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * Null until initialize runs; both doDeserialize and doSerialize dereference it.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

	private static final QName ns1_errorMsg_QNAME = new QName("", "errorMsg");

	private static final QName ns1_errorType_QNAME = new QName("", "errorType");

	public SyntaxError_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public SyntaxError_LiteralSerializer(QName type, String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
				.getSerializer("", java.lang.String.class,
						ns2_string_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		SyntaxError instance = new SyntaxError();
		Object member = null;
		QName elementName = null;

		// Moves from the wrapper start tag to its first child. After each matched child, the
		// reader advances again so that the next check sees the following sibling.
		reader.nextElementContent();
		elementName = reader.getName();
		// Order matters. With children errorType then errorMsg, the first two checks miss, the
		// third reads errorType, and the reader then stops on errorMsg instead of the end tag.
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_errorLineNumber_QNAME)) {
			instance
					.setErrorLineNumber((java.lang.String) ns2_myns2_string__java_lang_String_String_Serializer
							.deserialize(ns1_errorLineNumber_QNAME, reader,
									context));
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_errorMsg_QNAME)) {
			instance
					.setErrorMsg((java.lang.String) ns2_myns2_string__java_lang_String_String_Serializer
							.deserialize(ns1_errorMsg_QNAME, reader, context));
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_errorType_QNAME)) {
			instance
					.setErrorType((java.lang.String) ns2_myns2_string__java_lang_String_String_Serializer
							.deserialize(ns1_errorType_QNAME, reader, context));
			reader.nextElementContent();
		}
		// Throws unless the closing tag is next, for example after an unknown or out-of-order
		// child.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return instance;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// No attributes are written; every field goes out as a child element.
		SyntaxError instance_ = (SyntaxError) instance;
	}

	public void doSerialize(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SyntaxError instance_ = (SyntaxError) instance;

		// Fields are written in the same order that doDeserialize expects them, with null values
		// passed to the string serializer as they are.
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance_.getErrorLineNumber(), ns1_errorLineNumber_QNAME,
				null, writer, context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance_.getErrorMsg(), ns1_errorMsg_QNAME, null, writer,
				context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance_.getErrorType(), ns1_errorType_QNAME, null, writer,
				context);
	}
}
