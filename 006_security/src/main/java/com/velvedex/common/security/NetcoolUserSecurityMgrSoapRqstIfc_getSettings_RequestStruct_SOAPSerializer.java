/*
 * Reads and writes the one-member getSettings request struct in SOAP encoding, using the string
 * serializer that initialize fetches from the registry under the SOAP encoding namespace.
 * initialize has to run before any other call, or that serializer field is null. doDeserialize
 * reads an optional String_1 child and returns either the struct or, when the string is still
 * pending, a deserialization state that the request SOAPBuilder completes later.
 * doSerializeInstance writes String_1 back out.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPSerializer
                extends ObjectSerializerBase
                implements Initializable {
        
    /**
     * Unqualified element name, so a String_1 element that has a namespace does not match.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int mySTRING_1_INDEX = 0;
    
    public NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPSerializer(QName type
                    , boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/", 
                        class$java$lang$String == null ? class$java$lang$String = class$(
                                        "java.lang.String") : class$java$lang$String, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
                    throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct();
        NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPBuilder memberBuilder = null;
        Object memberState = null;
        boolean memberDeserialized = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // String_1 is optional. An empty struct element gives an instance whose String_1 is null,
        // while an unknown child element is left unread and makes verifyReaderState fail.
        if (reader.getState() == 1 && elementName.equals(ns1_String_1_QNAME)) {
            memberState = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader
                            , context);
            // A pending value is not set now: the builder created here is registered at index 0
            // and sets String_1 once the value arrives, and state is returned in place of the
            // instance.
            if (memberState instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, memberState, 0, memberBuilder);
                memberDeserialized = false;
            } else {
                instance.setString_1((java.lang.String) memberState);
            }
            reader.nextElementContent();
        }
        // Requires state 2, so String_1 is the only child that may appear.
        XMLReaderUtil.verifyReaderState(reader, 2);
        if (!memberDeserialized) {
            return state;
        } else {
            return instance;
        }
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
                    throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct instance_ = (NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct) instance;
    }
    
    /**
     * Writes only String_1; a null value is handed to the string serializer unchanged.
     */
    public void doSerializeInstance(Object instance_, XMLWriter writer, SOAPSerializationContext context)
                    throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct) instance_;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME
                        , null, writer, context);
    }
    /**
     * Loads the String class by name once and caches it in class$java$lang$String, reporting a
     * missing class as NoClassDefFoundError.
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
    static Class class$java$lang$String;
}
