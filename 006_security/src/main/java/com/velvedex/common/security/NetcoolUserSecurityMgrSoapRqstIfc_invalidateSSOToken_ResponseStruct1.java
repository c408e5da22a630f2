/*
 * A second empty result type whose instances carry no fields or data.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1 {

    public NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_ResponseStruct1() {
    }
}
