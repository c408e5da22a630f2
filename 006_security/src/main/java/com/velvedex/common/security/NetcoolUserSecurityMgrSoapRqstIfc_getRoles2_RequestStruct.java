/*
 * Holds the four getRoles2 request values, two strings and two ints, as a plain bean with a getter
 * and setter for each. The no-argument constructor leaves the strings null and the ints 0. The
 * other constructor sets all four fields in parameter order.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct {

// Constructors --------------------------------------------------------------

    public NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct(
        String string1,
	int int2,
	String string3,
	int int4) {
        // Assigns the fields in the same order as the parameters: string, int, string, int.
        String_1 = string1;
        int_2 = int2;
        String_3 = string3;
        int_4 = int4;
    }

// Data members --------------------------------------------------------------

    protected String String_1;
    protected int int_2;
    protected String String_3;
    protected int int_4;

// Mutator and accessor methods ----------------------------------------------

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String string1) {
        String_1 = string1;
    }

    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int int2) {
        int_2 = int2;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String string3) {
        String_3 = string3;
    }

    public int getInt_4() {
        return int_4;
    }

    public void setInt_4(int int4) {
        int_4 = int4;
    }
}
