/*
 * Holds the four getPrimaryMemberId request parameters, two strings and two ints, as a bean with a
 * no-argument constructor plus getters and setters.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct {
  protected String String_1;
  protected int int_2;
  protected String String_3;
  protected int int_4;

  /**
   * Leaves both strings null and both ints zero until the setters fill them.
   */
  public NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct() {
  }

  /**
   * Sets all four fields at once, in parameter order.
   */
  public NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct(String string1, int int2, String string3, int int4) {
    this.String_1 = string1;
    this.int_2 = int2;
    this.String_3 = string3;
    this.int_4 = int4;
  }

  public String getString_1() {
    return String_1;
  }

  public void setString_1(String string1) {
    this.String_1 = string1;
  }

  public int getInt_2() {
    return int_2;
  }

  public void setInt_2(int int2) {
    this.int_2 = int2;
  }

  public String getString_3() {
    return String_3;
  }

  public void setString_3(String string3) {
    this.String_3 = string3;
  }

  public int getInt_4() {
    return int_4;
  }

  public void setInt_4(int int4) {
    this.int_4 = int4;
  }
}
