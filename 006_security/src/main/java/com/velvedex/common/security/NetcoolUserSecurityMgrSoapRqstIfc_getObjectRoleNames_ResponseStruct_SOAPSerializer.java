/*
 * Reads and writes a response struct whose only member is a string array named result. initialize
 * must run first to fetch the array serializer registered for the ArrayOfstring type.
 * Deserialization reads at most one child element and stores its value in a new struct. If the
 * array cannot be produced yet, it registers the struct with a builder instead. Serialization
 * writes the array under the result element name.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The outgoing element name has no namespace.
     */
    private static final QName RESULT_QNAME = new QName("", "result");
    /**
     * Schema type under which the array serializer is registered, in the service's types
     * namespace.
     */
    private static final QName ARRAY_OF_STRING_TYPE_QNAME = new QName("http://www.velvedex.com/types", "ArrayOfstring");
    private CombinedSerializer stringArraySerializer;
    private static final int RESULT_INDEX = 0;
    /**
     * Cache for the String[] class, filled on the first call to initialize.
     */
    static Class array$Ljava$lang$String;

    public NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override // com.sun.xml.rpc.encoding.Initializable
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the String[] serializer under the SOAP encoding style and the ArrayOfstring
        // type. The class$ call loads the array class by its JVM name.
        this.stringArraySerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String, ARRAY_OF_STRING_TYPE_QNAME);
    }

    @Override // com.sun.xml.rpc.encoding.ObjectSerializerBase
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct();
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves to the first child. With no child, the reader is already on the closing tag and
        // the result stays null.
        reader.nextElementContent();
        // Any start tag is taken as the result member. Its element name is not compared here, and
        // null is passed as the expected name.
        if (reader.getState() == 1) {
            Object member = this.stringArraySerializer.deserialize(null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPBuilder();
                }
                // Index 0 is the builder's only member, result, which is set once the array
                // becomes available.
                state = registerWithMemberState(instance, state, member, 0, builder);
                isComplete = false;
            } else {
                instance.setResult((String[]) member);
            }
            reader.nextElementContent();
        }
        // The name is read, but the value is discarded. Only the state check that follows decides
        // the outcome.
        reader.getName();
        // Requires the struct's closing tag here, so a second child element makes deserialization
        // throw.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    @Override // com.sun.xml.rpc.encoding.ObjectSerializerBase
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct) obj;
    }

    @Override // com.sun.xml.rpc.encoding.ObjectSerializerBase
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct) obj;
        // The result array is written under the bare name result, with no explicit type name.
        this.stringArraySerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
    }

    /**
     * Does no checking, so a name passed in is never compared with the reader's current element.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
