/*
 * Converts the getAdministrableDomains request struct to and from SOAP-encoded XML; String_1 is
 * its only member. Both directions delegate to a string serializer, which initialize fetches from
 * the type registry, so initialize has to run first. doDeserialize reads an optional String_1
 * child into a new struct. When that value is still incomplete, it registers a request-struct
 * builder and returns the deserialization state instead of the struct. doSerializeInstance writes
 * the member back out as a String_1 element.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    /**
     * Element name of the only member; the empty namespace means it is matched and written
     * unqualified.
     */
    private static final QName ns1_String_1_QNAME =
    new QName("",
              "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.
    QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * Member index handed to registerWithMemberState, so a value that arrives late is set into the
     * right member.
     */
    private static final int mySTRING_1_INDEX = 0;
    /**
     * Cache for the String class, filled by class$ on the first initialize and reused after that.
     */
    static Class STRING_CLASS;

    public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPSerializer(
            QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws
            Exception {
        // Until this runs the field is null, so serializing or deserializing before initialize
        // fails with a NullPointerException.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
                registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                STRING_CLASS == null ? STRING_CLASS = class$("java.lang.String") :
                STRING_CLASS,
                ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context) throws
            Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct
                instance =
                new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct();

        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPBuilder
                memberBuilder = null;

        // Stays true unless the member is left pending; it decides whether the struct or the state
        // is returned.
        boolean doneInstance = true;
        Object memberValue = null;

        // Moves from the struct's start tag to its first child, or to its end tag when it has no
        // children.
        reader.nextElementContent();
        QName name = reader.getName();

        // String_1 is optional: with no child it stays null, and any other child leaves the reader
        // off END, so the check below fails.
        if (reader.getState() == XMLReader.START && name.equals(
                ns1_String_1_QNAME)) {
            memberValue =
                    ns2_myns2_string__java_lang_String_String_Serializer.
                    deserialize(ns1_String_1_QNAME,
                                reader, context);

            // A SOAPDeserializationState means the string is not complete yet; the builder sets
            // String_1 once it is.
            if (memberValue instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder =
                            new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance,
                                                state,
                                                memberValue,
                                                mySTRING_1_INDEX,
                                                memberBuilder);
                doneInstance = false;
            }
            else {
                instance.setString_1((String) memberValue);
            }
            // Steps past the String_1 element so the reader should stand on the struct's end tag.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader,
                                        XMLReader.END);

        // For <String_1>abc</String_1> this returns the struct with String_1 set to abc; with a
        // pending member it returns the state.
        return (doneInstance ? (Object) instance : (Object) state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws
            Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct
                instance =
                (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct)
                obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws
            Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct
                instance =
                (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct)
                obj;

        {

            Object member = instance.getString_1();
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(member,
                    ns1_String_1_QNAME, null, writer, context);
        }
    }

    /**
     * Loads a class by name, turning the checked ClassNotFoundException into NoClassDefFoundError.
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
