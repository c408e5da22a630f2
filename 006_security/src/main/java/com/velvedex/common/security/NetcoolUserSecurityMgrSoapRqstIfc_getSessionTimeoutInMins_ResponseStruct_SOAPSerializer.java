/*
 * Converts the getSessionTimeoutInMins response struct to and from SOAP-encoded XML whose one
 * child carries an int result. initialize must run before use, because both directions delegate to
 * the xsd:int serializer it fetches from the registry. Decoding always ends in one pass, so no
 * builder is involved.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * xsd:int serializer. It stays null until initialize has run.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private final static int myRESULT_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
    }

    /**
     * Returns the filled instance. With no child element, setResult is never called.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct();
        Object myResult;
        boolean continueDeserialization = true;
        QName elementName = null;
        reader.nextElementContent();
        // The first child element is taken as the result under any name. For example,
        // <result>15</result> sets result to 15.
        if (reader.getState() == XMLReader.START) {
            myResult = ns2_myns2__int__int_Int_Serializer.deserialize(null, reader, context);
            // A null value would throw NullPointerException here when it is unboxed.
            instance.setResult(((Integer)myResult).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The reader must now sit on the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return continueDeserialization ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct)obj;
        // Boxes result and writes it as the unqualified result element.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getResult()), ns1_result_QNAME, null, writer, context);
    }

    /**
     * This empty override drops the check of the struct's element name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {}
}
