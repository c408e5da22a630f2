package com.velvedex.common.security;

/**
 * This class represents the response message for the web service
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct {
}
