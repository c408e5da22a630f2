/*
 * Carries the getActiveDomainNames request, which has no parameters.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct {

    public NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct() {
    }

}
