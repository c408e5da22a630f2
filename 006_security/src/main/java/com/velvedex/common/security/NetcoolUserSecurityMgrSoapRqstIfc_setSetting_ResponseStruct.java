/*
 * The setSetting call's result type, which carries no data.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct  {}
