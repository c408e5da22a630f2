/*
 * Empty result type for unlock, carrying no fields.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct {

}
