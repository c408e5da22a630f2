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

/**
 * Serializer for the empty deletePasswordSyntax response: nothing is written and nothing is read
 * but the end tag.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct_SOAPSerializer
extends ObjectSerializerBase
implements Initializable {

    public NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct_SOAPSerializer(QName qName, boolean bl, boolean bl2, String string) {
        super(qName, bl, bl2, string);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState sOAPDeserializationState, XMLReader xMLReader, SOAPDeserializationContext sOAPDeserializationContext) throws Exception {
        Object sOAPDeserializationState2;
        NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct netcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct();
        boolean bl = true;
        xMLReader.nextElementContent();
        // Any child element inside the response fails this check, because the reader must reach
        // the end tag straight away.
        XMLReaderUtil.verifyReaderState(xMLReader, 2);
        // The flag is always true, so the new empty struct is always returned.
        sOAPDeserializationState2 = bl ? netcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct : sOAPDeserializationState;
        return sOAPDeserializationState2;
    }

    @Override
    public void doSerializeAttributes(Object object, XMLWriter xMLWriter, SOAPSerializationContext sOAPSerializationContext) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct netcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct)object;
    }

    @Override
    public void doSerializeInstance(Object object, XMLWriter xMLWriter, SOAPSerializationContext sOAPSerializationContext) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct netcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct)object;
    }

    @Override
    protected void verifyName(XMLReader xMLReader, QName qName) throws Exception {
    }
}
