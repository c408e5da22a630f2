/*
 * Reads and writes the getObjectRoles ResponseStruct as SOAP-encoded XML, with its single Vector
 * handled by a collection serializer bound in initialize. On input, the first child of any name
 * becomes the result, and it is deferred through a ResponseStruct builder when it is not yet
 * complete. On output, the Vector is emitted as the element result.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_vector_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_VECTOR;
    /**
     * Null until initialize binds it, so the other methods depend on initialize having run.
     */
    private CombinedSerializer ns3_myns3_vector__CollectionSerializer;
    private static final int myRESULT_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the SOAP-encoding serializer for Vector. The Class object is resolved by name
        // only on the first call and then cached.
        ns3_myns3_vector__CollectionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$util$Vector == null ? (class$java$util$Vector = class$("java.util.Vector")) : class$java$util$Vector, ns3_vector_TYPE_QNAME);
    }

    /**
     * The name of the child is ignored, so any single child becomes the result. If there is no
     * child, the struct comes back with result null, provided the reader is then on END.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct();
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPBuilder memberState = null;
        Object member;
        boolean memberIsComplete = true;

        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            // Passes null as the name, so the collection serializer reads the element without an
            // expected name.
            member = ns3_myns3_vector__CollectionSerializer.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPBuilder();

                }
                // Index 0 tells the builder to route the completed Vector into setResult on this
                // instance.
                state = registerWithMemberState(instance, state, member,
                        myRESULT_INDEX, memberState);
                memberIsComplete = false;
            } else {
                instance.setResult((Vector) member);
            }
            // Leaves the result element so that the following check sees the struct's end tag.
            reader.nextElementContent();
        }

        // The value is not used; only the END check below changes the outcome.
        reader.getName();
        // Fails when a second child follows, because only one child is consumed above.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the struct itself, or the pending state if the Vector arrives through the
        // builder.
        return memberIsComplete ? instance : state;
    }

    /**
     * No attributes belong to this struct, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct) obj;

        // Always writes an element named result, even when the Vector is null.
        ns3_myns3_vector__CollectionSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    // The element name is not checked here.
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    /**
     * Class lookup by name, with ClassNotFoundException rethrown as NoClassDefFoundError.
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
