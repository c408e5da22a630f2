/*
 * Empty struct standing for the disconnect response, which carries no values.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct
{
}
