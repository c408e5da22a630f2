/*
 * Reads and writes the getGroups response, a struct with one Vector member, in SOAP encoding.
 * initialize must run first to fetch the collection serializer from the registry, and both
 * directions hand the Vector to it. When reading, an unresolved reference is registered with a
 * ResponseStruct builder and the pending state is returned instead of the struct. When writing,
 * the Vector is emitted under a "result" element.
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

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct_SOAPSerializer
   extends ObjectSerializerBase
    implements Initializable{

    /**
     * Used only when writing; reading accepts the first child whatever its name.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");
    /**
     * The runtime's own vector type name, not an XML schema type.
     */
    private static final QName ns3_vector_TYPE_QNAME = InternalEncodingConstants
       .QNAME_TYPE_VECTOR;
    private CombinedSerializer ns3_myns3_vector__CollectionSerializer;
    private final static int myRESULT_INDEX = 0;
    static Class class$java$util$Vector;

    public NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct_SOAPSerializer(QName type,
        boolean encodeType, boolean isNullable, String encodingStyle){
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception{
        // Registry lookup keyed by the SOAP-encoding namespace, the Vector class and the vector
        // type name.
        ns3_myns3_vector__CollectionSerializer = (CombinedSerializer)
           registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
           class$java$util$Vector == null ? (class$java$util$Vector = 
           class$("java.util.Vector")) : class$java$util$Vector, 
           ns3_vector_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception{
        boolean successful = true;
        NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct instance = 
           new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct();
        Object member = null;
        NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct_SOAPBuilder builder = null;
        reader.nextElementContent();
        if(reader.getState() == XMLReader.START) {
            // Passing null as the name means the first child element is taken as the result
            // whatever it is called.
            member = ns3_myns3_vector__CollectionSerializer.deserialize(null, reader, 
               context);
            // Pending reference: it is registered at index 0 so that the builder's setMember
            // stores the Vector once it is resolved.
            if(member instanceof SOAPDeserializationState) {
                if(builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, 
                   myRESULT_INDEX, builder);
                successful = false;
            }
            else {
                instance.setResult((java.util.Vector) member);
            }
            // Moves past the result element toward the struct's end tag.
            reader.nextElementContent();
        }
        QName elementName = reader.getName();
        // A second child element makes this throw, since only one is consumed.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // An inline vector yields the finished struct; a vector that is still a pending reference
        // yields the state instead.
        return successful ? (Object) instance : (Object) state;
    }

    /**
     * Empty body, so no check of the struct's own element name happens here during reading.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception{
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception{
        NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct instance = 
           (NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception{
        NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct instance = 
           (NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct) obj;
        // A null result is passed to the collection serializer unchanged.
        ns3_myns3_vector__CollectionSerializer.serialize(instance.getResult(), 
           ns1_result_QNAME, null, writer, context);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError for the lazy Vector class lookup.
     */
    static Class class$(String className){
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
