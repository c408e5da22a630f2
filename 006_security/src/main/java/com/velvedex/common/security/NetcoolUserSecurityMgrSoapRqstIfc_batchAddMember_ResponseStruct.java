/*
 * Result type for the batch-add-member call; it carries no fields.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct {

    // Constructors

    public NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct() {
    }
}
