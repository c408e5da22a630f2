/*
 * Reads and writes the detail of the batch-add-member SOAP fault, whose one recognised entry is a
 * SecurityModelException element. initialize must run first, because both directions use the
 * exception serializers it fetches from the registry. On reading, a matching entry is decoded and
 * either returned at once or, while still incomplete, registered with a fault builder and returned
 * as a deserialization state; anything else goes to the base class's generic detail handling. On
 * writing, a detail element is opened and the exception is written inside it.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    /**
     * Schema type used for the registry lookup; its namespace differs from the element name's, so
     * the two are not interchangeable.
     */
    private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
    /**
     * Innermost serializer under the combined one, set in initialize; used for the
     * array-serializer check on reading and for the actual write.
     */
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
    /**
     * Member index handed to registerWithMemberState, under which the builder later receives the
     * pending detail.
     */
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    static Class class$com$velvedex$common$security$SecurityModelException;

    public NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$SecurityModelException == null ? (class$com$velvedex$common$security$SecurityModelException = class$("com.velvedex.common.security.SecurityModelException")) : class$com$velvedex$common$security$SecurityModelException, ns2_SecurityModelException_TYPE_QNAME);
        ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo child) throws Exception {
        boolean isComplete = true;
        Object member = null;
        Object instance = null;
        Object distributedState = null;
        Object innermostDistributedState = null;
        Object value;

        // Moves onto the detail's first content; state 2 here skips the name and type checks and
        // goes straight to the generic path.
        reader.nextElementContent();
        if (reader.getState() == 2)
            return deserializeDetail(reader, context);

        XMLReaderUtil.verifyReaderState(reader, 1);

        QName root = reader.getName();
        QName specifiedXsiType = getType(reader);

        if (root.equals(ns1_SecurityModelException_QNAME)) {
            // Example: an entry named SecurityModelException with no xsi:type passes; the same
            // name with an unrelated type fails all three tests and drops to the generic path, as
            // does any other element name.
            if (specifiedXsiType == null || specifiedXsiType.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) || ((ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase) &&
                    specifiedXsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                value = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);

                // A SOAPDeserializationState means the exception is not yet complete; a new fault
                // builder is registered against child under index 0, and the state is returned in
                // place of the value.
                if (value instanceof SOAPDeserializationState) {
                    state = registerWithMemberState(child, state, value, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, new NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPBuilder());
                    isComplete = false;
                } else {
                    member = value;
                }

                // Advance to next element after the member-initializing element
                reader.nextElementContent();

                // Handle additional unexpected elements in the detail
                skipRemainingDetailEntries(reader);
                // After extra entries are skipped, the reader must be on the detail's end tag,
                // otherwise this check throws.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

                // Return the deserialized value
                return isComplete ? member : state;
            }
        }

        // fall back to generic detail deserialization
        return deserializeDetail(reader, context);
    }

    /**
     * Null input throws a SerializationException with the soap.unexpectedNull key; an object of
     * any other type than SecurityModelException produces an empty detail element.
     */
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");

        writer.startElement(DETAIL_QNAME);

        boolean pushed = false;

        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }

        // write detail if member is specified
        if (obj instanceof SecurityModelException)
            ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(obj, ns1_SecurityModelException_QNAME, null, writer, context);

        writer.endElement();

        if (pushed)
            context.popEncodingStyle();
    }

    /**
     * Loads a class by name for the cached Class fields, turning ClassNotFoundException into the
     * unchecked NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
