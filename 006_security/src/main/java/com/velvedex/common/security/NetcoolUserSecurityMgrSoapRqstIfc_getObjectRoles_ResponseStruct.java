/*
 * Holds the getObjectRoles reply as a single untyped Vector named result, set by the constructor
 * or by setResult and returned as stored; it may be null.
 */
package com.velvedex.common.security;

import java.util.Vector;

public class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct {

    public NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct(Vector result) {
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
