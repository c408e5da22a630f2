/*
 * Handles the SOAP-encoded reply of the invalidate operation, a struct with no members. Reading
 * creates a fresh struct, advances once, and insists that the end tag follows. Writing emits no
 * child content. initialize has nothing to resolve, and verifyName does nothing, so the element
 * name is not checked by this class.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {


    public NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);


    }


    public void initialize(InternalTypeMappingRegistry registry) throws Exception {


    }


    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct member = new NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct();
        boolean hasSingleMember = true;

        // With no members, the first content event after the start tag must be the end tag; any
        // child element makes verifyReaderState throw.
        reader.nextElementContent();


        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // hasSingleMember stays true, so the result is always the new struct.
        return hasSingleMember ? (Object) member : (Object) state;
    }


    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct) obj;
    }


    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // After the type check made by the cast, nothing is written, because there are no members.
        NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct) obj;


    }


    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
