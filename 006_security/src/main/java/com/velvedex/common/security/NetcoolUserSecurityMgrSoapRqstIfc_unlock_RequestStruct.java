/*
 * Carries the unlock call's three arguments as a bean whose members are named only by position and
 * type: String_1, int_2 and int_3.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct {
    protected java.lang.String String_1;
    protected int int_2;
    protected int int_3;

    /**
     * Leaves String_1 null and both ints 0 until the setters give them values, so any caller that
     * skips a setter sends those defaults.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct(java.lang.String String_1, int int_2, int int_3) {
        this.String_1 = String_1;
        this.int_2 = int_2;
        this.int_3 = int_3;
    }

    public java.lang.String getString_1() {
        return String_1;
    }

    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }

    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    public int getInt_3() {
        return int_3;
    }

    public void setInt_3(int int_3) {
        this.int_3 = int_3;
    }
}
