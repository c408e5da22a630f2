/*
 * Reads and writes the getActiveDomainNames response wrapper, whose one member is a string array
 * named result. initialize must run first to fetch the ArrayOfstring serializer from the registry;
 * both doDeserialize and doSerializeInstance call through it. When the array is still incomplete,
 * doDeserialize registers a response builder and returns the pending state rather than the
 * response.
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

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Unqualified element name under which the result array is written.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns4_ArrayOfstring_TYPE_QNAME = new QName("http://www.velvedex.com/types", "ArrayOfstring");
    private CombinedSerializer ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1;
    private static final int myRESULT_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * The lookup key is the SOAP encoding URI, String[] and the ArrayOfstring type QName.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String[].class, ns4_ArrayOfstring_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
                                       throws Exception {

        NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct instance =
            new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct();
        boolean returnResult = true;
        QName elementName;
        NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPBuilder memberBuilder = null;
        java.lang.Object resultreturnObject = null;
        // Steps to the wrapper's first child, or onto its END tag when it has none.
        reader.nextElementContent();

        // The result element is optional; when it is absent setResult is never called. A present
        // child is read by position, with null passed as its name.
        if (reader.getState() == XMLReader.START) {
            resultreturnObject = ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null, reader, context);
            // A pending state means the array is not complete yet; the builder calls setResult
            // once it is, and the state is returned in place of the response.
            if (resultreturnObject instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, resultreturnObject, myRESULT_INDEX, memberBuilder);
                returnResult = false;
            } else
                instance.setResult((String[]) resultreturnObject);

            reader.nextElementContent();
        }
        elementName = reader.getName();

        // At most one child is read, so a second child element leaves the reader off the END tag
        // and verifyReaderState throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return returnResult ? (Object) instance : state ;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
                                      throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct instance =
            (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct) obj;
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
                                     throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct instance =
            (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct) obj;


        // Writes the array as an element named result with no namespace.
        ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);

    }

    /**
     * The empty override performs no check on the element name it is given, so the wrapper is
     * accepted under any name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

}
