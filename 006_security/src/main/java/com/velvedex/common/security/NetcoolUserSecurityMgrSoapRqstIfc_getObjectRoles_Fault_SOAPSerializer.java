/*
 * Reads and writes the detail of a SOAP fault whose entry may be a SecurityModelException.
 * initialize runs the base setup and then fetches the SecurityModelException serializer and its
 * innermost serializer. deserializeDetail takes a single matching entry and hands anything else to
 * the base class's generic detail handling. serializeDetail wraps the exception in a detail
 * element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPSerializer
        extends
        SOAPFaultInfoSerializer {

    //	 constructor
    public NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPSerializer(
            boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }

    //	-----------------------------------------------------	
    //  Initializable Interface Methods
    //  -----------------------------------------------------

    /** 
     * Initializable interface method
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base registry setup runs before this class's own lookup.
        super.initialize(registry);
        // Finds the serializer for the SecurityModelException type in the types namespace under
        // SOAP encoding. The Class object is cached in a static field.
        ns2_mySecurityModelException_SOAPSerializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (securityModelExceptionClass == null)
                        ? (securityModelExceptionClass = classForName("com.velvedex.common.security.SecurityModelException"))
                        : securityModelExceptionClass,
                        ns2_SecurityModelException_TYPE_QNAME);
        // The innermost serializer is used for writing and for the array-type test when reading.
        ns2_mySecurityModelException_SOAPSerializer_Serializer =
                ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }

    //	-----------------------------------------------------	
    //  Detail Methods
    //  -----------------------------------------------------

    protected Object deserializeDetail(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo instance)
            throws Exception {
        Object member = null;
        boolean memberIsDone = true;
        Object detailEntry = null;

        reader.nextElementContent();
        // An empty detail element goes to the base class's generic handling.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // Anything other than a start tag here throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        // Null when the entry has no explicit type attribute.
        QName elementType = getType(reader);
        // The entry is accepted only when its name matches and its type is absent, equals the
        // serializer's type, or is a SOAP-encoded array handled by an array serializer. A
        // SecurityModelException element typed as some other type falls to the generic branch.
        if (elementName.equals(ns1_SecurityModelException_QNAME)
                && (elementType == null
                || elementType.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType())
                || (ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase
                && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member = ns2_mySecurityModelException_SOAPSerializer.deserialize(
                    ns1_SecurityModelException_QNAME,
                    reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                // A fresh builder keeps index 0 and the pending value until its initialize copies
                // the detail into the fault info.
                state =
                        registerWithMemberState(instance, state, member, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPBuilder());
                memberIsDone = false;
            } else {
                detailEntry = member;
            }
            // Moves past the recognised entry.
            reader.nextElementContent();

            // Only the first entry is kept; any further entries are read past and discarded.
            skipRemainingDetailEntries(reader);

            // The reader must then be at the detail's end tag, or this throws.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (memberIsDone) ? detailEntry : state;
        } else {
            // An entry with an unrecognised name or type is handled by the base class.
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(
            Object detailEntry,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        // A fault without a detail entry is rejected with the message key soap.unexpectedNull.
        if (detailEntry == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null)
            context.pushEncodingStyle(encodingStyle, writer);
        // Only SecurityModelException values are written; any other entry leaves the detail
        // element empty.
        if (detailEntry instanceof SecurityModelException) {
            ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(
                    detailEntry,
                    ns1_SecurityModelException_QNAME,
                    null,
                    writer,
                    context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    //  -----------------------------------------------------
    //  Constant Declarations
    //  -----------------------------------------------------

    private static final QName ns1_SecurityModelException_QNAME =
            new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    /**
     * The type name is in the types namespace, while the element name above is in the wsdl
     * namespace.
     */
    private static final QName ns2_SecurityModelException_TYPE_QNAME =
            new QName("http://www.velvedex.com/types",
                    "SecurityModelException");
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;

    /**
     * Matches the index that the builder's initialize checks before it copies the detail.
     */
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    //	-----------------------------------------------------	
    //  Utility Methods
    //  -----------------------------------------------------

    static Class securityModelExceptionClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lazy lookup in
     * initialize fails unchecked.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
