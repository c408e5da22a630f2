/*
 * Holds no fields and can only be created empty.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 {

    public NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1() {
    }
}
