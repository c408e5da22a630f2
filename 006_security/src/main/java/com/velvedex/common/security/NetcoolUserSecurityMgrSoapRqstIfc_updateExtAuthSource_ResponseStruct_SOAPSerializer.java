/*
 * Reads and writes the updateExtAuthSource response struct, which has no members, on top of
 * ObjectSerializerBase. Deserializing only steps into the element and requires its end tag at
 * once. Serializing emits no attributes or child elements of its own.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    public NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Left empty because a struct with no members needs no member serializers from the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct();
        boolean returnInstance = true;
        
        reader.nextElementContent();
        
        // After stepping into the element, the reader must already be on its end tag, so any child
        // element makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        // returnInstance is never cleared here, so this always returns the new empty instance.
        return returnInstance ? (Object)instance : (Object)state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct)obj;
        
    }
    
    /**
     * Overridden with an empty body, so this serializer makes no check of the element name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
    
}
