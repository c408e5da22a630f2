/*
 * Reads and writes the field-less response bean. Reading requires the element to be empty and
 * returns a new bean, and writing emits no content.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct_SOAPSerializer
extends ObjectSerializerBase
implements Initializable {

    public NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Object returnObj;
        NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct();
        // Always true here, so the method returns the new bean and never the state.
        boolean isComplete = true;
        reader.nextElementContent();
        // Any child content makes this check fail, because the reader must be in state 2 straight
        // after the first advance.
        XMLReaderUtil.verifyReaderState(reader, 2);
        returnObj = isComplete ? instance : state;
        return returnObj;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct)obj;
    }

    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct)obj;
    }

    @Override
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
