/*
 * Reads and writes the detail of the updateExtAuthSource SOAP fault, whose one recognised entry is
 * a SecurityModelException element. initialize must run first: it fetches the
 * SecurityModelException serializer from the registry and unwraps its innermost serializer, which
 * is used for writing and for the array-type check on reading. On reading, a matching detail
 * element is deserialized. If its value is still a pending reference, the fault info is registered
 * with a Fault_SOAPBuilder, which sets the detail later. Anything else falls back to the base
 * class's own detail handling.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPSerializer extends SOAPFaultInfoSerializer { 
    /**
     * Element name of the detail entry, in the wsdl namespace. It differs from the schema type
     * name on the next line, which is used only for the registry lookup.
     */
    private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
    /**
     * Unwrapped form of the serializer above, set in initialize. serializeDetail writes through
     * it, and deserializeDetail tests whether it is an ArraySerializerBase.
     */
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
    /**
     * Index passed to registerWithMemberState. It equals the builder's
     * ns1_SecurityModelException_INDEX (0), so the builder's initialize takes the branch that sets
     * the detail.
     */
    private static final int  COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPSerializer(boolean encodeType,
                        boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
                            throws Exception {
        super.initialize(registry);
        // securityModelExceptionClass is loaded on the first initialize and cached in the static
        // field, so later instances skip Class.forName.
        ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", securityModelExceptionClass == null ? securityModelExceptionClass = loadClass("com.velvedex.common.security.SecurityModelException") : securityModelExceptionClass, ns2_SecurityModelException_TYPE_QNAME);
        ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * If the detail is empty, or its first element has another name or an unaccepted type, the
     * work goes to the superclass's two-argument deserializeDetail. The element is accepted when
     * elementType is null, when it equals the serializer's XML type, or when it is the
     * SOAP-encoded array type and the serializer is an array serializer. The method returns the
     * exception object, or the state when the value is still a pending reference.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        boolean memberCompleted = true;
        Object member = null;
        QName elementName = null;
        Object instance = null;
        QName elementType;

        reader.nextElementContent();

        if(reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        elementType = getType(reader);
        if ( elementName.equals(ns1_SecurityModelException_QNAME) ) {
        if (elementType == null ||
            elementType.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) ||
                ( ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase && 
                  elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))
                ) { 
            memberCompleted = true;
            instance = 
                ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, reader, context);
            if (instance instanceof SOAPDeserializationState) {
                NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPBuilder builder =
                new NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPBuilder();
                state = registerWithMemberState(faultInfo, state, instance, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX, builder);
                memberCompleted = false;
            } else {
                member = instance;
            }
            // Only the first detail entry is read. Any entries after it are skipped, and the
            // closing detail tag must follow them.
            reader.nextElementContent();

            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return memberCompleted ? member : (Object)state;
            }
    }

        return deserializeDetail(reader, context);
    }

    /**
     * A null object is rejected. An object that is not a SecurityModelException still produces an
     * empty detail element. The encoding style is pushed only when one is set and is popped after
     * the element closes, so each push is matched by one pop.
     */
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        boolean noEncodingStyle = true;

        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);

        if (encodingStyle != null) { 
            noEncodingStyle = false;
            context.pushEncodingStyle(encodingStyle, writer);
        }
        if (obj instanceof SecurityModelException) {
            ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(obj, ns1_SecurityModelException_QNAME, null, writer, context);
        }
        writer.endElement();

        if (!noEncodingStyle) context.popEncodingStyle();
    }

    static Class securityModelExceptionClass;
    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so a caller of
     * initialize sees a linkage error instead of a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
    }
}
}
