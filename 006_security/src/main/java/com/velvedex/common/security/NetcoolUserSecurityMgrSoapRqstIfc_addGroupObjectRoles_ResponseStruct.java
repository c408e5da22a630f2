/*
 * Empty response bean: addGroupObjectRoles returns no values.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct {

    public NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct() {
    }
}
