/*
 * Encodes and decodes the empty batch-add-member response struct. No member serializers are
 * needed, so initialize does nothing and writing produces neither attributes nor children. Reading
 * expects the element to close straight away and returns a new empty struct.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Nothing to look up, since the struct has no members.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct();

        // Stays true because no member can be pending, so the struct itself is returned.
        boolean isComplete = true;

        // Any child element inside the response leaves the reader on a start tag, so the end-state
        // check throws.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? instance : state;
    }

    /**
     * Both write methods output nothing, leaving the response element empty.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct) obj;
    }

    // the element name is not checked
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
