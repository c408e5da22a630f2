/*
 * Plain bean that holds two strings, String_1 and String_2. It is built empty and filled through
 * setters, or set whole by the two-argument constructor.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct {
    protected String String_1;
    protected String String_2;

    public NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct(String string, String string2) {
        this.String_1 = string;
        this.String_2 = string2;
    }

    public String getString_1() {
        return this.String_1;
    }

    public void setString_1(String string) {
        this.String_1 = string;
    }

    public String getString_2() {
        return this.String_2;
    }

    public void setString_2(String string) {
        this.String_2 = string;
    }
}
