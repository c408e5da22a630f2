/*
 * Decodes and encodes the SOAP fault detail for the deleteAllObjectRoles operation, where the only
 * recognised detail entry is a SecurityModelException. The registry must be passed to initialize
 * before any other call, because that call looks up the exception serializer that both directions
 * use. On reading, the first detail entry is decoded when its element name and xsi:type match, and
 * every later entry is skipped. A value that depends on a reference not yet read comes back as a
 * deserialization state, and a builder fills it in later. On writing, a detail element is emitted
 * that wraps the exception.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Element name that the detail entry must carry; it is in a different namespace from the XML
     * type below.
     */
    private static final QName ns1_SecurityModelException_QNAME;
    private static final QName ns2_SecurityModelException_TYPE_QNAME;
    /**
     * Serializer from the registry, used to read the entry and to supply the expected XML type
     * when xsi:type is checked.
     */
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
    /**
     * Innermost serializer behind the registry's wrapper; writing uses it, and the array-type
     * match tests it.
     */
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
    /**
     * Member slot under which a deferred exception value is registered with the fault builder.
     */
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    /**
     * Caches the exception's Class after the first lookup in initialize.
     */
    static Class securityModelExceptionClass;

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError, so callers can run the
     * lookup inside an expression.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // Lookup is keyed by the SOAP encoding namespace, the Java class and the XML type; the
        // Class is resolved by name only on the first call and reused afterwards.
        ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (securityModelExceptionClass == null) ? (securityModelExceptionClass = classForName("com.velvedex.common.security.SecurityModelException")) : securityModelExceptionClass, ns2_SecurityModelException_TYPE_QNAME);
        ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fault) throws Exception {
        boolean deserializeCompleted = true;

        Object parsedRlt = null;

        Object parsedItem = null;

        Object tmpObject = null;

        Object memberVal = null;

        // Moves from the detail start tag to its first child or to its end tag.
        reader.nextElementContent();

        // An empty detail element leaves the reader on its end tag, so decoding is handed to the
        // base class.
        if (reader.getState() == 2) {
            // no detail
            return deserializeDetail(reader, context);
        }

        // Past this point the reader must be on the start tag of a detail entry.
        XMLReaderUtil.verifyReaderState(reader, 1);

        // element name, and the type from the xsi:type attribute
        QName itemType = reader.getName();
        // Null when the entry has no xsi:type attribute, and the match below accepts that case.
        QName dataType = getType(reader);

        // Determine how to deserialize
        if (itemType.equals(ns1_SecurityModelException_QNAME) && (dataType == null || dataType.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) || (ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase && dataType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            // Returns the finished exception, or a SOAPDeserializationState when its content
            // refers to a value that has not been read yet.
            tmpObject = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
            if (tmpObject instanceof SOAPDeserializationState) {
                // The fault is registered so that the builder fills member 0 once the reference
                // resolves; the caller then receives the state instead of an object.
                state = registerWithMemberState(fault, state, tmpObject, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, new NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPBuilder());
                deserializeCompleted = false;
            } else {
                parsedItem = tmpObject;
            }
        } else {
            // unknown detail entry
            return deserializeDetail(reader, context);
        }

        // Moves past the entry that was just decoded.
        reader.nextElementContent();

        // Only the first entry is kept; with three entries, the second and third are read over and
        // dropped.
        skipRemainingDetailEntries(reader);
        // The reader must now rest on the detail end tag.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returns the exception when it decoded in full, otherwise the pending state, for example
        // when its body is a multi-reference href.
        return deserializeCompleted ? parsedItem : state;
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before any output is written.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        // DETAIL_QNAME comes from the base class; the wrapper element is written even when no
        // entry follows.
        writer.startElement(DETAIL_QNAME);
        boolean addedTxEncStyle = false;
        // An encoding style is pushed only when one is configured.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other object type leaves the detail element empty.
        if (obj instanceof SecurityModelException) {
            ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(obj, ns1_SecurityModelException_QNAME, null, writer, context);
        }

        writer.endElement();

        if (addedTxEncStyle) {
            context.popEncodingStyle();
        }

    }

    static {
        // Element and type names are built once, when the class loads.
        ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
        ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
    }
}
