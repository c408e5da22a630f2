/*
 * Holds a single Vector result, left null by the no-argument constructor. The response serializer
 * fills it with setResult, either directly or through its builder, and reads it back with
 * getResult.
 */
package com.velvedex.common.security;

import java.util.Vector;

public class NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct {
    public NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct(Vector result) {
        this.result = result;
    }

    public Vector getResult() {
        return result;
    }

    public void setResult(Vector result) {
        this.result = result;
    }

    protected Vector result;
}
