/*
 * Reads and writes the echo response struct as literal XML with one optional, unqualified result
 * child that holds a string. initialize must be called before use, because it supplies the string
 * serializer for the child. When reading, an absent result leaves the field null, and any child
 * other than result makes the closing-tag check fail.
 */
package com.velvedex.common.security;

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

public class EchoService_echo_ResponseStruct_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {

	/**
	 * Unqualified name, so only a result tag with no namespace matches.
	 */
	private static final QName ns1_result_QNAME = new QName("", "result");

	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * Null until initialize; dereferenced in both directions.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

	public EchoService_echo_ResponseStruct_LiteralSerializer(QName type,
			String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public EchoService_echo_ResponseStruct_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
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
		EchoService_echo_ResponseStruct instance = new EchoService_echo_ResponseStruct();
		Object member = null;
		QName elementName = null;

		// Moves off the wrapper start tag onto the first child or onto the wrapper's end tag.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_result_QNAME)) {
			instance
					.setResult((java.lang.String) ns2_myns2_string__java_lang_String_String_Serializer
							.deserialize(ns1_result_QNAME, reader, context));
			// Advances past the result element so that the check below sees what follows it.
			reader.nextElementContent();
		}
		// Throws if anything but the closing tag remains, for example a second result element.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return instance;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// Nothing goes out as attributes.
		EchoService_echo_ResponseStruct instance_ = (EchoService_echo_ResponseStruct) instance;
	}

	public void doSerialize(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		EchoService_echo_ResponseStruct instance_ = (EchoService_echo_ResponseStruct) instance;

		// The result string is written as the only child, and null is passed through as it is.
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance_.getResult(), ns1_result_QNAME, null, writer, context);
	}
}
