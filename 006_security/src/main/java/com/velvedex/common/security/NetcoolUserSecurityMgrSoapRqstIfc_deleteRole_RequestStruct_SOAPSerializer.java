/*
 * Converts the two-member request struct, a string and an int, to and from SOAP-encoded XML.
 * initialize must run before use to obtain the string and int serializers from the registry.
 * doDeserialize reads optional children in a fixed order into a new struct. It returns the struct
 * or, if the string is still pending, a deserialization state. doSerializeInstance writes the same
 * two children in the same order.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Null until initialize runs; it reads and writes String_1.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    private static final int mySTRING_1_INDEX = 0;

    private static final int myINT_2_INDEX = 1;

    public NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer(QName phName, boolean phNillable, boolean phDeclaredType, String encodingStyle) {
        super(phName, phNillable, phDeclaredType, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The String class is loaded through class$ on first use and cached in a static field for
        // later calls.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String), ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
    }

    /**
     * Each child is read only if the reader is at a start tag (state 1) with the expected name.
     * Example: a body with String_1 = r1 and int_2 = 7 gives a struct holding r1 and 7. A body
     * with only int_2 = 7 skips the first block and leaves String_1 null. An int_2 placed before
     * String_1 leaves String_1 unread and fails the end-tag check.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct();
        NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        boolean memberRegistered = false;
        reader.nextElementContent();
        int state40 = reader.getState();
        QName elemName41 = reader.getName();
        if (state40 == 1)
            if (elemName41.equals(ns1_String_1_QNAME)) {
                {
                    // A pending result arrives as a SOAPDeserializationState; the struct is then
                    // registered with a builder for index 0 instead of being set now.
                    member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
                    if (member instanceof SOAPDeserializationState) {
                        if (builder == null)
                            builder = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPBuilder();
                        state = registerWithMemberState(instance, state, member, 0, builder);
                        memberRegistered = true;
                    } else
                        instance.setString_1((String) member);
                }
                reader.nextElementContent();
                state40 = reader.getState();
                elemName41 = reader.getName();
            }
        if (state40 == 1)
            if (elemName41.equals(ns1_int_2_QNAME)) {
                {
                    // The int is unboxed at once; if the element is absent, the field keeps its
                    // default of 0.
                    instance.setInt_2(
                        ((Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue()
                    );
                }
                reader.nextElementContent();
                state40 = reader.getState();
                elemName41 = reader.getName();
            }
        // Requires the struct's end tag (state 2) once both optional children are handled.
        XMLReaderUtil.verifyReaderState(reader, 2);
        if (memberRegistered)
            return state;
        else
            return instance;
    }

    /**
     * No attributes are written for this struct.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct) obj;
        // String_1 comes first, then int_2, the order doDeserialize reads them in; the int is
        // boxed for the shared serializer.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
    }

    /**
     * Element names shared by reading and writing; the type names below serve only the registry
     * lookups.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");

    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private static final QName ns1_int_2_QNAME = new QName("", "int_2");

    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    static  Class class$java$lang$String;

     /**
      * Resolves a class by name and rethrows a missing class as NoClassDefFoundError.
      */
     static Class class$(String class_name) {
        try {
            return Class.forName(class_name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
