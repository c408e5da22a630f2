/*
 * Holds the one string parameter of a getPreferences request. The matching serializer and builder
 * read and set it through the getter and setter.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct {
  protected java.lang.String String_1;

  public NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct() {
  }

  public NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct(java.lang.String _string_1) {
    String_1 = _string_1;
  }

  public java.lang.String getString_1() {
    return String_1;
  }

  public void setString_1(java.lang.String _string_1) {
    String_1 = _string_1;
  }
}
