/*
 * Holds the two getAdministrableGroups request arguments, a String and an int, with empty and full
 * constructors plus getters and setters.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct {

    protected String String_1;
    /**
     * Primitive, so it is 0 when never set, while String_1 starts null.
     */
    protected int int_2;

    public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct() {}

    public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct(String String_1,
            int int_2) {
        this.String_1 = String_1;
        this.int_2 = int_2;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }
}
