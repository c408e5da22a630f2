/*
 * Carries the createRole response as a single Hashtable field; the deserializer creates it with
 * the no-argument constructor and then supplies the table through setResult.
 */
package com.velvedex.common.security;

import java.util.Hashtable;

public class NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct {

  public NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct() {
  }

  public NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct(Hashtable
      result) {
    this.result = result;
  }

  public Hashtable getResult() {
    return this.result;
  }

  public void setResult(Hashtable result) {
    this.result = result;
  }

  protected Hashtable result;

}
