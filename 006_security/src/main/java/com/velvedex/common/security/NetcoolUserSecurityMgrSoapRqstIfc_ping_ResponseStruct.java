/*
 * Holds the one boolean result of the ping operation, filled through the one-argument constructor
 * or setResult; the no-argument form leaves it false.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct {
    protected boolean result;

    public NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
