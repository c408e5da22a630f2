/*
 * Holds the five values of a batchDeleteMember request (two strings, two ints and an int array) as
 * bean properties that the paired serializer reads and writes one by one in a fixed order.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct
{
  protected String String_1;
  protected int int_2;
  protected String String_3;
  protected int int_4;
  /**
   * The array is stored and returned as given, with no copy, so the caller and the struct share
   * it.
   */
  protected int[] arrayOfint_5;

  /**
   * Lets the deserializer create an empty struct and fill in the members one at a time.
   */
  public NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct()
  {
  }

  public NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct(String string1, int int2, String string3, int int4, int[] arrayOfInt5)
  {
    this.String_1 = string1;
    this.int_2 = int2;
    this.String_3 = string3;
    this.int_4 = int4;
    this.arrayOfint_5 = arrayOfInt5;
  }

  public String getString_1() {
    return this.String_1;
  }

  public void setString_1(String value) {
    this.String_1 = value;
  }

  public int getInt_2() {
    return this.int_2;
  }

  public void setInt_2(int value) {
    this.int_2 = value;
  }

  public String getString_3() {
    return this.String_3;
  }

  public void setString_3(String value) {
    this.String_3 = value;
  }

  public int getInt_4() {
    return this.int_4;
  }

  public void setInt_4(int value) {
    this.int_4 = value;
  }

  public int[] getArrayOfint_5() {
    return this.arrayOfint_5;
  }

  public void setArrayOfint_5(int[] value) {
    this.arrayOfint_5 = value;
  }
}
