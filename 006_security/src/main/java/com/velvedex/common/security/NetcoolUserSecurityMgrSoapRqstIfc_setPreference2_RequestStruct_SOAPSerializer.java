/*
 * Converts the three-string request struct to and from SOAP-encoded XML, writing and reading
 * String_1, String_2 and String_3 in that fixed order with one shared string serializer.
 * initialize must run first to fetch that serializer from the registry. When a member's value
 * cannot be produced yet, deserialization registers it with a lazily created builder and returns
 * the pending state instead of the struct, so the struct is completed later through the builder's
 * setMember.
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

/**
 * Serializer for anonymous complex type as top most type of any schema
 * or anonymous (local) type defined within the scope of another
 * type or element.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable  {
    //  Fully qualified names for member elements and attributes:

    private final static QName STRING_1_QNAME =
        new QName("", "String_1");
    private final static QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all three members and null until initialize runs, so serializing or deserializing
     * before then fails with a NullPointerException.
     */
    private CombinedSerializer stringSerializer;

    /**
     * Like String_1, these member names have an empty namespace, so an element only matches when
     * its namespace is also empty and its local name is equal.
     */
    private final static QName STRING_2_QNAME =
        new QName("", "String_2");

    private final static QName STRING_3_QNAME =
        new QName("", "String_3");

    //  Member indices:

    private static final int mySTRING_1_INDEX = 0;
    /**
     * These indices must agree with the cases in the builder's setMember, which maps index 0 to
     * String_1, 1 to String_2 and 2 to String_3.
     */
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

    //  Constructor:
    public NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPSerializer(QName type,
        boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {


        // Looks up the serializer for java.lang.String under the SOAP encoding style and the XML
        // Schema string type.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, STRING_TYPE_QNAME);


    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        // Created up front so that members read directly can be set on it, and passed to
        // registerWithMemberState so that pending members later land on the same object.
        NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct();
        NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPBuilder instanceBuilder = null;
        // Stays true only while every member read so far was available at once, and any pending
        // member switches the return value to the state.
        boolean valueReturned = true;

        //  Deserialize the member parts:
        reader.nextElementContent();
        QName memberName_0 = reader.getName();
        // Each member is optional but must appear in order, because a member is read only when the
        // reader sits on a start tag with exactly that name. Otherwise its field stays null and
        // the next check sees the same element. For example, String_2 followed by String_1 fails
        // the first check, reads String_2 in the second, fails the third on String_1, and then
        // fails the end check.
        if (reader.getState() == XMLReader.START && memberName_0.equals(STRING_1_QNAME)) {
            //  Deserialize the String_1 property:
            Object member_SOAPDeserializationState =
                stringSerializer.deserialize(STRING_1_QNAME, reader, context);
            // A SOAPDeserializationState result means the value is not ready yet, so the member is
            // registered with the state rather than set on the instance.
            if (member_SOAPDeserializationState instanceof SOAPDeserializationState) {
                //  Lazily create the instance builder:
                if (instanceBuilder == null) {
                    // One builder serves every pending member of this instance, and it is created
                    // only when the first pending member appears.
                    instanceBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPBuilder();
                }
                //  Register a gate with the missing member:
                state = registerWithMemberState(instance, state, member_SOAPDeserializationState, mySTRING_1_INDEX, instanceBuilder);
                valueReturned = false;
            } else {
                //  Simply set the deserialized value:
                instance.setString_1((String)member_SOAPDeserializationState);
            }
            // Advances past this member so that the next check looks at the following element.
            reader.nextElementContent();
        }
        QName memberName_1 = reader.getName();
        if (reader.getState() == XMLReader.START && memberName_1.equals(STRING_2_QNAME)) {
            //  Deserialize the String_2 property:
            Object member_SOAPDeserializationState =
                stringSerializer.deserialize(STRING_2_QNAME, reader, context);
            if (member_SOAPDeserializationState instanceof SOAPDeserializationState) {
                //  Lazily create the instance builder:
                if (instanceBuilder == null) {
                    instanceBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPBuilder();
                }
                //  Register a gate with the missing member:
                state = registerWithMemberState(instance, state, member_SOAPDeserializationState, mySTRING_2_INDEX, instanceBuilder);
                valueReturned = false;
            } else {
                //  Simply set the deserialized value:
                instance.setString_2((String)member_SOAPDeserializationState);
            }
            reader.nextElementContent();
        }
        QName memberName_2 = reader.getName();
        if (reader.getState() == XMLReader.START && memberName_2.equals(STRING_3_QNAME)) {
            //  Deserialize the String_3 property:
            Object member_SOAPDeserializationState =
                stringSerializer.deserialize(STRING_3_QNAME, reader, context);
            if (member_SOAPDeserializationState instanceof SOAPDeserializationState) {
                //  Lazily create the instance builder:
                if (instanceBuilder == null) {
                    instanceBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPBuilder();
                }
                //  Register a gate with the missing member:
                state = registerWithMemberState(instance, state, member_SOAPDeserializationState, mySTRING_3_INDEX, instanceBuilder);
                valueReturned = false;
            } else {
                //  Simply set the deserialized value:
                instance.setString_3((String)member_SOAPDeserializationState);
            }
            reader.nextElementContent();
        }

        // Any element left after the three members, whether unknown or out of order, makes this
        // check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return valueReturned ? instance : state;
    }

    /**
     * Writes no attributes, and the cast only rejects an object of another type with a
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct instance =
            (NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct instance =
            (NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct)obj;


        // Writes all three members in the order doDeserialize expects, passing null values to the
        // string serializer as they are.
        stringSerializer.serialize(instance.getString_1(), STRING_1_QNAME, null, writer, context);


        stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME, null, writer, context);


        stringSerializer.serialize(instance.getString_3(), STRING_3_QNAME, null, writer, context);

    }

}
