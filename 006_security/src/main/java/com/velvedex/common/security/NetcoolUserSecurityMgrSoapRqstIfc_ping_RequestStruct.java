/*
 * Empty request struct for ping, which carries no members.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct {

}
