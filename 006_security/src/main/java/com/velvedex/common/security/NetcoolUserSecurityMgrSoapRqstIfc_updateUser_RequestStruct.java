/*
 * Plain value holder for the updateUser request's nine parameters: five strings, two ints and two
 * booleans, each with a getter and a setter. The no-argument constructor leaves the strings null,
 * the ints 0 and the booleans false. The other constructor sets all nine fields in its parameter
 * order.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct {

  /**
   * The numeric suffix of each field matches its position in the nine-argument constructor, from
   * String_1 first to boolean_9 last.
   */
  protected String String_1 ;
  protected int int_2 ;
  protected int int_3 ;
  protected String String_4 ;
  protected String String_5 ;
  protected String String_6 ;
  protected String String_7 ;
  protected boolean boolean_8 ;
  protected boolean boolean_9 ;

  public NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct ( ) {
  }

  public NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct ( String String_1,
   int int_2,
   int int_3,
   String String_4,
   String String_5,
   String String_6,
   String String_7,
   boolean boolean_8,
   boolean boolean_9
   ) {
    this.String_1 = String_1 ;
    this.int_2 = int_2 ;
    this.int_3 = int_3 ;
    this.String_4 = String_4 ;
    this.String_5 = String_5 ;
    this.String_6 = String_6 ;
    this.String_7 = String_7 ;
    this.boolean_8 = boolean_8 ;
    this.boolean_9 = boolean_9 ;
  }

  public String getString_1 ( ) {
    return String_1 ;
  }

  public void setString_1 ( String String_1 ) {
    this.String_1 = String_1 ;
  }

  public int getInt_2 ( ) {
    return int_2 ;
  }

  public void setInt_2 ( int int_2 ) {
    this.int_2 = int_2 ;
  }

  public int getInt_3 ( ) {
    return int_3 ;
  }

  public void setInt_3 ( int int_3 ) {
    this.int_3 = int_3 ;
  }

  public String getString_4 ( ) {
    return String_4 ;
  }

  public void setString_4 ( String String_4 ) {
    this.String_4 = String_4 ;
  }

  public String getString_5 ( ) {
    return String_5 ;
  }

  public void setString_5 ( String String_5 ) {
    this.String_5 = String_5 ;
  }

  public String getString_6 ( ) {
    return String_6 ;
  }

  public void setString_6 ( String String_6 ) {
    this.String_6 = String_6 ;
  }

  public String getString_7 ( ) {
    return String_7 ;
  }

  public void setString_7 ( String String_7 ) {
    this.String_7 = String_7 ;
  }

  /**
   * The boolean fields use is-prefixed getters, isBoolean_8 and isBoolean_9, while all other
   * fields use get.
   */
  public boolean isBoolean_8 ( ) {
    return boolean_8 ;
  }

  public void setBoolean_8 ( boolean boolean_8 ) {
    this.boolean_8 = boolean_8 ;
  }

  public boolean isBoolean_9 ( ) {
    return boolean_9 ;
  }

  public void setBoolean_9 ( boolean boolean_9 ) {
    this.boolean_9 = boolean_9 ;
  }

}
