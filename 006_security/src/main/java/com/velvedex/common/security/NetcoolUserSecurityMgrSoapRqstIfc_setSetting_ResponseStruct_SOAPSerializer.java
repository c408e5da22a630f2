/*
 * Maps the empty setSetting response to and from SOAP-encoded XML. The struct has no members, so
 * initialize fetches no serializers, writing produces no child elements and reading only checks
 * that the element is empty.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct_SOAPSerializer(QName type,
                                                                                      boolean encodeType,
                                                                                      boolean isNullable,
                                                                                      String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        // A new empty struct is always returned, because memberState never changes from true; the
        // state argument never comes back.
        NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct instance =
                new NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct();

        boolean memberState = true;
        // Steps past the start tag. Any child element leaves the reader on a start tag, so the END
        // check that follows fails.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberState ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
                                      SOAPSerializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct obj = (NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct) instance;
    }

    /**
     * Writes nothing between the element's own tags.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer,
                                    SOAPSerializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct obj = (NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct) instance;
    }

    /**
     * This override has an empty body, so any element name is accepted when reading.
     */
    protected void verifyName(XMLReader reader, QName name)
            throws Exception {
    }
}
