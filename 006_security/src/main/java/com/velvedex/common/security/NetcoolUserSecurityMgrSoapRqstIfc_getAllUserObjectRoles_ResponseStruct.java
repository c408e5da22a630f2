/*
 * Holds the single Vector result of getAllUserObjectRoles; it can be filled through the setter
 * after no-arg construction or through the one-argument constructor.
 */
package com.velvedex.common.security;

import java.util.Vector;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct {
  protected Vector result;

  public NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct() {
  }

  public NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct(Vector result) {
    this.result = result;
  }

  public Vector getResult() {
    return this.result;
  }

  public void setResult(Vector result) {
    this.result = result;
  }
}
