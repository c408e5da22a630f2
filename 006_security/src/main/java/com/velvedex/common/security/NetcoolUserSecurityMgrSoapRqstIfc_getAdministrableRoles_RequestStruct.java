/*
 * Carries the single string argument of a getAdministrableRoles request in String_1. The request
 * builder sets it through setString_1 when the value is decoded late.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct {
    protected String String_1;
    public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct() {
    }
    public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct(
            String String_1) {
        this.String_1 = String_1;
    }
    public String getString_1() {
        return this.String_1;
    }
    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }
}
