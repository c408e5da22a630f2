/*
 * Converts the getAdministrableDomains response struct to and from SOAP-encoded XML; its only
 * member is a Vector named result. Both directions use the collection serializer for Vector, which
 * initialize fetches from the registry, so it must run first. doDeserialize takes the struct's
 * first child as the result. When that vector is still incomplete, it registers a response-struct
 * builder and returns the deserialization state instead of the struct. doSerializeInstance writes
 * the vector as a result element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    private static final QName ns1_result_QNAME =
    new QName("",
              "result");
    /**
     * Encoding type under which the registry is asked for the Vector serializer.
     */
    private static final QName ns3_vector_TYPE_QNAME = InternalEncodingConstants.
            QNAME_TYPE_VECTOR;
    private CombinedSerializer ns3_myns3_vector__CollectionSerializer;

    private static final int myRESULT_INDEX = 0;
    /**
     * Cache for the Vector class, filled by class$ on first use in initialize.
     */
    static Class VECTOR_CLASS;

    public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPSerializer(
            QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws
            Exception {
        ns3_myns3_vector__CollectionSerializer = (CombinedSerializer)
                registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                VECTOR_CLASS == null ? VECTOR_CLASS = class$("java.util.Vector") :
                VECTOR_CLASS,
                ns3_vector_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context) throws
            Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct
                instance =
                new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct();

        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPBuilder
                memberBuilder = null;

        boolean doneInstance = true;
        Object memberValue = null;

        reader.nextElementContent();
        // Only the reader state is tested, not the element name, so whatever element comes first
        // is read as the result.
        if (reader.getState() == XMLReader.START) {
            memberValue = ns3_myns3_vector__CollectionSerializer.deserialize(null,
                    reader, context);

            // A pending vector is registered under myRESULT_INDEX, and the builder sets it into
            // result once it is complete.
            if (memberValue instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder =
                            new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance,
                                                state,
                                                memberValue,
                                                myRESULT_INDEX,
                                                memberBuilder);
                doneInstance = false;
            }
            else {
                instance.setResult((Vector) memberValue);
            }
            // Moves past the result element; a second child would leave the reader off END and
            // fail the check.
            reader.nextElementContent();
        }
        reader.getName();
        XMLReaderUtil.verifyReaderState(reader,
                                        XMLReader.END);

        // Returns the filled struct or the pending state. With no child, result stays null and the
        // empty struct is returned.
        return (doneInstance ? (Object) instance : (Object) state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws
            Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct
                instance =
                (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct)
                obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws
            Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct
                instance =
                (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct)
                obj;

        {

            // Writes the vector, null included, under the unqualified result element name.
            Object member = instance.getResult();
            ns3_myns3_vector__CollectionSerializer.serialize(member,
                    ns1_result_QNAME, null, writer, context);
        }
    }

    /**
     * Empty override: this serializer performs no element-name check here.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    /**
     * Resolves a class name at run time; a missing class surfaces as NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
