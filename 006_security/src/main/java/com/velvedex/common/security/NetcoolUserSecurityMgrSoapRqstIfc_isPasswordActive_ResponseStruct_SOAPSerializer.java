/*
 * Converts the password-active response struct to and from SOAP-encoded XML, carrying one
 * primitive boolean written as an element named result. initialize must run first to fetch the
 * boolean serializer that both directions use. Reading accepts whatever child element comes first
 * without checking its name, and verifyName is overridden with an empty body, so no name check is
 * made there either.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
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

public class NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    public NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct_SOAPSerializer(QName xmlType, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Passes Boolean.TYPE, the primitive boolean class, together with the schema boolean type
        // to select the serializer.
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns2_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        boolean isComplete = true;
        NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct();
        reader.nextElementContent();
        // Without a child element in state 1, setResult is never called and the struct keeps
        // whatever its constructor set.
        if (reader.getState() == 1)
        {
            // A null element name is passed, so the child is decoded whatever its name. The value
            // is unboxed straight into the primitive setter, with no forward-reference handling as
            // in the request serializer.
            instance.setResult(((Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        QName elementName = reader.getName();
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? ((Object)(instance)) : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct obj = (NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct obj = (NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct)instance;
        // Boxes the primitive result so the generic serializer can write it as element result.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(obj.isResult()), ns1_result_QNAME, null, writer, context);
    }

    protected void verifyName(XMLReader reader, QName qname)
        throws Exception
    {
    }

    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns2_boolean_TYPE_QNAME;
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;

    static 
    {
        ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    }
}
