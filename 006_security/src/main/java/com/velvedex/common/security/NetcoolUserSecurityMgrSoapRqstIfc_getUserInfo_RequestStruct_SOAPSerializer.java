/*
 * Converts a getUserInfo request struct to and from its SOAP-encoded element, which holds at most
 * one child, String_1. initialize must be called first, because it fetches the string serializer
 * that reading and writing both delegate to. When the string value cannot be finished yet,
 * deserialization returns a state registered with a request builder so the value is set later.
 * Otherwise it returns the filled struct.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPSerializer
extends ObjectSerializerBase
implements Initializable {
    /**
     * The child name has an empty namespace, so only an unqualified String_1 element matches.
     */
    private static final QName string1QName = new QName("", "String_1");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final int STRING_1_INDEX = 0;
    /**
     * Cached Class for String, set on first use by initialize through class$.
     */
    static Class class$java$lang$String;

    public NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the SOAP-encoding serializer for java.lang.String under the XML Schema string
        // type.
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPSerializer.class$("java.lang.String")) : class$java$lang$String, stringTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct struct = new NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct();
        NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // The String_1 child is optional. If the next item is not a start tag named String_1, the
        // field stays null and the reader must already be at the end tag.
        if (reader.getState() == 1 && elementName.equals(string1QName)) {
            member = this.stringSerializer.deserialize(string1QName, reader, context);
            // An unfinished value is registered as member 0 with a new builder, so the struct is
            // completed later and the state is returned to the caller instead.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPBuilder();
                }
                state = this.registerWithMemberState(struct, state, member, 0, builder);
                isComplete = false;
            } else {
                struct.setString_1((String)member);
            }
            reader.nextElementContent();
        }
        // Throws unless the reader is at the struct's end tag, so any extra or unrecognised child
        // is an error.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? struct : state;
    }

    /**
     * No attributes are written; the cast only enforces the object's type.
     */
    public void doSerializeAttributes(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct struct = (NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct)object;
    }

    public void doSerializeInstance(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct struct = (NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct)object;
        // String_1 is written even when it is null, and the string serializer decides how a null
        // is encoded.
        this.stringSerializer.serialize(struct.getString_1(), string1QName, null, writer, context);
    }

    /**
     * Resolves a class by name; a missing class is reported as NoClassDefFoundError with the
     * original message.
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
