/*
 * Holds the getAllGroupObjectRoles response as a single Vector result, set through the constructor
 * or setter. The no-argument constructor leaves it null, as its SOAP serializer does when no child
 * element arrives.
 */
package com.velvedex.common.security;

/**
 * The response structure for getAllGroupObjectRoles.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct {
    protected java.util.Vector result;
    
    public NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct() {
    }
    
    public NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct(java.util.Vector result) {
        this.result = result;
    }
    
    public java.util.Vector getResult() {
        return result;
    }
    
    public void setResult(java.util.Vector result) {
        this.result = result;
    }
}
