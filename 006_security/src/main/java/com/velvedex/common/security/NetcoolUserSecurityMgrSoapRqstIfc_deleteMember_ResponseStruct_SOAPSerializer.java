/*
 * Reads and writes the empty deleteMember response for the JAX-RPC SOAP encoding runtime. Reading
 * creates a new response, steps into the element and requires the next event to be its end tag.
 * Writing emits nothing between the start and end tags that the ObjectSerializerBase superclass
 * produces. With no members there are no serializers to fetch, so initialize is empty.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Empty because the response has no members that need serializers from the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Deserialize according to the XSD object model
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context) 
        throws Exception {
      
        NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct instance = new  NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct();

// Nothing here clears the flag, so the new instance is always returned rather than the state.
boolean isComplete = true; // indicates whether the current instance is complete
        // With no members, the event after the start tag must be the end tag.
        reader.nextElementContent();

        // Any child element makes this check fail, so unexpected content is rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? (Object) instance : (Object) state);
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer, 
                                      SOAPSerializationContext context) 
        throws Exception {
        // The cast checks the type of the object; no attributes follow.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct)obj;

    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) 
        throws Exception {
        // No child elements are written because the response has no values.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct)obj;
    }

    // element names are accepted without checking
    protected void verifyName(XMLReader reader, QName expectedName) 
        throws Exception {
    }
}
