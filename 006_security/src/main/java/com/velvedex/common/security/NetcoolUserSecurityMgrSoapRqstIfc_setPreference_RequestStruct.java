/*
 * Carries the six arguments of one request, four strings and two ints, as a mutable bean that is
 * filled through its constructor or its setters.
 */
package com.velvedex.common.security;

/**
 * JAX-RPC Value Type.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct {
    protected String String_1;
    /**
     * The no-argument constructor leaves int_2 and int_4 at 0 and the strings null. An unset int
     * therefore cannot be told apart from an explicit 0, while an unset string shows as null.
     */
    protected int int_2;
    protected String String_3;
    protected int int_4;
    protected String String_5;
    protected String String_6;

    //  Constructors:
    public NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct() {
    }

    /**
     * Arguments are assigned in parameter order with the types string, int, string, int, string,
     * string. Swapping two arguments of the same type still compiles but stores each value in the
     * other field.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct(String string1, int int2, String string3, int int4, String string5, String string6) {
        this.String_1 = string1;
        this.int_2 = int2;
        this.String_3 = string3;
        this.int_4 = int4;
        this.String_5 = string5;
        this.String_6 = string6;
    }

    //  Accessors:
    public String getString_1() {
        return String_1;
    }

    public void setString_1(String string1) {
        this.String_1 = string1;
    }

    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int int2) {
        this.int_2 = int2;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String string3) {
        this.String_3 = string3;
    }

    public int getInt_4() {
        return int_4;
    }

    public void setInt_4(int int4) {
        this.int_4 = int4;
    }

    public String getString_5() {
        return String_5;
    }

    public void setString_5(String string5) {
        this.String_5 = string5;
    }

    public String getString_6() {
        return String_6;
    }

    public void setString_6(String string6) {
        this.String_6 = string6;
    }

}
