/*
 * Maps a deleteMember request struct to and from SOAP-encoded XML with five unqualified child
 * elements, in this order: String_1, int_2, String_3, int_4, int_5. initialize fetches the string
 * and int serializers from the registry and must run before either direction is used.
 * Deserializing walks the children in that fixed order, treats each as optional and stores decoded
 * values in a new struct. A string that is still pending is registered with a builder so the
 * runtime can set it later, and the method then returns the deserialization state instead of the
 * struct. Serializing writes all five elements in the same order from the struct's getters.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	// Both lookups use the SOAP encoding style with the XML Schema string and int types; one
	// serializer serves every member of its type.
	String_I_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, String_I_TYPE_QNAME);
	int_I_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, int_I_TYPE_QNAME);
    }

    /**
     * Deserialize according to the XSD object model
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context) 
        throws Exception {
      
        NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct instance = new  NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct();
        // Created only when a string member is pending, then shared by both strings so one builder
        // completes the same struct.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPBuilder builder = null;
        QName elementName;
        Object member=null;
boolean isComplete = true; // indicates whether the current instance is complete
        // Moves from the struct's start tag to its first child or to its end tag.
        reader.nextElementContent();

elementName = reader.getName();
// Each member is read only if the reader is on a start tag with exactly that name; an absent
// element leaves the field at its default, and an out-of-order element is not consumed, so the
// final end check fails.
if ((reader.getState() == XMLReader.START) && (elementName.equals(String_1_QNAME))) {

                        member = String_I_SOAPSerializer.deserialize(String_1_QNAME, reader, context);
                        if (member instanceof SOAPDeserializationState) {
                            if (builder == null) {
                                builder = new NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPBuilder();
                            }
                            // The string depends on data not yet read, so it is registered under
                            // index 0 and the struct is marked incomplete.
                            state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
                            isComplete=false;
                        } else {
                           instance.setString_1((java.lang.String)member);
                        }


        // Advances past this member to the next sibling or to the struct's end tag.
        reader.nextElementContent();
}
elementName = reader.getName();
if ((reader.getState() == XMLReader.START) && (elementName.equals(int_2_QNAME))) {

                    // The int result is cast to Integer and unboxed at once; unlike the strings,
                    // ints have no deferred branch.
                    instance.setInt_2(((Integer)int_I_SOAPSerializer.deserialize(int_2_QNAME, reader, context)).intValue());

        reader.nextElementContent();
}
elementName = reader.getName();
if ((reader.getState() == XMLReader.START) && (elementName.equals(String_3_QNAME))) {

                        member = String_I_SOAPSerializer.deserialize(String_3_QNAME, reader, context);
                        if (member instanceof SOAPDeserializationState) {
                            if (builder == null) {
                                builder = new NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPBuilder();
                            }
                            // Same deferral as String_1, registered under index 2 so the builder's
                            // setMember routes it to String_3.
                            state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);
                            isComplete=false;
                        } else {
                           instance.setString_3((java.lang.String)member);
                        }


        reader.nextElementContent();
}
elementName = reader.getName();
if ((reader.getState() == XMLReader.START) && (elementName.equals(int_4_QNAME))) {

                    instance.setInt_4(((Integer)int_I_SOAPSerializer.deserialize(int_4_QNAME, reader, context)).intValue());

        reader.nextElementContent();
}
elementName = reader.getName();
if ((reader.getState() == XMLReader.START) && (elementName.equals(int_5_QNAME))) {

                    instance.setInt_5(((Integer)int_I_SOAPSerializer.deserialize(int_5_QNAME, reader, context)).intValue());

        reader.nextElementContent();
}
        // Example: for children String_1 then int_4, String_1 and int_4 are read, int_2, String_3
        // and int_5 keep their defaults, and the reader then stands on END; a repeated or unknown
        // element instead makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct when every value arrived directly, or the state whose builder will
        // complete it.
        return (isComplete ? (Object) instance : (Object) state);
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer, 
                                      SOAPSerializationContext context) 
        throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct)obj;

    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) 
        throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct)obj;


            // Elements are written in the order doDeserialize expects; strings go to the
            // serializer exactly as the getters return them.
            String_I_SOAPSerializer.serialize(instance.getString_1(), String_1_QNAME, null, writer, context);


            // Each int is boxed because the serializer takes objects.
            int_I_SOAPSerializer.serialize(new Integer(instance.getInt_2()), int_2_QNAME, null, writer, context);


            String_I_SOAPSerializer.serialize(instance.getString_3(), String_3_QNAME, null, writer, context);


            int_I_SOAPSerializer.serialize(new Integer(instance.getInt_4()), int_4_QNAME, null, writer, context);


            int_I_SOAPSerializer.serialize(new Integer(instance.getInt_5()), int_5_QNAME, null, writer, context);

    }


    /**
     * Element names have an empty namespace URI, so they are written and matched without a
     * namespace.
     */
    private static final QName String_1_QNAME = new QName("", "String_1");
    private static final QName String_I_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer String_I_SOAPSerializer;
    private static final QName int_2_QNAME = new QName("", "int_2");
    private static final QName int_I_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer int_I_SOAPSerializer;
    private static final QName String_3_QNAME = new QName("", "String_3");
    private static final QName int_4_QNAME = new QName("", "int_4");
    private static final QName int_5_QNAME = new QName("", "int_5");

    /**
     * These indices must match the builder's, because registerWithMemberState passes them on to
     * the builder's setMember.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myINT_4_INDEX = 3;
    private static final int myINT_5_INDEX = 4;

}
