/*
 * Holds no data: the deleteSetting response has no member elements.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct {

}
