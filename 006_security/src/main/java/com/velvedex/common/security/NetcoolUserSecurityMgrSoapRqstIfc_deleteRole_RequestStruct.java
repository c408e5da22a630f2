/*
 * Plain holder for a string and an int, with a no-argument constructor that creates it empty and
 * setters that fill it one member at a time.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct {

    protected String String_1;

    /**
     * Stays 0 unless set.
     */
    protected int int_2;

    public NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct(String string_1, int int_2) {
        this.String_1 = string_1;
        this.int_2 = int_2;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String string_1) {
        this.String_1 = string_1;
    }

    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }
}
