/*
 * Empty result type for updateDomain, carrying no fields.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct {

}
