/*
 * Holds the result of a getRoles call as a Vector, set through the constructor or setter, and
 * hands back the same reference it stores.
 */
package com.velvedex.common.security;

import java.util.Vector;

public class NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1 {
  protected Vector result;

  public NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1() {
  }

  public NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1(Vector value) {
    result = value;
  }

  public Vector getResult() {
    return result;
  }

  public void setResult(Vector value) {
    result = value;
  }
}
