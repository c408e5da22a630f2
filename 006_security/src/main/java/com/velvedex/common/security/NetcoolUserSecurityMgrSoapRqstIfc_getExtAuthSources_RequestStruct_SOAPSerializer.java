/*
 * Turns a request object with one string member and one int member into SOAP-encoded XML and back,
 * using element serializers fetched from the type-mapping registry. initialize must run before any
 * other method, because both directions use the stringSerializer and intSerializer fields it
 * fills. Reading takes an optional String_1 element and then an optional int_2 element, in that
 * order, and then requires the closing tag. When the string value is not yet complete, the object
 * is finished later through a builder. Writing emits both members in the same order, and no
 * attributes are written.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup uses the SOAP encoding namespace and the xsd:string type. stringClass is
        // loaded once and cached in the static field.
        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), stringTypeQName);
        intSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, intTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean direct = true;
        NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct instance = new NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct();
        NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPBuilder memberBuilder = null;
        // Moves past the struct's start tag to its first child element, or to its end tag if it
        // has no children.
        reader.nextElementContent();
        {
            QName elem3QName = reader.getName();
            // The member is optional: if the current element is not String_1, String_1 stays null
            // and the same element is tested against int_2 next.
            if (reader.getState() == reader.START && elem3QName.equals(string1QName)) {
                {
                    Object m = stringSerializer.deserialize(string1QName, reader, context);
                    {
                        if (m instanceof SOAPDeserializationState) {
                            if (memberBuilder == null) {
                                memberBuilder = new NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPBuilder();
                            }
                            // registerWithMemberState records that member index 0 of instance is
                            // filled once the pending value resolves, and returns the state that
                            // replaces the one passed in. Only one builder is created per call.
                            state = registerWithMemberState(instance, state, m, STRING_1_INDEX, memberBuilder);
                            direct = false;
                        } else {
                            instance.setString_1((String) m);
                        }
                    }
                }
                reader.nextElementContent();
            }
        }
        {
            QName elem7QName = reader.getName();
            if (reader.getState() == reader.START && elem7QName.equals(int2QName)) {
                {
                    // If int_2 is absent, Int_2 keeps whatever value the new instance already had.
                    instance.setInt_2(((Integer) intSerializer.deserialize(int2QName, reader, context)).intValue());
                }
                reader.nextElementContent();
            }
        }
        // Anything other than the two members in this order leaves the reader on a start tag, and
        // this check fails. For example, with int_2 before String_1, the first test fails, int_2
        // is read, the reader stops on String_1, and verification throws.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        // Returns the finished instance if every member was set directly, or the state if a member
        // is still pending.
        return direct ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct instance = (NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct) obj;
        {
            stringSerializer.serialize(instance.getString_1(), string1QName, null, writer, context);
        }
        {
            // The int is boxed because the serializer takes an Object.
            intSerializer.serialize(new Integer(instance.getInt_2()), int2QName, null, writer, context);
        }
    }

    /**
     * The member element names are unqualified (empty namespace), and reading compares against
     * them exactly.
     */
    private static final QName string1QName = new QName("", "String_1");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName int2QName = new QName("", "int_2");
    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    /**
     * Member index passed to registerWithMemberState for String_1.
     */
    private static final int STRING_1_INDEX = 0;
    private static final int INT_2_INDEX = 1;
    static Class stringClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so initialize need not
     * handle a checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
