/*
 * Holder with no fields, used as an empty updateUser reply.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct
{
}
