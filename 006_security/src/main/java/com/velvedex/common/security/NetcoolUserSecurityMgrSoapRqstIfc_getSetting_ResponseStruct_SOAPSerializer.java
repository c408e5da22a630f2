/*
 * Converts a getSetting response struct to and from SOAP-encoded XML holding one string member. It
 * writes that member as an element named result, but reads back whatever single child element is
 * present, without checking its name. initialize must run first to obtain the string serializer,
 * and a value that is not yet available is completed later through
 * NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPBuilder.
 */
package com.velvedex.common.security;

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

public class NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Used only when writing; reading accepts any element name.
     */
    private final static javax.xml.namespace.QName resultQName = new javax.xml.namespace.QName("",
            "result");
    private final static javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Looked up in initialize and null until then, so both directions depend on that call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private final static int resultIndex = 0;
    public NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                stringTypeQName);
    }
    /**
     * Takes the first child start tag, if any, as the result and leaves result null when the
     * struct is empty. A second child element leaves the reader on a start tag, so
     * verifyReaderState throws; for example, two result elements fail after the first one is read.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {

        NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct();
        Object member = null;
        NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPBuilder builder = null;
        boolean memberDeserialized = true;
        reader.nextElementContent();
        // fields must be in correct order
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            member = stringSerializer.deserialize(null,
                    reader,
                    context);
            // A pending value makes the method return the deserialization state, with a builder
            // registered for index 0, instead of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance,
                        state,
                        member,
                        resultIndex,
                        builder);
                memberDeserialized = false;
            } else {
                instance.setResult((java.lang.String) member);
            }
            // Advances past the result element so the end-tag check that follows sees the struct's
            // closing tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        XMLReaderUtil.verifyReaderState(reader,
                XMLReader.END);
        return memberDeserialized? instance : state;
    }
    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only rejects a non-struct argument with
        // ClassCastException.
        NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct) obj;

    }
    public void doSerializeInstance(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct) obj;

        // Emits the result element with the string serializer; doDeserialize will read it back
        // under any name.
        stringSerializer.serialize(instance.getResult(),
                resultQName,
                null,
                writer,
                context);
    }
    /**
     * Overrides the base-class name check with an empty body, so this check rejects no element
     * name.
     */
    protected void verifyName(XMLReader reader,
            QName expectedName) throws Exception {
        // the element name is not checked
    }
    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class class$(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

}
