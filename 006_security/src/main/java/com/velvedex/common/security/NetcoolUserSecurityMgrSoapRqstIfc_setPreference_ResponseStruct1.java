/*
 * Carries no data; its serializer creates it from a response element with no children.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 {

    /**
     * Default constructor
     */
  public NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1() {
  }
}
