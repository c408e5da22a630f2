/*
 * Reads and writes the detail of a SOAP fault from the getMemberNames call, where the detail may
 * carry a SecurityModelException. It extends the runtime's fault serializer and overrides only the
 * detail handling. initialize must run first: it sets up the base class, then fetches the
 * SecurityModelException serializer and its innermost serializer. When reading, a detail entry is
 * decoded as the exception only if its element name matches and any declared type fits; anything
 * else goes to the base class's generic detail reading. When writing, a SecurityModelException is
 * placed inside a detail element, and any other object gives an empty detail.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPSerializer
   extends SOAPFaultInfoSerializer{

    /**
     * Element name of the detail entry, used both to recognise it when reading and to write it.
     */
    private static final QName ns1_SecurityModelException_QNAME = new QName(
       "http://www.velvedex.com/wsdl", "SecurityModelException");
    /**
     * Schema type name under which the exception serializer is looked up.
     */
    private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName(
       "http://www.velvedex.com/types", "SecurityModelException");
    /**
     * Outer serializer: used to read the entry and to compare declared types.
     */
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
    /**
     * Innermost serializer: used for writing and for the array-type test.
     */
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
    private final static int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 
       0;
    static Class class$com$velvedex$common$security$SecurityModelException;

    public NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPSerializer(boolean encodeType,
        boolean isNullable){
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception{
        // The base setup runs first, so the inherited fault handling is ready before the detail
        // serializers are added.
        super.initialize(registry);
        ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer)
           registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
           class$com$velvedex$common$security$SecurityModelException == null ? 
           (class$com$velvedex$common$security$SecurityModelException = 
           class$("com.velvedex.common.security.SecurityModelException")) : 
           class$com$velvedex$common$security$SecurityModelException, 
           ns2_SecurityModelException_TYPE_QNAME);
        ns2_mySecurityModelException_SOAPSerializer_Serializer = 
           ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState dstate, XMLReader reader,
        SOAPDeserializationContext context, SOAPFaultInfo instance)
        throws Exception{
        boolean successful = true;
        Object member = null;
        Object soapElement = null;
        Object simpleTypeState = null;
        NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPBuilder builder;
        QName qName;
        // An empty detail leaves the reader at END right away, and the base method handles it.
        reader.nextElementContent();
        if(reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // Otherwise the first entry must be a start tag, or this throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName name = reader.getName();
        // Declared type of the entry; when null, the element name alone decides.
        QName actualType = getType(reader);
        if(name.equals(ns1_SecurityModelException_QNAME)) {
            // Example: an entry named SecurityModelException with no declared type, or with the
            // exception's own type, is decoded below. One that declares a different type goes to
            // the generic path, unless it declares a SOAP-encoded array and the innermost
            // serializer is an array serializer.
            if(actualType != null && !actualType.equals(
               ns2_mySecurityModelException_SOAPSerializer.getXmlType())) {
                if(!(ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase && 
                   actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                    return deserializeDetail(reader, context);
                }
            }
        }
        else {
            // Entries with any other name are read by the base class's generic detail handling.
            return deserializeDetail(reader, context);
        }
        member = ns2_mySecurityModelException_SOAPSerializer.deserialize(
           ns1_SecurityModelException_QNAME, reader, context);
        // Pending reference: a new builder records it at index 0, and the builder's initialize
        // later puts the exception into the fault's detail.
        if(member instanceof SOAPDeserializationState) {
            builder = new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPBuilder();
            dstate = registerWithMemberState(instance, dstate, member, 
               COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, 
               builder);
            successful = false;
        }
        else {
            soapElement = member;
        }
        reader.nextElementContent();
        // Only the first entry is decoded; any further entries are skipped before the closing
        // detail tag is checked.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the decoded exception, or the pending state while it is still unresolved.
        return successful ? soapElement : (Object) dstate;
    }

    protected void serializeDetail(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception{
        if(obj == null) {
            // A null detail is rejected before anything is written.
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean worthyEncStyle = false;
        if(encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // Only SecurityModelException objects are written; any other type leaves the detail
        // element empty.
        if(obj instanceof com.velvedex.common.security.SecurityModelException) {
            ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(obj, 
               ns1_SecurityModelException_QNAME, null, writer, context);
        }
        writer.endElement();
        if(worthyEncStyle) {
            context.popEncodingStyle();
        }
    }

    static Class class$(String className){
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
