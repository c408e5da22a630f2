/*
 * Converts ResponseStruct1 to and from SOAP-encoded XML, carrying its one Vector member through
 * the collection serializer that initialize looks up. When deserializing, the first child element
 * is taken as the result whatever its name, and a Vector that is not yet complete is deferred
 * through a ResponseStruct1 builder. When serializing, the Vector is written as an element named
 * result.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    /**
     * The type name under which the registry holds the Vector collection serializer.
     */
    private static final QName ns3_vector_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_VECTOR;
    private CombinedSerializer ns3_myns3_vector__CollectionSerializer;
    private static final int myRESULT_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must run before any serialize or deserialize call, because it binds the collection
     * serializer. The Vector Class object is looked up by name once and cached in a static field.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_vector__CollectionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector, ns3_vector_TYPE_QNAME);
    }

    /**
     * No child name is compared, so a child with any name is read as the result. Example: an empty
     * struct element moves straight to END, passes the check and returns a new instance with
     * result null.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1 instance = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1();
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPBuilder memberState = null;
        Object member;
        boolean memberIsComplete = true;

        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            // The null name means the collection serializer is not told which element to expect.
            member = ns3_myns3_vector__CollectionSerializer.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPBuilder();

                }
                // Records the pending Vector under index 0, so the builder calls setResult on this
                // instance once the Vector is complete.
                state = registerWithMemberState(instance, state, member,
                        myRESULT_INDEX, memberState);
                memberIsComplete = false;
            } else {
                instance.setResult((Vector) member);
            }
            // Moves past the result element so that the reader should now be on the struct's end
            // tag.
            reader.nextElementContent();
        }

        // The name is read and discarded; only the END check that follows affects the outcome.
        reader.getName();
        // Only one child is consumed, so a second child element leaves the reader short of END and
        // fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Gives the struct, or the pending state when the Vector is filled in later by the
        // builder.
        return memberIsComplete ? instance : state;
    }

    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1 instance = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1 instance = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1) obj;

        // A null result is still handed to the collection serializer under the element name
        // result.
        ns3_myns3_vector__CollectionSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    // The element name is not checked here.
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    /**
     * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError so that
     * initialize has no checked exception of its own from this call.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    static Class class$java$util$Vector;
}
