/*
 * Holds the int of a getTransientGroupId response; the no-arg constructor leaves result at 0 until
 * setResult stores the real value.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct {
    protected int result;

    public NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
