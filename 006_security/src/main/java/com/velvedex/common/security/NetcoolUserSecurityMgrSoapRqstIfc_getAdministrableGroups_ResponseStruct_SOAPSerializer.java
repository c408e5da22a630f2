/*
 * Converts a getAdministrableGroups response, whose only member is a Vector named result, to and
 * from SOAP-encoded XML. initialize fetches the Vector collection serializer from the registry
 * once and keeps it for both directions. When reading, the first child element is taken as the
 * result whatever its name. If that value is a reference not yet resolved, member-state tracking
 * completes it later through the response builder. When writing, the Vector is emitted as an
 * element named result.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.Vector;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    // QNames of all possible members of this type
    private static final QName ns1_result_QNAME = new QName("", "result");
    // QNames of members mapped to complex types
    private static final QName ns3_vector_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_VECTOR;
    /**
     * Set only by initialize. Both doDeserialize and doSerializeInstance depend on it.
     */
    private CombinedSerializer ns3_myns3_vector__CollectionSerializer;
    // Indices of members mapped to complex types
    private static final int myRESULT_INDEX = 0;
    public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNillable,
            String encodingStyle) {
        super(type, encodeType, isNillable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // vectorClass is resolved once and cached in the static field.
        ns3_myns3_vector__CollectionSerializer =
                (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (vectorClass == null) ? (vectorClass = classForName("java.util.Vector")) : vectorClass,
                ns3_vector_TYPE_QNAME);
    }

    /**
     * Returns the response with result set, or the deserialization state when result is a forward
     * reference still to be resolved.
     */
    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct();
        Object member = null;
        QName elementName = null;
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean memberIsReferenced = false;
        // Moves to the first child or to the end tag. An empty struct skips the block below and
        // leaves result unset.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            // The element name is not compared and null is passed as the name, so any first child
            // element is decoded as the Vector.
            member =
                    ns3_myns3_vector__CollectionSerializer.
                    deserialize(null, reader, context);
            // The builder created here sets result once the referenced element has been read.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    // lazy initialization of builder
                    memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myRESULT_INDEX, memberBuilder);
                memberIsReferenced = true;
            } else {
                instance.setResult((Vector)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Only one child is consumed, so a second child element makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberIsReferenced ? state : instance;
    }

    public void doSerializeAttributes(
            Object instance,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct obj = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct)instance;
    }

    public void doSerializeInstance(
            Object instance,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct obj = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct)instance;
        // The Vector is passed as is, null included; the collection serializer decides how it is
        // written.
        ns3_myns3_vector__CollectionSerializer.serialize(obj.getResult(), ns1_result_QNAME, null, writer, context);
    }

    static Class vectorClass;

    /**
     * The body is empty, so this override performs no name check.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so the static lookup needs no throws
     * clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
