/*
 * Reads and writes the getSSOTokens response struct as SOAP-encoded XML whose only child is a
 * string array named result. initialize must run before either direction, because doDeserialize
 * and doSerializeInstance both delegate to the string-array serializer it fetches from the type
 * registry. When the array arrives as a forward reference, the struct is not returned at once.
 * Instead it is given to a builder and finished later.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Array serializer for the ArrayOfstring type. It stays null until initialize has run.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1;
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns4_ArrayOfstring_TYPE_QNAME = new QName("http://www.velvedex.com/types", "ArrayOfstring");
    private final static int myRESULT_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * The lookup uses the SOAP encoding URI, the Java class String[] and the ArrayOfstring XML
     * type. The class is loaded by name once and then cached in the static stringArrayClass.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, ns4_ArrayOfstring_TYPE_QNAME);
    }

    /**
     * The first child element is read as the result array, whatever its name. An empty struct
     * never calls setResult. Afterwards the reader must sit on the struct's end tag, or
     * verifyReaderState throws.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct();
        NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct_SOAPBuilder builder = null;
        Object myResult;
        boolean continueDeserialization = true;
        QName elementName = null;
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            myResult = ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null, reader, context);
            // A SOAPDeserializationState means the array is not complete yet, for example because
            // it refers to an element later in the message. The builder is registered to set it at
            // index 0 once it resolves, and the state is returned instead of the instance.
            if (myResult instanceof SOAPDeserializationState) {
                if (builder == null) builder = new NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, myResult, myRESULT_INDEX, builder);
                continueDeserialization = false;
            } else instance.setResult((java.lang.String[])myResult);
            // Steps past the array element so that the reader reaches the struct's end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return continueDeserialization ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_ResponseStruct)obj;
        // Writes result as an element with the unqualified name result.
        ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * This empty override skips the check of the struct's own element name, so any name is
     * accepted.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {}
    private static Class stringArrayClass;

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so callers need not
     * catch it.
     */
    static private Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
