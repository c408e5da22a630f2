/*
 * Holds the single string argument of the getUserGroupNames request. The request serializer and
 * builder read it and set it through the getter and setter.
 */
package com.velvedex.common.security;

/**
 * NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct is a complex type class.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct {
  /**
   * Null unless set through the constructor or the setter.
   */
  protected java.lang.String String_1;

  public NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct() {
  }

  public NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct(
     java.lang.String String_1) {
    this.String_1 = String_1;
  }

  public java.lang.String getString_1() {
    return String_1;
  }

  public void setString_1(java.lang.String String_1) {
    this.String_1 = String_1;
  }
}
