/*
 * Holds the single String argument of a createToken request; the deserializer's builder fills it
 * through setString_1 after the no-argument constructor creates it.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct {

  public NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct() {
  }

  public NetcoolUserSecurityMgrSoapRqstIfc_createToken_RequestStruct(String
      string_1) {
    this.String_1 = string_1;
  }

  public String getString_1() {
    return this.String_1;
  }

  public void setString_1(String string_1) {
    this.String_1 = string_1;
  }

  protected String String_1;

}
