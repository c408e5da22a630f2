/*
 * Holds the getAdministrableDomains response, a single Vector result set by constructor or setter.
 * The no-arg constructor leaves result null until a deserializer fills it.
 */
package com.velvedex.common.security;

import java.util.Vector;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct {

    protected Vector result;

    public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct() {}

    public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct(Vector result) {
        this.result = result;
    }

    public Vector getResult() {
        return result;
    }

    public void setResult(Vector result) {
        this.result = result;
    }
}
