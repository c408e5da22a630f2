/*
 * Converts a getAdministrableGroups request, which holds a string String_1 and an int int_2, to
 * and from SOAP-encoded XML. initialize must run first: it fetches the string and int serializers
 * from the registry under the SOAP encoding namespace and keeps them in fields that both
 * directions use. doDeserialize reads the String_1 and int_2 child elements, each optional, in
 * that order and then requires the end tag. doSerializeInstance writes both children in the same
 * order. A String_1 value that is a reference not yet resolved is passed to the framework's
 * member-state tracking, with a builder that sets it later.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    // QNames of members mapped to simple types
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize, so serializing or deserializing before initialize fails on a null
     * field.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_int_2_QNAME = new QName("", "int_2");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    // Indices of members mapped to simple types
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNillable,
            String encodingStyle) {
        super(type, encodeType, isNillable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // stringClass is resolved on first use and cached in the static field, so later calls skip
        // Class.forName.
        ns2_myns2_string__java_lang_String_String_Serializer =
                (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
                ns2_string_TYPE_QNAME);
        // Integer.TYPE is the primitive int class, so this looks up the mapping for int rather
        // than for java.lang.Integer.
        ns2_myns2__int__int_Int_Serializer =
                (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Integer.TYPE,
                ns2_int_TYPE_QNAME);
    }

    /**
     * Returns the filled request, or the deserialization state when String_1 is a forward
     * reference, so the caller can finish the object once that reference resolves.
     */
    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct();
        Object member = null;
        QName elementName = null;
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean memberIsReferenced = false;
        // Moves from the struct's start tag to its first child. If String_1 is absent, the name
        // test below fails and String_1 is never set.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_String_1_QNAME)) {
            member =
                    ns2_myns2_string__java_lang_String_String_Serializer.
                    deserialize(ns1_String_1_QNAME, reader, context);
            // A SOAPDeserializationState result means the value refers to an element not yet read.
            // The builder registered here sets String_1 once it resolves.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    // lazy initialization of builder
                    memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, memberBuilder);
                memberIsReferenced = true;
            } else {
                instance.setString_1((java.lang.String)member);
            }
            // Advances to the next sibling, so the int_2 test below sees the element after
            // String_1.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // If int_2 is missing or in another position, setInt_2 is not called.
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_int_2_QNAME)) {
            // The int value is unboxed at once. There is no reference handling for int_2, so a
            // SOAPDeserializationState result here would fail the Integer cast.
            instance.setInt_2(
                    ((java.lang.Integer)ns2_myns2__int__int_Int_Serializer.
                    deserialize(ns1_int_2_QNAME, reader, context)).
                    intValue());
            reader.nextElementContent();
        }
        // Any element still pending here, such as an extra or reordered child, makes
        // verifyReaderState throw instead of being ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberIsReferenced ? state : instance;
    }

    public void doSerializeAttributes(
            Object instance,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct obj = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct)instance;
    }

    public void doSerializeInstance(
            Object instance,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct obj = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct)instance;
        // Written in the order String_1, then int_2, which is the order doDeserialize expects when
        // reading them back.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(obj.getString_1(), ns1_String_1_QNAME, null, writer, context);
        // The int is boxed because serialize takes an Object.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(obj.getInt_2()), ns1_int_2_QNAME, null, writer, context);
    }

    /**
     * Cache for the Class of java.lang.String, filled the first time initialize runs.
     */
    static Class stringClass;

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError, so the static lookups
     * need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
