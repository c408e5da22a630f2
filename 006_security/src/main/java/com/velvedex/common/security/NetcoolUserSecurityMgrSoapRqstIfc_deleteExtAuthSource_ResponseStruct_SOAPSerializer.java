/*
 * Reads and writes the empty response of the deleteExtAuthSource call for the JAX-RPC SOAP
 * encoding runtime. The response type has no fields. Deserializing therefore only creates a new
 * instance, steps into the element and requires the reader to be at its end tag. Serializing adds
 * nothing to what the ObjectSerializerBase superclass writes around the element. No member
 * serializers are needed, so initialize has nothing to fetch from the registry.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Empty because the response has no members whose serializers would need looking up.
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
      
        NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct instance = new  NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct();

// Nothing in this method clears the flag, so the result is always the new instance, never the
// state.
boolean isComplete = true; // indicates whether the current instance is complete
        // Moves past the start tag; with no members, the next event must be the end tag.
        reader.nextElementContent();

        // Any child element makes this check fail, so a response with unexpected content is
        // rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? (Object) instance : (Object) state);
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer, 
                                      SOAPSerializationContext context) 
        throws Exception {
        // The cast fails for an object of the wrong type; otherwise no attributes are written.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct)obj;

    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) 
        throws Exception {
        // No child elements follow because the response carries no values.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct)obj;
    }

    // element names are accepted without checking
    protected void verifyName(XMLReader reader, QName expectedName) 
        throws Exception {
    }
}
