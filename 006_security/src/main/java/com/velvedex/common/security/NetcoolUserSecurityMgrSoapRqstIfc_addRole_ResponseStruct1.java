/*
 * Second empty addRole response type, with no fields or behaviour.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1 {

    public NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1() {
    }


    }
