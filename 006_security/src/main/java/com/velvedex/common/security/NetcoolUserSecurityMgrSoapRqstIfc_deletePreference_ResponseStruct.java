/*
 * Carries no state; its serializer reads and writes the deletePreference response as an element
 * with no children.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct {
}
