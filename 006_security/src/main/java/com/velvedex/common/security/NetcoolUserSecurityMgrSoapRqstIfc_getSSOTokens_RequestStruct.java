/*
 * Holds the one string argument of a getSSOTokens request; the no-argument constructor leaves it
 * null until setString_1 runs, as the deserializer does.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct {

   public NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct() {
   }

   public NetcoolUserSecurityMgrSoapRqstIfc_getSSOTokens_RequestStruct(java.lang.String String_1) {
      this.String_1 = String_1;
   }

   public java.lang.String getString_1() {
      return String_1;
   }

   public void setString_1(java.lang.String String_1) {
      this.String_1 = String_1;
   }

   protected java.lang.String String_1;
}
