/*
 * Plain data holder for the seven addRole2 request parameters, two ints and five strings, in a
 * fixed positional order: String_1, int_2, String_3, int_4, String_5, String_6, String_7. The
 * serializer reads and writes it through the getters and setters, and the builder fills its string
 * fields when their values arrive late. No field is checked, so strings may be null, and an int
 * that is never set stays 0.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct {

    protected String String_1;

    protected int int_2;

    protected String String_3;

    protected int int_4;

    protected String String_5;

    protected String String_6;

    protected String String_7;

    /**
     * Used by the deserializer, which then sets only the members that appear in the message.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct() {
    }

    /**
     * Arguments are stored in the same positional order as the elements on the wire.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct(String string1, int int_2, String string3, int int_4, String string5, String string6, String string7) {
        String_1 = string1;
        this.int_2 = int_2;
        String_3 = string3;
        this.int_4 = int_4;
        String_5 = string5;
        String_6 = string6;
        String_7 = string7;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String string1) {
        String_1 = string1;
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

    public void setString_3(String string3) {
        String_3 = string3;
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

    public void setString_5(String string5) {
        String_5 = string5;
    }

    public String getString_6() {
        return String_6;
    }

    public void setString_6(String string6) {
        String_6 = string6;
    }

    public String getString_7() {
        return String_7;
    }

    public void setString_7(String string7) {
        String_7 = string7;
    }
}
