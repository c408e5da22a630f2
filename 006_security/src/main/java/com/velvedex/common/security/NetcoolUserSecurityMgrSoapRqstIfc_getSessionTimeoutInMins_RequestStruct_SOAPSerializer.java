/*
 * Converts the getSessionTimeoutInMins request struct to and from SOAP-encoded XML with one child
 * element, int_1. initialize must run first, because doDeserialize and doSerializeInstance both
 * use the xsd:int serializer it fetches from the registry.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * xsd:int serializer. It stays null until initialize has run.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_int_1_QNAME = new QName("", "int_1");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private final static int myINT_1_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer under the SOAP encoding URI for the primitive int class and the
        // XML type xsd:int.
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
    }

    /**
     * Never returns a pending state. The int value is decoded at once, so continueDeserialization
     * stays true.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct();
        Object myInt_1;
        boolean continueDeserialization = true;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // The child is read only when its name is exactly the unqualified int_1. If it is absent,
        // int_1 keeps 0, and any other element makes the end-state check below throw. For example,
        // <int_1>30</int_1> gives int_1 = 30.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_1_QNAME)) {
            // The Integer is unboxed into the int setter, so a null value would throw
            // NullPointerException here.
            instance.setInt_1((Integer)ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_1_QNAME, reader, context));
            reader.nextElementContent();
        }
        // After the optional child, the reader must be on the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return continueDeserialization ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct)obj;
        // Boxes int_1 and writes it as the int_1 element.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_1()), ns1_int_1_QNAME, null, writer, context);
    }
}
