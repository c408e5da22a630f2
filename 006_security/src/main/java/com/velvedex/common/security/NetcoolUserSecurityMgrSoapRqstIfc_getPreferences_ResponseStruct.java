/*
 * Holds the Hashtable result of getPreferences. The constructor and setter store the given
 * reference, and the getter returns that same reference.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct {
  protected java.util.Hashtable result;

  public NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct() {
  }

  public NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct(java.util.Hashtable result) {
    this.result = result;
  }

  public java.util.Hashtable getResult() {
    return result;
  }

  public void setResult(java.util.Hashtable result) {
    this.result = result;
  }
}
