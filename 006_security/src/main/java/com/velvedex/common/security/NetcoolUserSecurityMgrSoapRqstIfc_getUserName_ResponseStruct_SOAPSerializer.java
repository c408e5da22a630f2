/*
 * Converts a getUserName response object to and from an element whose single child carries the
 * result string. Reading is looser than writing: doDeserialize takes whatever first child element
 * appears, under any name, while doSerializeInstance always names it result. A result that cannot
 * be resolved yet is handed to a response builder registered with the deserialization state, which
 * is then returned in place of the object. initialize supplies the string serializer and must run
 * before use.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements Initializable {
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Looks up the xsd:string serializer for the SOAP encoding style, loading and caching the
        // String class on the first call.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (stringClass == null)
            ? (stringClass = loadClass("java.lang.String"))
            : stringClass, ns2_string_TYPE_QNAME);
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct instance =
            new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct();
        boolean noIntercept = true;
        Object member = null;
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPBuilder mgr =
            null;
        // A START state here means a child exists; its name is not compared, and null is passed to
        // the string serializer in place of an expected name. When the response element has no
        // child, the state is END, result stays null and the object is returned as it is.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                null, reader, context);
                // A pending value registers a response builder at member index 0 and switches the
                // return value to the state object.
                if (member instanceof SOAPDeserializationState) {
                    if (mgr == null)
                        mgr = new NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member,
                                                    myRESULT_INDEX, mgr);
                    noIntercept = false;
                } else
                    instance.setResult((java.lang.String) member);
                reader.nextElementContent();
            }
        reader.getName();
        // Only one child is allowed; a second element fails this END check.
        XMLReaderUtil.verifyReaderState(reader,
                                        com.sun.xml.rpc.streaming.XMLReader.END);
        return (noIntercept) ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct instance =
            (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct instance =
            (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct) obj;
        // Writing always uses the element name result in the empty namespace, whatever name was
        // accepted on reading.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.
            getResult(), ns1_result_QNAME, null, writer, context);
    }

    // The response element name is accepted without checking.
    protected void verifyName(XMLReader reader, QName expectedName) throws
        Exception {
    }

    private static final javax.xml.namespace.QName
        ns1_result_QNAME = new QName("", "result");
    private static final QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Must equal the index the response builder switches on in setMember and memberGateType.
     */
    private static final int myRESULT_INDEX = 0;
    static Class stringClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
