/*
 * Reads and writes the getActiveDomainNames request wrapper, which has no members, so initialize
 * has no member serializer to look up and no builder is ever needed. Deserialization always yields
 * a new empty request object.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * After stepping into the element the reader must already be on its END tag; any child element
     * makes verifyReaderState throw, so a request that carries arguments is rejected.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
                                       throws Exception {

        NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct instance =
            new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct();
        boolean returnResult = true;

        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // returnResult is never cleared, so the new instance is returned, never the state.
        return returnResult ? (Object) instance : state ;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
                                      throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct instance =
            (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct) obj;
    }

    /**
     * Writes no child content because the request has no fields; doSerializeAttributes likewise
     * writes no attributes.
     */
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
                                     throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct instance =
            (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct) obj;


    }

}
