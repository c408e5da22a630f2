/*
 * Plain holder for the five deletePreference request values: strings at positions 1, 3 and 5 and
 * ints at positions 2 and 4, each reachable through a getter and setter pair.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct {
    protected String String_1;
    protected int int_2;
    protected String String_3;
    protected int int_4;
    protected String String_5;

    /**
     * Leaves the strings null and the ints 0 until the setters fill them.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct() {
    }

    /**
     * Assigns the arguments in position order, so their order must follow the member numbering.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct(
        String string1,
        int int_2,
        String string3,
        int int_4,
        String string5) {
        String_1 = string1;
        this.int_2 = int_2;
        String_3 = string3;
        this.int_4 = int_4;
        String_5 = string5;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String value) {
        String_1 = value;
    }

    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String value) {
        String_3 = value;
    }

    public int getInt_4() {
        return int_4;
    }

    public void setInt_4(int int_4) {
        this.int_4 = int_4;
    }

    public String getString_5() {
        return String_5;
    }

    public void setString_5(String value) {
        String_5 = value;
    }

}
