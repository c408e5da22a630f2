/*
 * Empty result type; a successful call carries no data back.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct {}
