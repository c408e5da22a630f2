/*
 * Holds the one Hashtable carried by a createGroup response so the SOAP serializer and builder can
 * fill it; result stays null until the constructor or setResult sets it.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct {
    protected java.util.Hashtable result;

    public NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct(java.util.Hashtable result) {
        this.result = result;
    }

    public java.util.Hashtable getResult() {
        return result;
    }

    public void setResult(java.util.Hashtable result) {
        this.result = result;
    }
}
