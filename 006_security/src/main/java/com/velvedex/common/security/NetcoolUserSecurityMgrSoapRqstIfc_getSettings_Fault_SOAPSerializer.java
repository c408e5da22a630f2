/*
 * Serializes and deserializes the detail of a getSettings SOAP fault whose one known entry is a
 * SecurityModelException, extending SOAPFaultInfoSerializer for the rest of the fault. initialize
 * runs the superclass setup, then looks up the SecurityModelException serializer and keeps both it
 * and its innermost serializer. Reading checks the first detail entry's element name and type and
 * defers the value through the fault SOAPBuilder when it is still pending; any other entry goes to
 * the superclass's generic detail handling. Writing emits a detail element that holds the
 * exception when the object is one.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
        
    private static final QName ns1_SecurityModelException_QNAME = new QName("http://www.velvedex.com/wsdl", 
                    "SecurityModelException");
    private static final QName ns2_SecurityModelException_TYPE_QNAME = new QName("http://www.velvedex.com/types", 
                    "SecurityModelException");
    /**
     * The outer serializer is used for reading and for the type check; its innermost serializer is
     * used for writing and for the array test.
     */
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer;
    private CombinedSerializer ns2_mySecurityModelException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
    
    public NetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySecurityModelException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/", 
                        class$com$velvedex$common$security$SecurityModelException == null ? 
                                        class$com$velvedex$common$security$SecurityModelException = class$(
                                                        "com.velvedex.common.security.SecurityModelException") : 
                                                        class$com$velvedex$common$security$SecurityModelException, 
                                        ns2_SecurityModelException_TYPE_QNAME);
        ns2_mySecurityModelException_SOAPSerializer_Serializer = ns2_mySecurityModelException_SOAPSerializer
                        .getInnermostSerializer();
    }
    
    /**
     * Returns the SecurityModelException, the superclass's generic detail, or a
     * SOAPDeserializationState when the exception is deferred.
     */
    protected java.lang.Object deserializeDetail(SOAPDeserializationState state, XMLReader reader
                    , SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        java.lang.Object returnValue = null;
        boolean memberDeserialized = true;
        java.lang.Object memberValue = null;
        java.lang.Object member = null;
        java.lang.Object memberState = null;
        java.lang.Object member_ = null;
        reader.nextElementContent();
        // When advancing puts the reader in state 2 instead of on an entry element, the
        // superclass's two-argument deserializeDetail handles the detail.
        if (reader.getState() == 2)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elementName = reader.getName();
        QName typeName = getType(reader);
        // Accepts the entry when its name is SecurityModelException and one of these holds: no
        // type is given, the type equals the serializer's XML type, or the innermost serializer is
        // an array serializer and the type is the SOAP-encoded Array. For example, the right name
        // with an unrelated type goes to the else branch.
        if (elementName.equals(ns1_SecurityModelException_QNAME) && (typeName == null || typeName
                        .equals(ns2_mySecurityModelException_SOAPSerializer.getXmlType()) || 
                        (ns2_mySecurityModelException_SOAPSerializer_Serializer instanceof ArraySerializerBase)
                        && typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            memberValue = ns2_mySecurityModelException_SOAPSerializer.deserialize(ns1_SecurityModelException_QNAME
                            , reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                // The builder later puts the value into the SOAPFaultInfo detail using index 0;
                // clearing memberDeserialized makes the method return state.
                state = registerWithMemberState(instance, state, memberValue, COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX
                                , new NetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPBuilder());
                memberDeserialized = false;
            } else {
                member_ = memberValue;
            }
            reader.nextElementContent();
            // returnValue stays null when the value was deferred, but that path returns state
            // instead.
            returnValue = member_;
            // Only the first matching entry is read; the rest are skipped before verifyReaderState
            // requires state 2.
            skipRemainingDetailEntries(reader);
        } else {
            // An unrecognised entry goes to the superclass's generic detail reader and does not
            // raise an error.
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        if (!memberDeserialized) {
            return state;
        } else {
            return returnValue;
        }
    }
    
    /**
     * A null detail is rejected with the soap.unexpectedNull key; an object that is not a
     * SecurityModelException yields an empty detail element and no error.
     */
    protected void serializeDetail(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)
                    throws Exception {
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        boolean encodingStyleSet = false;
        writer.startElement(DETAIL_QNAME);
        // The encoding style is pushed only when it is set and popped only if it was pushed, after
        // the detail element ends, which keeps the context stack balanced.
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            encodingStyleSet = true;
        }
        if (obj instanceof SecurityModelException) {
            // Writes through the innermost serializer, under the element name in the wsdl
            // namespace.
            ns2_mySecurityModelException_SOAPSerializer_Serializer.serialize(obj, ns1_SecurityModelException_QNAME
                            , null, writer, context);
        }
        writer.endElement();
        if (encodingStyleSet)
            context.popEncodingStyle();
    }
    /**
     * Loads a class by name and reports a missing class as NoClassDefFoundError; initialize caches
     * the SecurityModelException class in the static field below.
     */
    static final Class class$(java.lang.String class$) {
        Class result = null;
        try {
            result = Class.forName( class$ );
        }
        catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
        return result;
    }
    static Class class$com$velvedex$common$security$SecurityModelException;
}
