/*
 * An empty result type for invalidateSSOToken, with no fields or behaviour.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct {

    public NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct() {
    }
}
