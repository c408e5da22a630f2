/*
 * Sets String_1 on a getAllGroups request struct after the struct has been created, for cases
 * where deserialization could not provide the string in place. setInstance must come before
 * setMember, since setMember writes directly into _instance.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    private com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct _instance;
    
    private String String_1;
    
    private static final int STRING_1_INDEX = 0;
    
    
    public void setString_1(String string_1) {
        this.String_1 = string_1;
    }
    
    public int memberGateType(int i) {
        switch(i) {
            // Index 0 is the only member; any other index throws IllegalArgumentException.
            case STRING_1_INDEX: return 6;
            default: throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * A wrong index, or a value that is not a String, raises a runtime exception that passes
     * through unchanged; checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int i, java.lang.Object value) {
        try {
            switch(i) {
                case STRING_1_INDEX:
                _instance.setString_1((java.lang.String)value);
                break;
                default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    public void setInstance(java.lang.Object instance) {
        _instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct)instance;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
}
