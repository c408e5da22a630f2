/*
 * Empty response struct for updateGroup, which returns no values.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct {
    
    public NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct() {
    }
    
}
