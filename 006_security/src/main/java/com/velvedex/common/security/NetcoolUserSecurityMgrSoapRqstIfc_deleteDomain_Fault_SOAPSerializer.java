/*
 * Reads and writes the detail of the deleteDomain SOAP fault, which carries a
 * SecurityModelException. initialize must run before use; it sets up the base class and then looks
 * up the exception serializer. On reading, a recognised detail entry is decoded here and anything
 * else goes to the base class's own detail handling. On writing, only a SecurityModelException is
 * encoded.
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

/**
 * This class provides the SOAP serializer for the SecurityModelException fault detail
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
	/**
	 * The detail element name and its XML type sit in different namespaces. The name is matched on
	 * reading and written on output, while the type is compared with the one getType reads.
	 */
	private static final QName ns1_SecurityModelException_QNAME = //
	 new QName("http://www.velvedex.com/wsdl", "SecurityModelException");

	private static final QName ns2_SecurityModelException_TYPE_QNAME = //
	 new QName("http://www.velvedex.com/types", "SecurityModelException");

	private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;

	private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;

	private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

	public NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPSerializer(boolean encodeType, boolean nullable) {
		super(encodeType, nullable);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);
		ns2_mySecurityModelException_SOAPSerializer = //
		 (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", //
				(class$com$velvedex$common$security$SecurityModelException == null) ? (class$com$velvedex$common$security$SecurityModelException = class$("com.velvedex.common.security.SecurityModelException"))
						: class$com$velvedex$common$security$SecurityModelException,
				ns2_SecurityModelException_TYPE_QNAME);
		// The innermost serializer does the writing and is the one tested for being an array
		// serializer; the outer one reads and supplies the expected XML type.
		ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, //
			SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
		Object member = null;
		Object detail = null;
		QName elementName = null;
		boolean isComplete = true;
		QName type = null;
		reader.nextElementContent();
		// An empty detail element goes straight to the base class.
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		elementName = reader.getName();
		type = getType(reader);
		if (elementName.equals(ns1_SecurityModelException_QNAME)) {
			// The entry is taken when no type is given, when the type matches, or when it is a
			// SOAP-encoded array and the serializer handles arrays. A matching name with any other
			// type falls through to the base class.
			if (type == null || type.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) || //
					(ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) //
			{
				member = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, //
						reader, context);
				// A value that is not available yet is registered with a fresh fault builder, and
				// the pending state is returned in place of the detail.
				if (member instanceof SOAPDeserializationState) {
					state = registerWithMemberState(instance, state, member, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX,
							new NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPBuilder());
					isComplete = false;
				} else {
					detail = member;
				}
				reader.nextElementContent();
				// Only the first entry is decoded; any further entries are skipped before the end
				// tag is required.
				skipRemainingDetailEntries(reader);
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? detail : state;
			}
		}
		return deserializeDetail(reader, context);
	}

	protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// A null detail is rejected before any output is written.
		if (obj == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(DETAIL_QNAME);
		boolean pushedEncodingStyle = false;
		if (encodingStyle != null) {
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		}
		// Any other object type still produces an empty detail element.
		if (obj instanceof SecurityModelException) {
			ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(obj, //
					ns1_SecurityModelException_QNAME, null, writer, context);
		}
		writer.endElement();
		// The encoding style is popped only if this call pushed it.
		if (pushedEncodingStyle) {
			context.popEncodingStyle();
		}
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class class$com$velvedex$common$security$SecurityModelException;
}
