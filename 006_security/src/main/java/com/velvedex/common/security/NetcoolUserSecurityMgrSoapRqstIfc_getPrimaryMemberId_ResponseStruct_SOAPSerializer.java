/*
 * Converts the getPrimaryMemberId response struct, which carries one int result, to and from
 * SOAP-encoded XML. initialize must run before either direction, since both use the int serializer
 * it fetches from the registry. Reading takes whatever child element comes first as the result and
 * does not check element names. Writing emits the value as an element named result.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializerCallback;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

// Constructor ---------------------------------------------------------------

    public NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

// Initializable methods -----------------------------------------------------

     public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the int serializer for the SOAP encoding namespace; the field stays null until
        // this is called.
        intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            int.class, intTypeQName);
    }

    private static final QName resultQName = new QName("", "result");
    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final int RESULT_INDEX = 0;

// Methods -------------------------------------------------------------------

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        boolean hasMemberGraph = false;
        NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct instance = null;
        int result = 0;
        instance = new NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct();
        hasMemberGraph = true;
        reader.nextElementContent();
        // Reads the first child whatever its name, passing a null name to the serializer. When
        // there is no child the reader is already at the end tag, setResult is skipped, and the
        // struct keeps its constructed result.
        if (reader.getState() == 1) {
            result = ((Integer)intSerializer.deserialize(null, reader, context)).intValue();
            instance.setResult(result);
            reader.nextElementContent();
        }
        QName qname_ = reader.getName();
        // Fails unless the struct's end tag comes next, so a second child element is rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // hasMemberGraph is never cleared after being set true, so the struct itself is returned.
        return hasMemberGraph ? instance : state;
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct instanceValue = (NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct)instance;
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct instanceValue = (NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct)instance;
        SerializerCallback memberValue = null;
        // Writes the boxed result as a result element; doDeserialize accepts it back under any
        // name.
        intSerializer.serialize(
            new Integer(instanceValue.getResult()), resultQName, memberValue, writer, context);
        memberValue = null;
    }

    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
        // Any element name is accepted
    }
}
