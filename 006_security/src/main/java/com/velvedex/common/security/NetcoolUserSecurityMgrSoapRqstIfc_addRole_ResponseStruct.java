/*
 * Empty addRole response type with no fields. An instance carries no data.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct {

    public NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct() {
    }


    }
