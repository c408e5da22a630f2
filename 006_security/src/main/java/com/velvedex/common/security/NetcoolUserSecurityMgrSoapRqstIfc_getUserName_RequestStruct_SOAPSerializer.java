/*
 * Converts a getUserName request object to and from an element with one child, String_1, whose
 * text is handled by the string serializer obtained in initialize. doDeserialize reads the child
 * if present and returns either the filled object or, when the string is not resolved yet, the
 * deserialization state with a request builder registered to set it later. doSerializeInstance
 * writes the same child from getString_1. initialize has to run before either path, because the
 * string serializer field starts null.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements Initializable {
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Fetches the string serializer for the SOAP encoding style and the xsd:string type; the
        // String class object is loaded on first use and cached in the static field.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (stringClass == null)
            ? (stringClass = loadClass("java.lang.String"))
            : stringClass, ns2_string_TYPE_QNAME);
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct instance =
            new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct();
        boolean noIntercept = true;
        Object member = null;
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPBuilder mgr =
            null;
        // Moves to the first child. For example, a body of <String_1>bob</String_1> yields an
        // object whose getString_1 returns bob, while a request element with no children leaves
        // String_1 null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A child with any other name is not read here, so the END check below then fails for it.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_String_1_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_String_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // The builder is created only when a member is pending, and
                // registerWithMemberState records it against member index 0 so the string is set
                // once it resolves.
                if (mgr == null)
                    mgr = new NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member,
                                                mySTRING_1_INDEX, mgr);
                noIntercept = false;
            } else
                instance.setString_1((java.lang.String) member);
            reader.nextElementContent();
        }
        // After at most one child the closing tag must follow; any extra element fails here.
        XMLReaderUtil.verifyReaderState(reader,
                                        com.sun.xml.rpc.streaming.XMLReader.END);
        return (noIntercept) ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct instance =
            (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct instance =
            (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct) obj;
        // The child is written as String_1 in the empty namespace, with no explicit type name
        // argument.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.
            getString_1(), ns1_String_1_QNAME, null, writer, context);
    }

    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new QName("",
        "String_1");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int mySTRING_1_INDEX = 0;
    static Class stringClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
