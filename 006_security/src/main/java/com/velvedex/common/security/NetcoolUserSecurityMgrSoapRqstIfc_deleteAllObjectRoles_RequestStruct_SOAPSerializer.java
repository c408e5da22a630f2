/*
 * Reads and writes the deleteAllObjectRoles request struct as SOAP-encoded XML with three string
 * members. initialize must run first, because it fetches from the registry the string serializer
 * that every member uses. Reading fills a new struct member by member and sets a value directly
 * when it is complete. When a value is still a pending reference, reading registers it with a
 * shared builder and returns the deserialization state instead of the struct. Writing emits the
 * three members in a fixed order.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names carry no namespace.
     */
    private static final QName ns1_String_1_QNAME;
    private static final QName ns2_string_TYPE_QNAME;
    /**
     * One string serializer handles all three members.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_2_QNAME;
    private static final QName ns1_String_3_QNAME;
    /**
     * Member indices passed to registerWithMemberState; they must agree with the ones the
     * builder's setMember uses.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

    /**
     * Caches the String Class after the first lookup in initialize.
     */
    static Class stringClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPSerializer(QName elementName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(elementName, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The Class is resolved by name only on the first call; later calls reuse the cached
        // value.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // The struct is created up front, so deferred members can be registered against it before
        // the rest is read.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct obj = new NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct();

        // The builder is created on the first deferred member and then shared by the others.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPBuilder builder = null;

        boolean deserializeCompleted = true;

        Object ret;

        QName eName;

        // Moves into the struct element, to its first child or to its end tag.
        reader.nextElementContent();
        eName = reader.getName();
        // State 1 is a start tag; on any other state this member is skipped.
        if (reader.getState() == 1) {
            // Deserialize this member as a regular object reference
            if (eName.equals(ns1_String_1_QNAME)) {
                // Returns the string, or a SOAPDeserializationState when the element refers to a
                // value that has not been read yet.
                ret = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
                if (ret instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPBuilder();
                    }
                    // The member is recorded under index 0, so the builder can set String_1 once
                    // the reference resolves.
                    state = registerWithMemberState(obj, state, ret, mySTRING_1_INDEX, builder);
                    deserializeCompleted = false;
                } else {
                    // The reader advances only when the name matched, so a missing member leaves
                    // the same element for the next check.
                    obj.setString_1((String) ret);
                }
                reader.nextElementContent();
            }
        }

        // Members are optional but must appear in order; with only String_2 and String_3 present,
        // the first check fails and this block takes the element.
        eName = reader.getName();
        if (reader.getState() == 1) {
            // Deserialize this member as a regular object reference
            if (eName.equals(ns1_String_2_QNAME)) {
                ret = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
                if (ret instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(obj, state, ret, mySTRING_2_INDEX, builder);
                    deserializeCompleted = false;
                } else {
                    obj.setString_2((String) ret);
                }
                reader.nextElementContent();
            }
        }

        eName = reader.getName();
        // An element that is out of order or unknown is left unread here, and the end-tag check
        // below then fails.
        if (reader.getState() == 1) {
            // Deserialize this member as a regular object reference
            if (eName.equals(ns1_String_3_QNAME)) {
                ret = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
                if (ret instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(obj, state, ret, mySTRING_3_INDEX, builder);
                    deserializeCompleted = false;
                } else {
                    obj.setString_3((String) ret);
                }
                reader.nextElementContent();
            }
        }

        // After the members, the reader must be on the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Any deferred member makes the caller receive the state instead of the partly filled
        // struct.
        return deserializeCompleted ? obj : state;
    }

    /**
     * The struct has no XML attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct) obj;

    }

    /**
     * All three members are always written, in the order String_1, String_2, String_3, which is
     * the order that doDeserialize reads them in.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct) obj;

        // A null XML type is passed, so the string serializer uses its own type.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize((Object) instance.getString_1(), ns1_String_1_QNAME, null, writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize((Object) instance.getString_2(), ns1_String_2_QNAME, null, writer, context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize((Object) instance.getString_3(), ns1_String_3_QNAME, null, writer, context);

    }

    static {
        // Names are built once, when the class loads; the string type is the XML Schema string.
        ns1_String_1_QNAME = new QName("", "String_1");
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        ns1_String_2_QNAME = new QName("", "String_2");
        ns1_String_3_QNAME = new QName("", "String_3");
    }
}
