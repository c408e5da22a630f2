/*
 * Response value for deleteAllObjectRoles; it carries no data.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct {

    public NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct() {
    }
}
