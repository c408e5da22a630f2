/*
 * Holds the result of a getUserInfo call as a Hashtable, exposed through bean-style accessors to
 * the response serializer and builder. The table passed in is stored as the same reference, not
 * copied.
 */
package com.velvedex.common.security;

import java.util.Hashtable;

public class NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct {
    protected Hashtable result;

    public NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct(Hashtable hashtable) {
        this.result = hashtable;
    }

    public Hashtable getResult() {
        return this.result;
    }

    public void setResult(Hashtable hashtable) {
        this.result = hashtable;
    }
}
