/*
 * Empty type for a batchDeleteMember response, which carries no values.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct
{
}
