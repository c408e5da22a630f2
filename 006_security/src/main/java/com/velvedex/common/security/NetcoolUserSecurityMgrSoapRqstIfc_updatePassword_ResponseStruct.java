/*
 * Holds the boolean result of updatePassword; the no-argument form leaves it false until setResult
 * or the one-argument constructor sets it.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct {
    protected boolean result;

    public NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
