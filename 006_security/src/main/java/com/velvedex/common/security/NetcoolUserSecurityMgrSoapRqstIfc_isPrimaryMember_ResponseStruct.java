/*
 * Holds the boolean array of an isPrimaryMember response; the array is stored and returned by
 * reference, and result is null until one is set.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct {
    protected boolean[] result;

    public NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct(boolean[] result) {
        this.result = result;
    }

    public boolean[] getResult() {
        return result;
    }

    public void setResult(boolean[] result) {
        this.result = result;
    }
}
