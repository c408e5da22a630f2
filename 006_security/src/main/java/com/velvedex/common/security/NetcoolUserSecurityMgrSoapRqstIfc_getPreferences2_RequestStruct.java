/*
 * Holds the four arguments of a getPreferences2 request as a mutable bean: two Strings and two
 * ints, in alternating order. Ints left unset after the no-arg constructor stay 0, and Strings
 * left unset stay null.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct {

  protected String String_1;
  protected int int_2;
  protected String String_3;
  protected int int_4;


  public NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct() {
  }

  public NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct(String String_1, int int_2, String String_3, int int_4) {
    this.String_1 = String_1;
    this.int_2 = int_2;
    this.String_3 = String_3;
    this.int_4 = int_4;
  }

  public String getString_1() {
    return String_1;
  }

  public void setString_1(String String_1) {
    this.String_1 = String_1;
  }

  public int getInt_2() {
    return int_2;
  }

  public void setInt_2(int int_2) {
    this.int_2 = int_2;
  }

  public String getString_3() {
    return String_3;
  }

  public void setString_3(String String_3) {
    this.String_3 = String_3;
  }

  public int getInt_4() {
    return int_4;
  }

  public void setInt_4(int int_4) {
    this.int_4 = int_4;
  }
}
