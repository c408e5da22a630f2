/*
 * Reads and writes the deletePreference request struct in SOAP encoding: three strings and two
 * ints in the wire order String_1, int_2, String_3, int_4, String_5. initialize must run first,
 * because it fetches the string and int serializers that both doDeserialize and
 * doSerializeInstance call. doDeserialize fills a new struct one member at a time. When a string
 * value comes back as a deserialization state, it is registered against a builder that is created
 * only when first needed, and the state is returned instead of the struct. doSerializeInstance
 * writes the members in the same order, so both sides agree on the layout.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPSerializer(QName name, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(name, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both lookups ask for the SOAP encoding style. String is resolved by name through
     * classForName and cached in class$java$lang$String, so the reflective lookup runs only while
     * that field is null. Until this method runs, stringSerializer and intSerializer are null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String"))
                : class$java$lang$String, STRING_TYPE_QNAME);
        intSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE,
                INT_TYPE_QNAME);
    }

    /**
     * Each member is optional but must appear in wire order, and a missing one keeps its default
     * of null or 0. For example, if int_2 comes first, the String_1 check fails, int_2 is read and
     * the remaining checks continue. An element out of order, or an extra one, leaves the reader
     * on a start tag and fails the end-state check below.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct myinstance =
                new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct();
        // Starts at 1, meaning the struct is complete, and drops to 0 once any string member is
        // deferred; the return at the end depends on it.
        int
                DESERIALIZE_STATE = 1;
        NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPBuilder
                builder = null;
        Object
                member = null;

        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // has no children.
        reader.nextElementContent();
        member = null;
        QName
                memberName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                memberName.equals(STRING_1_QNAME)) {
            member = stringSerializer.deserialize(STRING_1_QNAME, reader, context);
            // A state object means the string's value is not available yet. One builder is shared
            // by all deferred members, and registerWithMemberState records the member index, here
            // STRING_1_INDEX (0), so the value can be placed once it is resolved.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPBuilder();
                }
                DESERIALIZE_STATE = 0;
                state = registerWithMemberState(myinstance, state,
                        member, STRING_1_INDEX, builder);
            } else
                myinstance.setString_1((String) member);
            reader.nextElementContent();
        }
        member = null;
        memberName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                memberName.equals(INT_2_QNAME)) {
            // The result is cast straight to Integer and set; the int members have no
            // deferred-state branch, unlike the strings.
            member = intSerializer.deserialize(INT_2_QNAME, reader, context);
            myinstance.setInt_2(((Integer) member).intValue());
            reader.nextElementContent();
        }
        member = null;
        memberName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                memberName.equals(STRING_3_QNAME)) {
            member = stringSerializer.deserialize(STRING_3_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPBuilder();
                }
                DESERIALIZE_STATE = 0;
                state = registerWithMemberState(myinstance, state,
                        member, STRING_3_INDEX, builder);
            } else
                myinstance.setString_3((String) member);
            reader.nextElementContent();
        }
        member = null;
        memberName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                memberName.equals(INT_4_QNAME)) {
            member = intSerializer.deserialize(INT_4_QNAME, reader, context);
            myinstance.setInt_4(((Integer) member).intValue());
            reader.nextElementContent();
        }
        member = null;
        memberName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                memberName.equals(STRING_5_QNAME)) {
            member = stringSerializer.deserialize(STRING_5_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPBuilder();
                }
                DESERIALIZE_STATE = 0;
                state = registerWithMemberState(myinstance, state,
                        member, STRING_5_INDEX, builder);
            } else
                myinstance.setString_5((String) member);
            reader.nextElementContent();
        }

        // end element
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the filled struct when nothing was deferred. Otherwise it returns the latest
        // state from registerWithMemberState, through which the struct is finished later.
        if (DESERIALIZE_STATE == 1)
            return myinstance;
        else
            return state;
    }

    /**
     * Only casts the instance, which throws ClassCastException for any other type; the struct has
     * no attributes to write.
     */
    public void doSerializeAttributes(
            Object instance,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct myinstance = (NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct) instance;
    }

    /**
     * Writes the five members as child elements in the order doDeserialize reads them. The ints
     * are boxed for the int serializer, and a null type argument is passed for each member.
     */
    public void doSerializeInstance(
            Object instance,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct myinstance = (NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct) instance;
        stringSerializer.serialize(myinstance.getString_1(),
                STRING_1_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(
                myinstance.getInt_2()), INT_2_QNAME, null, writer, context);
        stringSerializer.serialize(myinstance.getString_3(),
                STRING_3_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(
                myinstance.getInt_4()), INT_4_QNAME, null, writer, context);
        stringSerializer.serialize(myinstance.getString_5(),
                STRING_5_QNAME, null, writer, context);
    }
    /**
     * Element names have an empty namespace, so member elements are unqualified and must match
     * these names exactly for doDeserialize to accept them.
     */
    private static final QName STRING_1_QNAME =
            new QName("", "String_1");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName INT_2_QNAME =
            new QName("", "int_2");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName STRING_3_QNAME =
            new QName("", "String_3");
    private static final QName INT_4_QNAME =
            new QName("", "int_4");
    private static final QName STRING_5_QNAME =
            new QName("", "String_5");

    /**
     * Member positions in wire order, 0 to 4; the string indexes are passed to
     * registerWithMemberState for deferred members.
     */
    private static final int STRING_1_INDEX = 0;
    private static final int INT_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    private static final int INT_4_INDEX = 3;
    private static final int STRING_5_INDEX = 4;

    static Class class$java$lang$String;

    /**
     * Turns a missing class into NoClassDefFoundError, so initialize fails with an Error rather
     * than a checked ClassNotFoundException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
