/*
 * Holds the three string arguments of a request as mutable fields. It is created empty for
 * deserialization, or filled at once through the three-argument constructor.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct {
    protected String String_1;
    protected String String_2;
    protected String String_3;

    public NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct() {
    }

    /**
     * Arguments map in order to String_1, String_2 and String_3, and null values are stored as
     * given.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct(String str, String str2, String str3) {
        this.String_1 = str;
        this.String_2 = str2;
        this.String_3 = str3;
    }

    public String getString_1() {
        return this.String_1;
    }

    public void setString_1(String str) {
        this.String_1 = str;
    }

    public String getString_2() {
        return this.String_2;
    }

    public void setString_2(String str) {
        this.String_2 = str;
    }

    public String getString_3() {
        return this.String_3;
    }

    public void setString_3(String str) {
        this.String_3 = str;
    }
}
