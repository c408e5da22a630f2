/*
 * Reads and writes the empty deleteAllObjectRoles response. Reading accepts an element of any
 * name, provided it has no children. Writing produces an element with no attributes and no
 * content. The struct has no members, so the registry is not needed.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct_SOAPSerializer(QName elementName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(elementName, encodeType, isNullable, encodingStyle);
    }

    /**
     * There are no member serializers to look up.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * The flag is never cleared, so this always returns the new empty struct.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct obj = new NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct();

        boolean deserializeCompleted = true;

        // Moves from the start tag to the next content.
        reader.nextElementContent();
        // Fails unless the next content is the end tag, so any child element is rejected.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return deserializeCompleted ? obj : state;
    }

    /**
     * Only casts the object; a value of the wrong type throws ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct) obj;

    }

    /**
     * Left empty, so an element of any name is accepted as the response.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
