/*
 * Holds one string member, String_1, and exposes it through a getter and a setter. The builder in
 * this package uses the setter to fill it.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct {
    public NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct(String string1) {
        String_1 = string1;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String string1) {
        String_1 = string1;
    }

    protected String String_1;
}
