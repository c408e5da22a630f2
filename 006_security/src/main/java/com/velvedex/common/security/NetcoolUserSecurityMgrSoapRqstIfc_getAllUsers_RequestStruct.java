/*
 * Holds the single String_1 argument of getAllUsers; it can be filled through the setter after
 * no-arg construction or through the one-argument constructor.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct {
  protected String String_1;

  public NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct() {
  }

  public NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct(String string1) {
    this.String_1 = string1;
  }

  public String getString_1() {
    return this.String_1;
  }

  public void setString_1(String string1) {
    this.String_1 = string1;
  }
}
