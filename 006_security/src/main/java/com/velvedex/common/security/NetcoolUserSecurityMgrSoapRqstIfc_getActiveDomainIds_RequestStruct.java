/*
 * Empty struct for the getActiveDomainIds request, which takes no arguments.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct
{
}
