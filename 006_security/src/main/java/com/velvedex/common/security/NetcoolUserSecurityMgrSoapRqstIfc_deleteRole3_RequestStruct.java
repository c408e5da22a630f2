/*
 * Plain holder for the deleteRole3 request values, five strings and two ints, kept in the member
 * order that the SOAP builder's indexes 0 to 6 follow.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct
{
  protected String String_1;
  protected int int_2;
  protected String String_3;
  protected int int_4;
  protected String String_5;
  protected String String_6;
  protected String String_7;
  
  /**
   * Leaves the strings null and the ints 0; the deleteRole3 builder fills the string members on
   * such an instance through the setters.
   */
  public NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct() {}
  
  /**
   * Each argument maps to the field of the same name without checks, so null strings are stored as
   * given.
   */
  public NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct(String String_1, int int_2, String String_3, int int_4, String String_5, String String_6, String String_7)
  {
    this.String_1 = String_1;
    this.int_2 = int_2;
    this.String_3 = String_3;
    this.int_4 = int_4;
    this.String_5 = String_5;
    this.String_6 = String_6;
    this.String_7 = String_7;
  }
  
  public String getString_1()
  {
    return this.String_1;
  }
  
  public void setString_1(String String_1)
  {
    this.String_1 = String_1;
  }
  
  public int getInt_2()
  {
    return this.int_2;
  }
  
  public void setInt_2(int int_2)
  {
    this.int_2 = int_2;
  }
  
  public String getString_3()
  {
    return this.String_3;
  }
  
  public void setString_3(String String_3)
  {
    this.String_3 = String_3;
  }
  
  public int getInt_4()
  {
    return this.int_4;
  }
  
  public void setInt_4(int int_4)
  {
    this.int_4 = int_4;
  }
  
  public String getString_5()
  {
    return this.String_5;
  }
  
  public void setString_5(String String_5)
  {
    this.String_5 = String_5;
  }
  
  public String getString_6()
  {
    return this.String_6;
  }
  
  public void setString_6(String String_6)
  {
    this.String_6 = String_6;
  }
  
  public String getString_7()
  {
    return this.String_7;
  }
  
  public void setString_7(String String_7)
  {
    this.String_7 = String_7;
  }
}
