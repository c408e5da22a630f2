/*
 * Holds the single string argument of a getSettings request as String_1, set through the
 * one-argument constructor or the setter; it is null after the no-argument constructor.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct {
        
    protected java.lang.String String_1;
    
    public NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct() {
    }
    
    public NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct(java.lang.String String_1) {
        this.String_1 = String_1;
    }
    
    public java.lang.String getString_1() {
        return String_1;
    }
    
    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }
}
