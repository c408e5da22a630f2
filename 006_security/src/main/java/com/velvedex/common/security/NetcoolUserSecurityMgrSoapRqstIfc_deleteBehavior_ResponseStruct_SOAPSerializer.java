/*
 * Reads and writes the deleteBehavior response, which has no members. initialize therefore looks
 * nothing up, and nothing is written inside the element. verifyName is overridden to do nothing,
 * so the element's name is not checked when reading.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
		implements Initializable {
	public NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct_SOAPSerializer(
			QName type, //
			boolean encodeType, //
			boolean nullable, //
			String encodingStyle) {
		super(type, encodeType, nullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}

	/**
	 * Steps past the opening tag and requires the end tag next, so any child element makes
	 * verifyReaderState throw. isComplete never changes, so a new empty response is always
	 * returned and the state never is.
	 */
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct();
		boolean isComplete = true;
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return isComplete ? instance : state;
	}

	/**
	 * The cast is the only work; an object of another type fails here with ClassCastException.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct instance = //
		 (NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct) obj;
	}

	/**
	 * Writes no content at all; as above, only the cast can fail.
	 */
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct instance = //
		 (NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct) obj;
	}

	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}
}
