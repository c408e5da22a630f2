/*
 * Data holder for a getExtAuthSources request: a String and an int, with a no-argument
 * constructor, one taking both values, and a getter and setter for each member.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct {
    protected String String_1;
    /**
     * Stays 0 when the struct is built with the no-argument constructor.
     */
    protected int int_2;

    public NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct(String string1,
            int int_2) {

        String_1 = string1;
        this.int_2 = int_2;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String string_1) {
        String_1 = string_1;
    }

    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }
}
