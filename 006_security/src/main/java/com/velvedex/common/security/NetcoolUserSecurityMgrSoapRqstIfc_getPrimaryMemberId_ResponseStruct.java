/*
 * Holds the int of a getPrimaryMemberId response; after the no-arg constructor result is 0, which
 * getResult cannot tell apart from a real 0.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct {
    protected int result;

    public NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
