/*
 * Reads and writes the detail of getAdministrableGroups SOAP faults and handles one detail entry
 * type, SecurityModelException. The rest of the fault is left to SOAPFaultInfoSerializer.
 * initialize calls the superclass first, then gets the exception's serializer from the registry
 * together with its innermost serializer. deserializeDetail decodes a matching first entry,
 * registers a fault builder when that value is still pending, and passes any other detail to the
 * superclass. serializeDetail wraps the exception in a detail element.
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

public class
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {
    /**
     * Qualified element name: deserializeDetail decodes only an entry with this name, and
     * serializeDetail writes under it.
     */
    private static final QName ns1_SecurityModelException_QNAME =
        new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    /**
     * XML type used for the registry lookup.
     */
    private static final QName ns2_SecurityModelException_TYPE_QNAME =
        new QName("http://www.velvedex.com/types", "SecurityModelException");

    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    static Class class$com$velvedex$common$security$SecurityModelException;

    public
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPSerializer(
        boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        super.initialize(registry);
        ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (class$com$velvedex$common$security$SecurityModelException == null) ?
            (class$com$velvedex$common$security$SecurityModelException =
             class$("com.velvedex.common.security.SecurityModelException")) :
            class$com$velvedex$common$security$SecurityModelException,
            ns2_SecurityModelException_TYPE_QNAME);
        // The innermost serializer writes the entry in serializeDetail, and its class decides
        // whether an array type is accepted when reading.
        ns2_mySecurityModelException_SOAPSerializer_Serializer =
            ns2_mySecurityModelException_SOAPSerializer.
            getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo instance)
        throws Exception {
        Object temp_com_velvedex_common_security_SecurityModelException = null;
        boolean doneInstance = true;

        // Moves to the first detail entry, or to the detail end tag when there are none.
        reader.nextElementContent();

        // An empty detail is left to the superclass's two-argument deserializeDetail.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName name = reader.getName();
        QName type = getType(reader);

        // The entry is decoded only when its name matches and its xsi type is absent, equals the
        // exception serializer's type, or is the SOAP-encoding Array type with an array innermost
        // serializer. A matching name with any other type goes to the superclass.
        if (name.equals(ns1_SecurityModelException_QNAME) &&
            (type == null ||
             type.equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) ||
             (ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof
              ArraySerializerBase &&
              type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            Object memberValue =
                ns2_mySecurityModelException_SOAPSerializer.deserialize(
                ns1_SecurityModelException_QNAME, reader, context);

            if (memberValue instanceof SOAPDeserializationState) {
                // The fault builder gets the exception under index 0 and sets it as the fault
                // detail once it is complete.
                state = registerWithMemberState(instance,
                                                state,
                                                memberValue,
                                                COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX,
                                                new
                                                NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPBuilder());
                doneInstance = false;
            }
            else {
                temp_com_velvedex_common_security_SecurityModelException = memberValue;
            }

            reader.nextElementContent();

            // Entries after the first are skipped, so only the first can become the detail.
            skipRemainingDetailEntries(reader);

            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            // Returns the decoded exception, or the state while it is still pending.
            return doneInstance ?
                temp_com_velvedex_common_security_SecurityModelException :
                (Object) state;
        }
        else {
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object detail,
                                   XMLWriter writer,
                                   SOAPSerializationContext context)
        throws Exception {
        // A null detail fails with the soap.unexpectedNull message key rather than writing an
        // empty detail element.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);

        boolean pushed = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // Only a SecurityModelException is written; a detail of any other type leaves the detail
        // element empty.
        if (detail instanceof com.velvedex.common.security.SecurityModelException) {
            ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(
                detail,
                ns1_SecurityModelException_QNAME,
                null,
                writer,
                context);
        }

        writer.endElement();

        if (pushed) {
            context.popEncodingStyle();
        }
    }

    /**
     * Looks a class up by name; ClassNotFoundException is rethrown as NoClassDefFoundError.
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
