/*
 * Mutable holder for the three string arguments of the deleteAllObjectRoles request. The request
 * serializer fills it through the setters and reads it through the getters, and each field may
 * stay null when its element is missing.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct {
    protected String String_1;
    protected String String_2;
    protected String String_3;

    public NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct() {
    }

    /**
     * Sets all three values in order; nulls are stored as given.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct(String String_1, String String_2, String String_3) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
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

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }
}
