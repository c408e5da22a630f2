/*
 * Holds the two String arguments of a getPreference request as a mutable bean. The no-arg
 * constructor and setters let the SOAP deserializer fill it one field at a time, while the
 * two-argument constructor sets both at once.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct {

  protected String String_1;
  protected String String_2;


  public NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct() {
  }

  public NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct(String String_1, String String_2) {
    this.String_1 = String_1;
    this.String_2 = String_2;
  }

  public String getString_1() {
    return String_1;
  }

  public void setString_1(String String_1) {
    this.String_1 = String_1;
  }

  public String getString_2() {
    return String_2;
  }

  public void setString_2(String String_2) {
    this.String_2 = String_2;
  }
}
