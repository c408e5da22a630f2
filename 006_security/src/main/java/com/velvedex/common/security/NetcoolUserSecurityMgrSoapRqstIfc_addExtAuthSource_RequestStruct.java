/*
 * Holds the five addExtAuthSource request parameters, four strings and one int, as a plain bean.
 * The request serializer fills it through the setters when reading and reads it through the
 * getters when writing.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct
{

  protected String String_1;
  /**
   * Being primitive, this is 0 when never set or absent from the message, while the string fields
   * stay null.
   */
  protected int int_2;
  protected String String_3;
  protected String String_4;
  protected String String_5;

  public NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct()
  {
  }

  public NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct(String String_1, int int_2, String String_3, String String_4, String String_5)
  {
    this.String_1 = String_1;
    this.int_2 = int_2;
    this.String_3 = String_3;
    this.String_4 = String_4;
    this.String_5 = String_5;
  }

  public String getString_1()
  {
    return String_1;
  }

  public void setString_1(String _String_1)
  {
    String_1 = _String_1;
  }

  public int getInt_2()
  {
    return int_2;
  }

  public void setInt_2(int _int_2)
  {
    int_2 = _int_2;
  }

  public String getString_3()
  {
    return String_3;
  }

  public void setString_3(String _String_3)
  {
    String_3 = _String_3;
  }

  public String getString_4()
  {
    return String_4;
  }

  public void setString_4(String _String_4)
  {
    String_4 = _String_4;
  }

  public String getString_5()
  {
    return String_5;
  }

  public void setString_5(String _String_5)
  {
    String_5 = _String_5;
  }
}
