/*
 * Plain holder for a request that carries a String, String_1, and an int, int_2, set together by
 * the two-argument constructor or one at a time through the setters.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct {

  // Fields
  protected java.lang.String String_1;
  /**
   * As a primitive, int_2 stays 0 until it is set.
   */
  protected int int_2;

  // Constructors
  public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct() {
  }

  public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct(java.lang.String String_1, int int_2) {
    this.String_1 = String_1;
    this.int_2 = int_2;
  }

  // Accessor methods
  public java.lang.String getString_1() {
    return String_1;
  }

  public void setString_1(java.lang.String String_1) {
    this.String_1 = String_1;
  }

  public int getInt_2() {
    return int_2;
  }

  public void setInt_2(int int_2) {
    this.int_2 = int_2;
  }
}
