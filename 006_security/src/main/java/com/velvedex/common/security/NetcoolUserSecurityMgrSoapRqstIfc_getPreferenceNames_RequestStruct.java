/*
 * Holds the single string argument of a getPreferenceNames request; the serializer fills it
 * through setString_1 when reading and reads it through getString_1 when writing.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct {
  protected String String_1;

  public NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct() {
  }

  public NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct(String String_1) {
    this.String_1 = String_1;
  }

  public String getString_1() {
    return String_1;
  }

  public void setString_1(String String_1) {
    this.String_1 = String_1;
  }
}
