/*
 * Reads and writes the getTransientGroupId response struct, whose single int member is written as
 * the element result. initialize must run first to fetch the int serializer from the registry.
 * doDeserialize reads at most one child element of any name as the int, and verifyName is
 * overridden to do nothing.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
   implements Initializable
{

     public NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

     public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Integer.TYPE asks for the primitive int mapping under SOAP encoding and the XML Schema
        // int type.
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
    }

     public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct();
        // Never set to false here, so the struct itself is always returned.
        boolean ref = true;
        reader.nextElementContent();
        // Any start tag counts as the result whatever its name, since null is passed as the
        // expected name. With no child, setResult is never called.
        if(reader.getState() == 1)
        {
            // The deserialized value is unboxed from Integer before it is stored.
            int member = ((Integer)ns2_myns2__int__int_Int_Serializer.deserialize(null, reader, context)).intValue();
            instance.setResult(member);
            reader.nextElementContent();
        }
        QName elementName_ = reader.getName();
        // After the optional child the reader must be on the struct's end tag, so a second child
        // makes this throw.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return ref ? ((Object) (instance)) : ((Object) (state));
    }

     public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct instance_ = (NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct)instance;
    }

     public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct instance_ = (NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct)instance;
        // The int is boxed because the serializer takes an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance_.getResult()), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Empty override: whatever calls it, no expected-name check is made.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception
    {
    }

    private static final javax.xml.namespace.QName ns1_result_QNAME;
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final int myRESULT_INDEX = 0;

    static 
    {
        // The result element name has an empty namespace.
        ns1_result_QNAME = new QName("", "result");
        ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    }
}
