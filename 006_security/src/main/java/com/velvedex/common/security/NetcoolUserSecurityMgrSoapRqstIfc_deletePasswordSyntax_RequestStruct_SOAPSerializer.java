/*
 * Reads and writes the two-member bean for the JAX-RPC runtime: a string under element String_1
 * followed by an int under int_2, both with unqualified names. initialize must run first to fetch
 * the string and int serializers from the registry. doDeserialize fills a fresh bean from the
 * child elements. If the string is still pending, it returns a deserialization state bound to a
 * builder instead. doSerializeInstance writes both members in the same order.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer
extends ObjectSerializerBase
implements Initializable {
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_int_2_QNAME = new QName("", "int_2");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    /**
     * Cache for String's Class, filled by class$ on the first initialize.
     */
    static Class class$java$lang$String;

    public NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer.class$("java.lang.String")) : class$java$lang$String, ns2_string_TYPE_QNAME);
        // Integer.TYPE is the primitive int class, so the registry is asked for the xsd:int
        // serializer of primitive int.
        this.ns2_myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Object returnObj;
        Object member;
        NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct();
        // Created only when the string member comes back pending, so a message read in full never
        // allocates one.
        NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Each member is optional, but the order is fixed. With
        // <String_1>abc</String_1><int_2>5</int_2>, both are read, giving "abc" and 5. If int_2
        // comes first, the second check reads it; a String_1 after it then leaves the reader off
        // state 2, and verifyReaderState fails.
        if (reader.getState() == 1 && elementName.equals(ns1_String_1_QNAME)) {
            member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPBuilder();
                }
                // The pending string is recorded at member index 0, which the builder's setMember
                // maps to setString_1.
                state = this.registerWithMemberState(instance, state, member, 0, builder);
                isComplete = false;
            } else {
                instance.setString_1((String)member);
            }
            reader.nextElementContent();
        }
        QName elementName2 = reader.getName();
        if (reader.getState() == 1 && elementName2.equals(ns1_int_2_QNAME)) {
            // The int is taken as a finished Integer, with no pending case. A missing int_2
            // element leaves the field at 0.
            member = (Integer)this.ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context);
            instance.setInt_2((int)((Integer)member));
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returns the bean when every member was read directly. Otherwise it returns the state
        // that completes the bean later.
        returnObj = isComplete ? instance : state;
        return returnObj;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct)obj;
    }

    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct)obj;
        // Both members are always written, String_1 first, which matches the order doDeserialize
        // expects. The int is boxed for its serializer.
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
        this.ns2_myns2__int__int_Int_Serializer.serialize((Object)new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
