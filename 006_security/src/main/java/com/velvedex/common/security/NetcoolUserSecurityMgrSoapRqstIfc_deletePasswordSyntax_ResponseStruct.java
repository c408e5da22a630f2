/*
 * Has no fields, so instances carry nothing but their type.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct {

    public NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct() {
    }
}
