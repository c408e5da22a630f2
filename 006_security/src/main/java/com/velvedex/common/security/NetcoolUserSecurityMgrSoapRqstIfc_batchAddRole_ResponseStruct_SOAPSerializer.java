/*
 * Reads and writes the empty batchAddRole response struct. initialize has nothing to look up, and
 * verifyName is overridden so that any element name is accepted. doDeserialize expects the element
 * to have no children and returns a new empty struct. Serialization writes no attributes and no
 * content, so the output is an empty element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	public NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean memberType, boolean simpleType, String encodingStyle) {
		super(type, memberType, simpleType, encodingStyle);
	}

	// Initialize the serializer
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}

	// Accepts any element name
	protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws Exception {
	}

	// Do body deserialization
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct();
		// No member can be pending, so this flag stays true and the new struct is always returned.
		boolean isInstance = true;

		reader.nextElementContent();
		// The reader must reach the end tag right after the start tag, so any child element makes
		// this check throw.
		XMLReaderUtil.verifyReaderState(reader, reader.END);
		return isInstance ? (Object) instance : state;
	}

	// Serialize the struct or array as an attribute if necessary
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// No attributes are written; the cast only rejects an argument of the wrong type.
		NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct) obj;
	}

	// Do body Serialization
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// There is no body content to write, so the element comes out empty.
		NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct) obj;
	}

}
