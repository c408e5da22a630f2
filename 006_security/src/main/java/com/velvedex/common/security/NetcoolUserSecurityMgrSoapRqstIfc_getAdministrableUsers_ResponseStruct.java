/*
 * Holds the single Vector result of the getAdministrableUsers response, set through the
 * constructor or setResult. The response serializer in this package fills it, and callers read it
 * back with getResult.
 */
package com.velvedex.common.security;

import java.util.Vector;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct {
  protected Vector result;

  public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct() {
  }

  public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct(Vector result) {
    this.result = result;
  }

  public Vector getResult() {
    return result;
  }

  public void setResult(Vector result) {
    this.result = result;
  }

}
