/*
 * Holds the string array of a getAllUsers response. The same array object goes in through
 * setResult and out through getResult, and it is null until set.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct {
    protected java.lang.String[] result;

    public NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct(java.lang.String[] result) {
        this.result = result;
    }

    public java.lang.String[] getResult() {
        return result;
    }

    public void setResult(java.lang.String[] result) {
        this.result = result;
    }
}
