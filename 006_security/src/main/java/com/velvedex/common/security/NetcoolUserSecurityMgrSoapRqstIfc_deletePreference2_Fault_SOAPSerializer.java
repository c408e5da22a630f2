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

/**
 * Serializes and reads back the SOAP fault detail for deletePreference2; the only detail entry
 * handled is a SecurityModelException element.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer
extends SOAPFaultInfoSerializer {
    private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", "SecurityModelException");
    private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", "SecurityModelException");
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
    static Class class$com$velvedex$common$security$SecurityModelException;

    public NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer(boolean bl, boolean bl2) {
        super(bl, bl2);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        super.initialize(internalTypeMappingRegistry);
        // The lookup uses both Java class and schema type under SOAP encoding, so the registry
        // must contain that exact pair.
        this.ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$SecurityModelException == null ? (class$com$velvedex$common$security$SecurityModelException = NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer.class$("com.velvedex.common.security.SecurityModelException")) : class$com$velvedex$common$security$SecurityModelException, ns2_SecurityModelException_TYPE_QNAME);
        this.ns2_mySecurityModelException_SOAPSerializer_Serializer = this.ns2_mySecurityModelException_SOAPSerializer.getInnermostSerializer();
    }

    @Override
    protected Object deserializeDetail(SOAPDeserializationState sOAPDeserializationState, XMLReader xMLReader, SOAPDeserializationContext sOAPDeserializationContext, SOAPFaultInfo sOAPFaultInfo) throws Exception {
        Object obj;
        Object object = null;
        Object object2;
        int n = 1;
        Object object3 = null;
        Object object4 = null;
        Object object5 = null;
        Object object6 = null;
        xMLReader.nextElementContent();
        // An empty detail goes to the base class, which produces the generic detail.
        if (xMLReader.getState() == 2) {
            return this.deserializeDetail(xMLReader, sOAPDeserializationContext);
        }
        XMLReaderUtil.verifyReaderState(xMLReader, 1);
        QName qName = xMLReader.getName();
        QName qName2 = this.getType(xMLReader);
        // The name must match, and any xsi:type must be the exception type or an encoded array
        // when the inner serializer handles arrays; otherwise the generic handling is used.
        if (qName.equals(ns1_SecurityModelException_QNAME) && (qName2 == null || qName2.equals(this.ns2_mySecurityModelException_SOAPSerializer.getXmlType()) || this.ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase && qName2.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            object2 = this.ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME, xMLReader, sOAPDeserializationContext);
            // A state object means completion is deferred; the builder then sets the detail at
            // member index 0.
            if (object2 instanceof SOAPDeserializationState) {
                sOAPDeserializationState = this.registerWithMemberState(sOAPFaultInfo, sOAPDeserializationState, object2, 0, new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPBuilder());
                n = 0;
            } else {
                object = object2;
            }
            xMLReader.nextElementContent();
            // Later detail entries are skipped so only the first is returned and the reader ends
            // on the detail end tag.
            this.skipRemainingDetailEntries(xMLReader);
            XMLReaderUtil.verifyReaderState(xMLReader, 2);
            obj = n != 0 ? object : sOAPDeserializationState;
            return obj;
        }
        return this.deserializeDetail(xMLReader, sOAPDeserializationContext);
    }

    @Override
    protected void serializeDetail(Object object, XMLWriter xMLWriter, SOAPSerializationContext sOAPSerializationContext) throws Exception {
        // A null detail is refused before the detail element is started.
        if (object == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        xMLWriter.startElement(DETAIL_QNAME);
        boolean bl = false;
        if (this.encodingStyle != null) {
            bl = sOAPSerializationContext.pushEncodingStyle(this.encodingStyle, xMLWriter);
        }
        // Other object types leave the detail element empty.
        if (object instanceof SecurityModelException) {
            this.ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(object, ns1_SecurityModelException_QNAME, null, xMLWriter, sOAPSerializationContext);
        }
        xMLWriter.endElement();
        // The encoding style pushed above is popped here.
        if (bl) {
            sOAPSerializationContext.popEncodingStyle();
        }
    }

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
}
