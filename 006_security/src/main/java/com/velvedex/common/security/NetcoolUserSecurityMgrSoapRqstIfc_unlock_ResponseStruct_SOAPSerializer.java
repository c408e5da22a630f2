/*
 * Reads and writes the empty unlock response struct. Deserializing creates a new instance,
 * advances once and requires the reader to be at the struct's end tag, so any child element makes
 * that check fail. Serializing writes nothing inside the element, and initialize needs no registry
 * lookups because there are no members.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	public NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct();
		// Never set to false, so doDeserialize always returns the new instance.
		boolean isComplete = true;
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return isComplete ? instance : state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct) obj;
	}

	/**
	 * The empty body overrides the name check, so this step does not test the element's name
	 * against an expected one.
	 */
	protected void verifyName(XMLReader reader, QName accu_name)
			throws Exception {
	}
}
