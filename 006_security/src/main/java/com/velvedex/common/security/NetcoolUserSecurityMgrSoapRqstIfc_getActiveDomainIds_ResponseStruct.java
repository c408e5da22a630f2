/*
 * Holds the int array of a getActiveDomainIds response; getResult hands back the stored array
 * itself, so changes made by a caller show in this object.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct {
    protected int[] result;

    public NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct(int[] result) {
        this.result = result;
    }

    public int[] getResult() {
        return result;
    }

    public void setResult(int[] result) {
        this.result = result;
    }
}
