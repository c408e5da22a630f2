/*
 * Carries no data; its only member is a no-argument constructor.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct {

    public NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct() {
    }
}
