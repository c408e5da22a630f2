/*
 * Plain holder for the four getSettings2 request members, two Strings and two ints, set through
 * the constructor or the setters and read through the getters.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct {
    protected java.lang.String String_1;
    /**
     * The int members default to 0 and the Strings to null when the no-argument constructor is
     * used.
     */
    protected int int_2;
    protected java.lang.String String_3;
    protected int int_4;
    public NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct() {
    }
    /**
     * Copies the four arguments in order with no checks; null Strings are stored as given.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct(final String string1,
            final int int2,
            final String string3,
            final int int4) {
        this.String_1 = string1;
        this.int_2 = int2;
        this.String_3 = string3;
        this.int_4 = int4;
    }
    public String getString_1() {
        return this.String_1;
    }
    public void setString_1(String string1) {
        this.String_1 = string1;
    }
    public int getInt_2() {
        return this.int_2;
    }
    public void setInt_2(int int2) {
        this.int_2 = int2;
    }
    public String getString_3() {
        return this.String_3;
    }
    public void setString_3(String string3) {
        this.String_3 = string3;
    }
    public int getInt_4() {
        return this.int_4;
    }
    public void setInt_4(int int4) {
        this.int_4 = int4;
    }
}
