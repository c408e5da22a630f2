/*
 * Converts a SecurityModelException to and from SOAP-encoded XML as one child element named
 * "problem" that holds its string. initialize must run first, because it fetches the string
 * serializer that both directions use. When reading, a string that is available at once yields the
 * exception immediately. A string that is still pending yields a deserialization state tied to a
 * SecurityModelException_SOAPBuilder, which builds the exception later.
 */
package com.velvedex.common.security;

import javax.xml.namespace.QName;

public class SecurityModelException_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Element name with an empty namespace, used both when writing the child and when matching it
     * on read.
     */
    private static final javax.xml.namespace.QName ns1_problem_QNAME = new QName("", "problem");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int myPROBLEM_INDEX = 0;

    public SecurityModelException_SOAPSerializer(
        javax.xml.namespace.QName type, 
        boolean encodeType, 
        boolean isNullable, 
        java.lang.String encodingStyle)  
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the SOAP-encoding serializer for java.lang.String mapped to xsd:string. Until this
     * runs the field stays null, and serialize or deserialize would throw NullPointerException.
     */
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception
    {
        ns2_myns2_string__java_lang_String_String_Serializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, ns2_string_TYPE_QNAME);
    }
            

    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
        com.sun.xml.rpc.streaming.XMLReader reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception
    {
        SecurityModelException instance = null;
        java.lang.String myProblem = null;
        SecurityModelException_SOAPBuilder myResult = null;

        // Stays true unless the problem value comes back pending; it then decides whether the
        // instance or the state is returned.
        boolean instanceTypeOfState = true;
        
    
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();                 
        // The problem element is optional: if the next element is anything else, myProblem stays
        // null and the reader is not advanced again here.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
            elementName.equals(ns1_problem_QNAME)) {
            
            Object problem =
                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_problem_QNAME, reader, context);
            // A SOAPDeserializationState means the string is not yet resolved. The builder is
            // registered for member index 0 so it can receive the value through setMember and
            // build the exception later.
            if (problem instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (myResult == null) {
                    myResult = new SecurityModelException_SOAPBuilder();
                }
                state = registerWithMemberState(
                    instance, 
                    state, 
                    problem, 
                    myPROBLEM_INDEX, 
                    myResult);
                instanceTypeOfState = false;
            } else {
                myProblem = (java.lang.String)problem;
            }
            // Moves past the problem element so the END check below sees the close of the
            // exception element.
            reader.nextElementContent();
        }

        if (instanceTypeOfState) {            
            instance = new SecurityModelException(myProblem);
        } else {
            myResult.setProblem(myProblem);            
        }
        
        // Throws unless the reader now sits on an END, so an extra child after problem makes
        // deserialization fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.END); 
        
        // Callers get either the finished exception or the pending state, never both.
        return instanceTypeOfState ? (Object)instance : (Object)state;
    }
    
    public void doSerializeAttributes(
        Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception
    {
      // Only the cast happens here, so no XML attributes are written; an object that is not a
      // SecurityModelException raises ClassCastException.
      SecurityModelException instance = (SecurityModelException)obj;
      
    }

    public void doSerializeInstance(
        Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception
    {
        SecurityModelException instance = (SecurityModelException)obj;
        
        
        // Writes getProblem() as the "problem" element with no explicit type attribute, matching
        // what doDeserialize reads.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getProblem(), ns1_problem_QNAME, 
            null, writer, context);
    }


    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static Class class$java$lang$String;
}
