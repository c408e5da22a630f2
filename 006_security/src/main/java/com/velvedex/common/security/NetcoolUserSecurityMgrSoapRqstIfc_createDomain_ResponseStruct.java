/*
 * Carries the createDomain result as a Hashtable, set through the constructor or setResult; the
 * no-argument constructor leaves it null.
 */
package com.velvedex.common.security;

import java.util.Hashtable;

public class NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct {
    protected Hashtable result;

    public NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct() {
    }


    public NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct(
            Hashtable result) {
        this.result = result;
    }


    public Hashtable getResult() {
        return result;
    }

    public void setResult(Hashtable result) {
        this.result = result;
    }


}
