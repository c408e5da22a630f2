/*
 * Plain holder for the six addMember request parameters (two strings, three ints and a boolean),
 * kept in declaration order. The request serializer in this package writes and reads the
 * parameters in that same order through these getters and setters.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct {

    protected java.lang.String String_1;

    protected int int_2;

    protected java.lang.String String_3;

    protected int int_4;

    protected int int_5;

    protected boolean boolean_6;

    /**
     * Leaves the strings null, the ints 0 and the boolean false; the deserializer creates the
     * struct this way and then fills each field that is present.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct() {
    }

    /**
     * Assigns every argument to the field of the same name, unchanged.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct(java.lang.String String_1,
                                                                     int int_2,
                                                                     java.lang.String String_3,
                                                                     int int_4,
                                                                     int int_5,
                                                                     boolean boolean_6) {
        this.String_1 = String_1;
        this.int_2 = int_2;
        this.String_3 = String_3;
        this.int_4 = int_4;
        this.int_5 = int_5;
        this.boolean_6 = boolean_6;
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

    public java.lang.String getString_3() {
        return String_3;
    }

    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }

    public int getInt_4() {
        return int_4;
    }

    public void setInt_4(int int_4) {
        this.int_4 = int_4;
    }

    public int getInt_5() {
        return int_5;
    }

    public void setInt_5(int int_5) {
        this.int_5 = int_5;
    }

    public boolean isBoolean_6() {
        return boolean_6;
    }

    public void setBoolean_6(boolean boolean_6) {
        this.boolean_6 = boolean_6;
    }

}
