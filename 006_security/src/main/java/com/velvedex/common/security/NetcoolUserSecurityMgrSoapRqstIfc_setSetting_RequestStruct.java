/*
 * Plain data holder for six values: four strings and two ints, each with a getter and a setter.
 * The no-argument constructor leaves the strings null and the ints 0 so that values can be filled
 * in one at a time through the setters. The full constructor sets all six values at once.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct {

  /**
   * Protected, so subclasses in other packages can reach the fields directly without going through
   * the accessors.
   */
  protected String String_1;
  protected int int_2;
  protected String String_3;
  protected int int_4;
  protected String String_5;
  protected String String_6;

  public NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct() {
  }

  /**
   * Parameters follow the same order as the fields, so swapping String_3 and String_5 at a call
   * site compiles without error yet mixes up the values.
   */
  public NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct(
      String String_1, int int_2, String String_3, int int_4, String String_5,
      String String_6) {

    this.String_1 = String_1;
    this.int_2 = int_2;
    this.String_3 = String_3;
    this.int_4 = int_4;
    this.String_5 = String_5;
    this.String_6 = String_6;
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

  public String getString_5() {
    return String_5;
  }

  public void setString_5(String String_5) {
    this.String_5 = String_5;
  }

  public String getString_6() {
    return String_6;
  }

  public void setString_6(String String_6) {
    this.String_6 = String_6;
  }


}
