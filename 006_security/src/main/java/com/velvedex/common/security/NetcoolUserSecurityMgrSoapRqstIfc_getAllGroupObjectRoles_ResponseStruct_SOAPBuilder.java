/*
 * Sets the result Vector on a getAllGroupObjectRoles response struct after the struct has been
 * created, for cases where deserialization could not supply the value in place. setInstance must
 * be called before setMember, because setMember writes straight into _instance.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    private com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct _instance;
    
    private java.util.Vector result;
    
    private static final int RESULT_INDEX = 0;
    
    
    public void setResult(java.util.Vector result) {
        this.result = result;
    }
    
    public int memberGateType(int i) {
        switch(i) {
            // Only member index 0 exists; any other index throws IllegalArgumentException.
            case RESULT_INDEX: return 6;
            default: throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * A wrong index, or a value that is not a Vector, raises a runtime exception that is rethrown
     * unchanged; any checked exception is wrapped in a DeserializationException.
     */
    public void setMember(int i, java.lang.Object value) {
        try {
            switch(i) {
                case RESULT_INDEX:
                _instance.setResult((java.util.Vector)value);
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
        _instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct)instance;
    }
    
    public java.lang.Object getInstance() {
        return _instance;
    }
}
