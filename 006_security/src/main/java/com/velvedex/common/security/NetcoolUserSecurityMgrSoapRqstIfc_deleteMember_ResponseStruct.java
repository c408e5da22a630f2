/*
 * Empty result type of deleteMember; it carries no values back.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct {
    
    public NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct() {
    }

}
