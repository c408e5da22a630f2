/*
 * Reads and writes the detail of a SOAP fault for addUserObjectRoles, mapping a
 * SecurityModelException element to and from a Java object. initialize must run before either
 * direction, because it looks up the SOAP-encoded serializer for SecurityModelException and
 * unwraps its innermost serializer, and both deserializeDetail and serializeDetail use those
 * fields. When reading, a matching first detail entry is decoded by that serializer. If its value
 * is still pending, the fault is registered so member 0 can be filled later. Any other first entry
 * goes to the generic detail handling inherited from SOAPFaultInfoSerializer.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
    {
    /**
     * Element name a detail entry must carry to be decoded as the exception; serializeDetail
     * writes the exception under this same name.
     */
    private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    /**
     * Schema type used only in initialize to find the matching serializer in the registry.
     */
    private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
    /**
     * Serializer from the registry; an explicit type read from the incoming element is compared
     * against its getXmlType().
     */
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
    /**
     * Innermost serializer, used for writing and to test whether the mapping is an array
     * serializer.
     */
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
    /**
     * Member index passed to registerWithMemberState, so the builder knows which fault member a
     * pending value belongs to.
     */
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPSerializer(boolean isNillable, boolean memberType)
        {
        super(isNillable, memberType);
        }

    /**
     * Calls the superclass first, then resolves the serializers; calling the other methods before
     * this leaves both fields null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
        {
        super.initialize(registry);
        ns2_mySecurityModelException_SOAPSerializer =
          (
            CombinedSerializer
          )registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.common.security.SecurityModelException.class,
            ns2_SecurityModelException_TYPE_QNAME);
        ns2_mySecurityModelException_SOAPSerializer_Serializer =
          ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
        }

    protected Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader detailReader,
        SOAPDeserializationContext context,
        SOAPFaultInfo instance)
        throws Exception
        {

        boolean isComplete = true;
        Object memberValue = null;
        Object value__1 = null;
        Object deserializedValue = null;
        Object value__2 = null;

        // Moves to the first child of the detail; an empty detail is already at END and goes to
        // the inherited two-argument deserializeDetail.
        detailReader.nextElementContent();
        if (detailReader.getState() == XMLReader.END)
            {
            return deserializeDetail(detailReader, context);
            }
        // Anything other than a start element here makes verifyReaderState throw.
        XMLReaderUtil.verifyReaderState(detailReader, XMLReader.START);
        QName name = detailReader.getName();
        QName type = getType(detailReader);

        // Accepted when the name matches and the element has no type, has the serializer's own
        // type, or has the SOAP-encoding Array type while the mapping is an array serializer.
        if (name.equals(ns1_SecurityModelException_QNAME) && (type == null || type.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType())
                    || ((ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
            {
            // type mapped member element
            value__1 =
              ns2_mySecurityModelException_SOAPSerializer.deserialize(
                ns1_SecurityModelException_QNAME,
                detailReader,
                context);
            // A SOAPDeserializationState means the value cannot be built yet, so the fault
            // instance is registered to receive it later instead of getting the value now.
            if (value__1 instanceof SOAPDeserializationState)
                {
                state =
                  registerWithMemberState(
                    instance,
                    state,
                    value__1,
                    COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX,
                    new NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPBuilder());
                // Makes the method return the state, not a value, so the caller knows the fault is
                // incomplete.
                isComplete = false;
                }
            else
                {
                deserializedValue = value__1;
                }
            }
        else
            {
            // An unrecognised first entry is left entirely to the inherited generic handling.
            return deserializeDetail(detailReader, context);
            }

        // Steps past the decoded element and skips any further entries, so only the first entry is
        // decoded.
        detailReader.nextElementContent();
        skipRemainingDetailEntries(detailReader);

        XMLReaderUtil.verifyReaderState(detailReader, XMLReader.END);
        // Returns the decoded exception, or the pending state when the value was deferred.
        return isComplete ? deserializedValue : state;
        }

    protected void serializeDetail(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
        {
        // A null instance is rejected before anything is written.
        if (instance == null)
            {
            throw new SerializationException("soap.unexpectedNull");
            }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The serializer's encoding style, when set, is pushed onto the context before the detail
        // content is written.
        if (encodingStyle != null)
            {
            context.pushEncodingStyle(encodingStyle, writer);
            }
        // An instance of any other type produces an empty detail element.
        if (instance instanceof com.velvedex.common.security.SecurityModelException)
            {

            ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(
              instance,
              ns1_SecurityModelException_QNAME,
              null,
              writer,
              context);
            }
        writer.endElement();
        if (pushedEncodingStyle)
            {
            context.popEncodingStyle();
            }
        }

/**
 * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, so callers
 * need not handle a checked exception.
 */
static Class class$(String className)
    {
    Class c = null;
    try
        {
        c = Class.forName(className);
        }
    catch (ClassNotFoundException e)
        {
        throw new NoClassDefFoundError(e.getMessage());
        }
    return c;
    }
    }
