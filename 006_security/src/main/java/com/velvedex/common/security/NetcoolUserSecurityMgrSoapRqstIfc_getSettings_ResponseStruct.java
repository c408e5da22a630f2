/*
 * Carries the Hashtable result of a getSettings response, set through the one-argument constructor
 * or setResult and read with getResult; it is null until set.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct {
        
    protected java.util.Hashtable result;
    
    public NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct() {
    }
    
    public NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct(java.util.Hashtable result) {
        this.result = result;
    }
    
    public java.util.Hashtable getResult() {
        return result;
    }
    
    public void setResult(java.util.Hashtable result) {
        this.result = result;
    }
}
