/*
 * Data type for the addMember response, which carries no values.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct {

}
