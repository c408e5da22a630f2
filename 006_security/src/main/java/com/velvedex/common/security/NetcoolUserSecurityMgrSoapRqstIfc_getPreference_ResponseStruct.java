/*
 * Holds the one string of a getPreference response; result is null until the one-argument
 * constructor or setResult assigns it, and no check is applied.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct {
    protected java.lang.String result;

    public NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct(java.lang.String result) {
        this.result = result;
    }

    public java.lang.String getResult() {
        return result;
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }
}
