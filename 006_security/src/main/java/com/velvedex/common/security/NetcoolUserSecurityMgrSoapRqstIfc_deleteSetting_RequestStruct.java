/*
 * Mutable holder for the five deleteSetting request parameters, three strings and two ints,
 * exposed through getters and setters. The no-argument constructor leaves the strings null and the
 * ints zero, and the SOAP builder fills in string members afterwards through the setters.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct
{
  protected String String_1;
  protected int    int_2;
  protected String String_3;
  protected int    int_4;
  protected String String_5;


  public NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct()
  {
  }


  /**
   * Stores each argument as given, with no checks; null strings are kept.
   */
  public NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct(String String_1, int int_2, String String_3, int int_4, String String_5)
  {
    this.String_1 = String_1;
    this.int_2 = int_2;
    this.String_3 = String_3;
    this.int_4 = int_4;
    this.String_5 = String_5;
  }


  public String getString_1()
  {
    return this.String_1;
  }

  public void setString_1(String theString_1)
  {
    this.String_1 = theString_1;
  }

  public int getInt_2()
  {
    return this.int_2;
  }

  public void setInt_2(int theInt_2)
  {
    this.int_2 = theInt_2;
  }

  public String getString_3()
  {
    return this.String_3;
  }

  public void setString_3(String theString_3)
  {
    this.String_3 = theString_3;
  }

  public int getInt_4()
  {
    return this.int_4;
  }

  public void setInt_4(int theInt_4)
  {
    this.int_4 = theInt_4;
  }

  public String getString_5()
  {
    return this.String_5;
  }

  public void setString_5(String theString_5)
  {
    this.String_5 = theString_5;
  }

}
