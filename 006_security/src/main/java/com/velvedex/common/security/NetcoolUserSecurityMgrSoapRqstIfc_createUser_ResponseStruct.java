/*
 * Holds the createUser result as one Hashtable, set through the constructor or setResult and read
 * through getResult. The reference is stored as passed, without copying, so the caller and the
 * struct share one table.
 */
package com.velvedex.common.security;

/**
 * Java mapping of WSDL part "result" in com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct {
    protected java.util.Hashtable result;

    public NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct(java.util.Hashtable result) {
        this.result = result;
    }

    public java.util.Hashtable getResult() {
        return result;
    }

    public void setResult(java.util.Hashtable result) {
        this.result = result;
    }
}
