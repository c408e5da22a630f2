/*
 * Mutable holder for five request values (two strings, two ints and an int array), filled either
 * through the full constructor or through the setters. The SOAP serializer and builder read and
 * write it only through the getters and setters. The setter and the constructor store the array
 * reference as given, so later changes made by the caller remain visible in it.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct {
  protected java.lang.String String_1;
  protected int int_2;
  protected java.lang.String String_3;
  protected int int_4;
  protected int[] arrayOfint_5;

  public NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct() {
  }

  /**
   * The constructor assigns all five fields with no checks, so null strings and a null array are
   * kept as they are.
   */
  public NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct(String
      string_1,int int_2,String string_3,int int_4,int[] arrayOfint_5) {
    this.String_1 = string_1;
    this.int_2 = int_2;
    this.String_3 = string_3;
    this.int_4 = int_4;
    this.arrayOfint_5 = arrayOfint_5;
  }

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

  public java.lang.String getString_3() {
    return String_3;
  }

  public void setString_3(java.lang.String String_3) {
    this.String_3 = String_3;
  }

  public int getInt_4() {
    return int_4;
  }

  public void setInt_4(int int_4) {
    this.int_4 = int_4;
  }

  public int[] getArrayOfint_5() {
    return arrayOfint_5;
  }

  public void setArrayOfint_5(int[] arrayOfint_5) {
    this.arrayOfint_5 = arrayOfint_5;
  }
}
