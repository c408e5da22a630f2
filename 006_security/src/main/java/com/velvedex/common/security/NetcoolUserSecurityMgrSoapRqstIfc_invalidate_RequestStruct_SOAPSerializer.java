/*
 * Converts the invalidate request struct to and from its SOAP-encoded element, whose only child is
 * an optional String_1 string. initialize must run first, because it resolves the string
 * serializer that both directions use. Reading builds a new struct and decodes String_1 when it is
 * the first child. The value is either set at once or, for a forward reference, left to a builder,
 * in which case the state is returned. Writing always emits the String_1 child through the same
 * string serializer.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * An empty namespace makes the child element unqualified.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final int mySTRING_1_INDEX = 0;

    /**
     * Static cache of String's class, loaded on the first initialize.
     */
    static Class stringClass = null;


    public NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);


    }


    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);

    }


    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct member = new NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct();
        // Created only when a forward reference needs one, so a request with inline values
        // allocates no builder.
        NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPBuilder builder = null;
        boolean hasSingleMember = true;

        reader.nextElementContent();
        // If the struct is empty, the reader is already at the end tag. The state check below
        // keeps that case from being taken for the member.
        QName elementName = reader.getName();

        Object fieldValue = null;

        //is this member the first element in the doc
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_String_1_QNAME))) {
            // generate the fieldValue for String_1 member
            fieldValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
            // if the member is in a multi-ref, register for callback
            if (fieldValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPBuilder();
                }
                // Returning the state, not the partly filled struct, lets the runtime complete the
                // struct once the referenced string has been read.
                state = registerWithMemberState(member, state, fieldValue, mySTRING_1_INDEX, builder);
                hasSingleMember = false;
            } else {
                // set now
                member.setString_1((String) fieldValue);
            }
            // Moves past the member so that the struct's end tag is next.
            reader.nextElementContent();
        }


        // A missing String_1 is accepted and left null. Any other or extra child fails here,
        // because the end tag must come next; for example, String_1 followed by a second element
        // is rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return hasSingleMember ? (Object) member : (Object) state;
    }


    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct) obj;
    }


    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null String_1 is still handed to the string serializer, so the child is always
        // written, in whatever form that serializer gives a null.
        NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct) obj;

        // write the String_1 member
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);

    }


    /**
     * Turns a missing class into NoClassDefFoundError, so initialize throws no checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
