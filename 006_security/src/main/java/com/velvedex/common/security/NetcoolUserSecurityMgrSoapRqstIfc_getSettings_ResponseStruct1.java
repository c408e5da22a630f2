/*
 * Same shape as the other getSettings response struct: one Hashtable result, null until the
 * one-argument constructor or setResult assigns it, and stored as the given reference.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 {
        
    protected java.util.Hashtable result;
    
    public NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1() {
    }
    
    public NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1(java.util.Hashtable result) {
        this.result = result;
    }
    
    public java.util.Hashtable getResult() {
        return result;
    }
    
    public void setResult(java.util.Hashtable result) {
        this.result = result;
    }
}
