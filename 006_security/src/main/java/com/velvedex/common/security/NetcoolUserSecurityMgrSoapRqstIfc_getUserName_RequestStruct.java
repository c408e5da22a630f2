/*
 * Holds the single string argument of a getUserName request, which the request serializer writes
 * and reads as the String_1 element; it stays null until set.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct {
  protected java.lang.String String_1;

  public NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct() {
  }

  public NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct(java.lang.
      String String_1) {
    this.String_1 = String_1;
  }

  public java.lang.String getString_1() {
    return String_1;
  }

  public void setString_1(java.lang.String String_1) {
    this.String_1 = String_1;
  }
}
