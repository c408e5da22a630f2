/*
 * Plain bean holding nine request values: three Strings, four ints and two booleans. The request
 * serializer in this document creates it with the no-arg constructor and fills it one field at a
 * time through the setters. It writes it back out through the getters. When a member's element is
 * absent from the message, that field keeps its Java default: null, 0 or false.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct
{
  protected String String_1;
  protected int int_2;
  protected int int_3;
  protected int int_4;
  protected int int_5;
  protected String String_6;
  protected String String_7;
  protected boolean boolean_8;
  protected boolean boolean_9;
  
  public NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct() {}
  
  /**
   * Copies each argument into the field of the same position; no value is checked, so null Strings
   * are stored as given.
   */
  public NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct(String string1, int int2, int int3, int int4, int int5, String string6, String string7, boolean boolean8, boolean boolean9)
  {
    this.String_1 = string1;
    this.int_2 = int2;
    this.int_3 = int3;
    this.int_4 = int4;
    this.int_5 = int5;
    this.String_6 = string6;
    this.String_7 = string7;
    this.boolean_8 = boolean8;
    this.boolean_9 = boolean9;
  }
  
  public String getString_1()
  {
    return this.String_1;
  }
  
  public void setString_1(String value)
  {
    this.String_1 = value;
  }
  
  public int getInt_2()
  {
    return this.int_2;
  }
  
  public void setInt_2(int value)
  {
    this.int_2 = value;
  }
  
  public int getInt_3()
  {
    return this.int_3;
  }
  
  public void setInt_3(int value)
  {
    this.int_3 = value;
  }
  
  public int getInt_4()
  {
    return this.int_4;
  }
  
  public void setInt_4(int value)
  {
    this.int_4 = value;
  }
  
  public int getInt_5()
  {
    return this.int_5;
  }
  
  public void setInt_5(int value)
  {
    this.int_5 = value;
  }
  
  public String getString_6()
  {
    return this.String_6;
  }
  
  public void setString_6(String value)
  {
    this.String_6 = value;
  }
  
  public String getString_7()
  {
    return this.String_7;
  }
  
  public void setString_7(String value)
  {
    this.String_7 = value;
  }
  
  public boolean isBoolean_8()
  {
    return this.boolean_8;
  }
  
  public void setBoolean_8(boolean value)
  {
    this.boolean_8 = value;
  }
  
  public boolean isBoolean_9()
  {
    return this.boolean_9;
  }
  
  public void setBoolean_9(boolean value)
  {
    this.boolean_9 = value;
  }
}
