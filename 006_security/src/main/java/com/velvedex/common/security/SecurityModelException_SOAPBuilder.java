/*
 * Builds a SecurityModelException in steps, for use when the SOAP serializer gets the problem
 * string back as a pending deserialization state. setMember stores the string, construct turns it
 * into the exception, and getInstance hands it back.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SecurityModelException_SOAPBuilder
    implements SOAPInstanceBuilder 
{
    /**
     * Stays null until construct or setInstance runs, so getInstance returns null before either.
     */
    private SecurityModelException _instance;
    private String problem;

    public SecurityModelException_SOAPBuilder() {  
    }

    public SecurityModelException_SOAPBuilder(String problem) {
        this.problem = problem;
    }

    public void setProblem(String value) {
        this.problem = value;
    }

    private static final int myPROBLEM_INDEX = 0;


    /**
     * Index 0, the problem string, yields 9; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) { 
        case myPROBLEM_INDEX:
            return 9;
                
        default:
            throw new IllegalArgumentException();
        }
    }
 
    public void construct() {        
        _instance = new SecurityModelException(this.problem);
    }

    /**
     * Runtime errors pass through unchanged, such as IllegalArgumentException for an unknown index
     * or ClassCastException for a non-String member; checked exceptions are wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case myPROBLEM_INDEX:
                setProblem((java.lang.String) member);
                return;
    
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;  
        } catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }    

    public void initialize() { 
    }
 
    public void setInstance(Object instance) {
        _instance = (SecurityModelException)instance;
    }

    public Object getInstance() {        
        return _instance;
    }
}
