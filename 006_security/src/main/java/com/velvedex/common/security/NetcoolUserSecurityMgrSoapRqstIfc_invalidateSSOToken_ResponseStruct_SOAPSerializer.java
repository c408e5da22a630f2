/*
 * Reads and writes the SOAP-encoded form of a response struct that has no members, so the element
 * body is always empty. Reading steps past the start tag and requires the end tag to come next.
 * Writing puts nothing inside the element. initialize has no member serializers to fetch from the
 * registry. verifyName is left empty, so this class accepts any element name.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    public void initialize(InternalTypeMappingRegistry registry) throws Exception {


    }


    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct member = new NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct();
        boolean hasSingleMember = true;

        // Moves from the start tag to the first content event. With no members to read, that event
        // must be the end tag, or verifyReaderState throws.
        reader.nextElementContent();


        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // hasSingleMember is never cleared here, so the new empty struct is always returned and
        // the state never is.
        return hasSingleMember ? (Object) member : (Object) state;
    }


    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct) obj;
    }


    /**
     * The cast fails fast with ClassCastException on a wrong type; after it, nothing is written
     * because the struct has no members.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct) obj;


    }


    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
