/*
 * Represents the batchAddRole response, which carries no fields at all.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct {

	public NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct() {

	}

}
