/*
 * Reads and writes the empty addGroupObjectRoles response. There are no members, so initialize
 * needs no serializers and nothing is written inside the response element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct();

        boolean encodeType = true;
        // A single advance must land on state 2, so any child element inside the response makes
        // the check fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, 2);

        // encodeType is never changed, so the new empty struct is always returned.
        return encodeType ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct) obj;
    }

    /**
     * No content is written for the response, which leaves the caller's element empty.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct) obj;
    }

    /**
     * Empty override, so this serializer runs no check of the response element's name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
