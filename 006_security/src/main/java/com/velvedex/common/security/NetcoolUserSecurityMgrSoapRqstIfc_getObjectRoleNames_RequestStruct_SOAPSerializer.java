/*
 * Converts a request struct with three string members to and from SOAP-encoded XML. initialize
 * must run before either direction, because it fetches the string serializer that every member
 * read and write goes through. Deserializing reads the optional elements String_1, String_2 and
 * String_3 in that fixed order into a new struct. When a member's value cannot be produced yet,
 * the struct is handed to a builder so that member is filled in later. Serializing writes the
 * three strings as child elements in the same order.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have no namespace, so an incoming element must match the bare local
     * name exactly to be read.
     */
    private static final QName STRING_1_QNAME = new QName("", "String_1");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * All three members share this serializer; it stays null until initialize runs.
     */
    private CombinedSerializer stringSerializer;
    private static final QName STRING_2_QNAME = new QName("", "String_2");
    private static final QName STRING_3_QNAME = new QName("", "String_3");
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    /**
     * Cache for the String class. It is filled on the first call to initialize through the class$
     * helper below.
     */
    static Class class$java$lang$String;

    public NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override // com.sun.xml.rpc.encoding.Initializable
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer for java.lang.String under the SOAP encoding style and the XML
        // Schema string type.
        this.stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, STRING_TYPE_QNAME);
    }

    @Override // com.sun.xml.rpc.encoding.ObjectSerializerBase
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct();
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves to the first child of the struct element. If there is none, the reader is already
        // on the struct's closing tag.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A member is read only when the reader is on a start tag with exactly this name. An
        // absent element leaves its field null.
        if (reader.getState() == 1 && elementName.equals(STRING_1_QNAME)) {
            Object member = this.stringSerializer.deserialize(STRING_1_QNAME, reader, context);
            // A SOAPDeserializationState result means the value could not be produced yet, so it
            // must be set later through a builder.
            if (member instanceof SOAPDeserializationState) {
                // One builder is created on first need, and every pending member of this struct
                // shares it.
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPBuilder();
                }
                // Index 0 selects String_1 in the builder's setMember. The returned state replaces
                // the incoming one and is what this method returns.
                state = registerWithMemberState(instance, state, member, 0, builder);
                isComplete = false;
            } else {
                instance.setString_1((String) member);
            }
            // Steps past the member just read, so the next check sees the following sibling or the
            // closing tag.
            reader.nextElementContent();
        }
        QName elementName2 = reader.getName();
        if (reader.getState() == 1 && elementName2.equals(STRING_2_QNAME)) {
            Object member = this.stringSerializer.deserialize(STRING_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, 1, builder);
                isComplete = false;
            } else {
                instance.setString_2((String) member);
            }
            reader.nextElementContent();
        }
        QName elementName3 = reader.getName();
        if (reader.getState() == 1 && elementName3.equals(STRING_3_QNAME)) {
            Object member = this.stringSerializer.deserialize(STRING_3_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, 2, builder);
                isComplete = false;
            } else {
                instance.setString_3((String) member);
            }
            reader.nextElementContent();
        }
        // Requires the reader to end on the struct's closing tag. An unexpected or out-of-order
        // child element therefore makes this throw.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returns the finished struct when every member was read directly. Otherwise it returns
        // the pending state, whose builder completes the struct later.
        return isComplete ? instance : state;
    }

    @Override // com.sun.xml.rpc.encoding.ObjectSerializerBase
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct) obj;
    }

    @Override // com.sun.xml.rpc.encoding.ObjectSerializerBase
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct) obj;
        // Members are written in index order with no explicit type name, matching the order the
        // reader expects.
        this.stringSerializer.serialize(instance.getString_1(), STRING_1_QNAME, null, writer, context);
        this.stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME, null, writer, context);
        this.stringSerializer.serialize(instance.getString_3(), STRING_3_QNAME, null, writer, context);
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so the
     * failure surfaces as an error from initialize.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
