/*
 * Converts the single-string getGroups request between its SOAP-encoded XML form and a
 * RequestStruct object. initialize must run before any serialize or deserialize call, because it
 * fetches the string serializer from the type mapping registry, and both directions use that
 * serializer. Reading takes at most one child element, String_1. If that value is still an
 * unresolved reference, the struct is registered with a builder and the pending state is returned
 * instead of the object. Writing emits the String_1 element alone, with no attributes.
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

public class NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer
   extends ObjectSerializerBase
    implements Initializable{

    /**
     * Element name of the one member, in no namespace; reading matches it exactly.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants
       .QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Index that ties a pending value to case 0 of the builder's setMember.
     */
    private final static int mySTRING_1_INDEX = 0;
    /**
     * Cached Class for String, filled by class$ the first time initialize needs it.
     */
    static Class class$java$lang$String;

    public NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer(QName type,
        boolean encodeType, boolean isNullable, String encodingStyle){
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception{
        // Looks up the SOAP-encoding serializer for String under the schema string type; the cast
        // throws ClassCastException if the registry returns another kind of serializer.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
           registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
           class$java$lang$String == null ? (class$java$lang$String = 
           class$("java.lang.String")) : class$java$lang$String, 
           ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception{
        boolean successful = true;
        NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct instance = 
           new com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct();
        Object member = null;
        NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPBuilder builder = null;
        // Moves to the first child; for an empty struct the reader is already at END and String_1
        // stays null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if(reader.getState() == XMLReader.START) {

            // A child with any other name is not consumed, so the END check below throws.
            if(elementName.equals(ns1_String_1_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                   ns1_String_1_QNAME, reader, context);
                // A SOAPDeserializationState means the value is referenced but not yet read; it is
                // registered at index 0, and the state is returned so the caller can finish the
                // struct later.
                if(member instanceof SOAPDeserializationState) {
                    if(builder == null) {
                        builder = new NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, 
                       mySTRING_1_INDEX, builder);
                    successful = false;
                }
                else {
                    instance.setString_1((java.lang.String) member);
                }
                // Steps past the member so the reader should now sit on the struct's closing tag.
                reader.nextElementContent();
            }
        }
        // Throws unless the struct held zero or one String_1 member and nothing else.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished struct, or the pending state while a member is still unresolved.
        return successful ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception{
        // Writes no attributes; the cast only rejects objects of another type with
        // ClassCastException.
        NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct instance = 
           (NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception{
        NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct instance = 
           (NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct) obj;
        // A null String_1 is handed to the string serializer as is, which decides how a null is
        // written.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance
           .getString_1(), ns1_String_1_QNAME, null, writer, context);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so callers need not handle the checked
     * exception.
     */
    static Class class$(String className){
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
