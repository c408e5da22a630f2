/*
 * An empty deleteDomain response type with no fields, so its SOAP form is an element with no
 * children.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct {

  //-------------------------------------------------
  // Public zero-argument constructor
  //-------------------------------------------------
  public NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct() {
  }

}
