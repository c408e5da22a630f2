/*
 * Holds a getObjectRoles reply with the same shape as the other response holder: one untyped
 * Vector named result, set through the constructor or setResult and read back unchanged.
 */
package com.velvedex.common.security;

import java.util.Vector;

public class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1 {

    public NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1(Vector result) {
        this.result = result;
    }

    public Vector getResult() {
        return result;
    }

    public void setResult(Vector result) {
        this.result = result;
    }

    protected Vector result;
}
