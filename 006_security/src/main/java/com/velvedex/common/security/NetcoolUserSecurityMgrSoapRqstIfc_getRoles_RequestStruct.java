/*
 * Holds the single string argument of a getRoles request, set through the constructor or the
 * setter; the no-argument constructor leaves it null.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct {
  protected String String_1;

  public NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct() {
  }

  public NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct(String value) {
    String_1 = value;
  }

  public String getString_1() {
    return String_1;
  }

  public void setString_1(String value) {
    String_1 = value;
  }
}
