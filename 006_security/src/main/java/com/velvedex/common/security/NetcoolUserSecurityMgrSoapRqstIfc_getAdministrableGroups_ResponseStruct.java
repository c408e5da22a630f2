/*
 * Holds the result of a getAdministrableGroups call as one Vector, which the response serializer
 * and builder set and read directly with no checking.
 */
package com.velvedex.common.security;

import java.util.Vector;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct {
    protected Vector result;
    public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct() {
    }
    public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct(
            Vector result) {
        this.result = result;
    }
    public Vector getResult() {
        return this.result;
    }
    public void setResult(Vector result) {
        this.result = result;
    }
}
