/*
 * Serializes the empty addRole ResponseStruct. Serializing writes no attributes and no content,
 * and deserializing accepts only an element without children. No member serializers are needed, so
 * initialize is empty.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    public NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * After the start tag the reader must land directly on the end tag, so any child content
     * throws. memberStatesDone stays true, so a new instance is always returned.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct instance =
                new NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct();
        boolean memberStatesDone = true;

        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberStatesDone ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct instance =
                (NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct) obj;

    }

    /**
     * No members exist, so nothing is written. The cast only rejects objects of another type.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct instance =
                (NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct) obj;

    }

    /**
     * Overridden as a no-op, so the reader's element name is not compared with the expected name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
