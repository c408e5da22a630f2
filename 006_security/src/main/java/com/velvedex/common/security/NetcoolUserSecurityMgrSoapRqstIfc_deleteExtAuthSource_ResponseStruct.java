/*
 * An empty deleteExtAuthSource response type with no fields; only its no-argument constructor
 * exists.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct {

  //-------------------------------------------------
  // Public zero-argument constructor
  //-------------------------------------------------
  public NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct() {
  }

}
