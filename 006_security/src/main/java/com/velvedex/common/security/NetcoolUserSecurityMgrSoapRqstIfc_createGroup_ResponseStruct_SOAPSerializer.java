/*
 * Converts a createGroup response struct to and from SOAP-encoded XML with one element named
 * result, whose Hashtable content is handled by the registry's map serializer. initialize must run
 * first to look that serializer up. doDeserialize then reads the optional result element. It
 * returns either the filled struct or, when the map is still a forward reference, the
 * deserialization state with a builder that sets the map later. doSerializeInstance writes the
 * same element back out.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.*;
import com.sun.xml.rpc.encoding.literal.DetailFragmentDeserializer;
import com.sun.xml.rpc.encoding.simpletype.*;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.encoding.soap.SOAP12Constants;
import com.sun.xml.rpc.streaming.*;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;
import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");
    private static final javax.xml.namespace.QName ns3_hashtable_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_HASHTABLE;
    private CombinedSerializer ns3_myns3_hashtable__MapSerializer;
    private static final int myRESULT_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Without this call the map serializer field stays null, and both serialize and
        // deserialize fail.
        ns3_myns3_hashtable__MapSerializer = (CombinedSerializer)registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, java.util.Hashtable.class, ns3_hashtable_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct instance = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct();
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPBuilder builder = null;
        java.lang.Object member;
        boolean isComplete = true;
        javax.xml.namespace.QName elementName;

        // Moves to the first child; if the struct element is empty the reader is at END, the block
        // is skipped and result stays null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_result_QNAME)) {
                member = ns3_myns3_hashtable__MapSerializer.deserialize(ns1_result_QNAME, reader, context);
                // A state object means the Hashtable is referenced but not read yet, for example
                // through an href. The builder sets member 0 when it arrives, so the state, not
                // the instance, is returned.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setResult((java.util.Hashtable)member);
                }
                reader.nextElementContent();
            } else {
                // Any other first child is rejected, with the expected and the found names as
                // message arguments.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_result_QNAME, elementName});
            }
        }

        // Only one child is allowed; a second element leaves the reader at START and this check
        // throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? (java.lang.Object)instance : (java.lang.Object)state);
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct)obj;

    }

    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct)obj;

        ns3_myns3_hashtable__MapSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
    /**
     * Empty body, so no check of the element name against expectedName is made here.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
    }
}
