/*
 * Maps the empty updateDomain response structure to and from a SOAP-encoded element. Reading only
 * steps into the element's content, requires its end tag and yields a fresh empty struct. Writing
 * emits no attributes and no children, and initialize looks up no member serializers because the
 * struct has none.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable { 
    public NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct_SOAPSerializer(
    QName type, 
    boolean encodeType, 
    boolean isNullable, 
    String encodingStyle) { 
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
                            throws Exception {
    }

    /**
     * The reader advances once and must then be at END, so any child element inside the response
     * makes verifyReaderState throw rather than being skipped. memberCompleted is never cleared,
     * so the new struct is returned, not the state.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct();
        boolean memberCompleted = true;


        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberCompleted ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct instance = 
            (NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct instance = 
        (NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct)obj;
    }

    /**
     * Accepts any element name, so the response is matched by its position and not by its tag.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
        return;
    }
}
