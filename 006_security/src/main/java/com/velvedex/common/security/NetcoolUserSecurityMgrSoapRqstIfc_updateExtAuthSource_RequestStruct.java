/*
 * Holds the six parameters of an updateExtAuthSource call as bean properties, four strings and two
 * ints, in call order. The request serializer reads and writes the struct through these getters
 * and setters.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct {
    protected String String_1;
    protected int int_2;
    protected int int_3;
    protected String String_4;
    protected String String_5;
    protected String String_6;

    /**
     * The deserializer creates an empty instance with this constructor and fills it member by
     * member. An int stays 0 and a string stays null when its element is absent.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct() {
    }

    /**
     * Each argument is stored in the field of the same name, in the same order.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct(
        String String_1, 
        int int_2, 
        int int_3, 
        String String_4, 
        String String_5, 
        String String_6) {
        this.String_1 = String_1;
        this.int_2 = int_2;
        this.int_3 = int_3;
        this.String_4 = String_4;
        this.String_5 = String_5;
        this.String_6 = String_6;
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

    public int getInt_3() {
        return int_3;
    }

    public void setInt_3(int int_3) {
        this.int_3 = int_3;
    }

    public String getString_4() {
        return String_4;
    }

    public void setString_4(String String_4) {
        this.String_4 = String_4;
    }

    public String getString_5() {
        return String_5;
    }

    public void setString_5(String String_5) {
        this.String_5 = String_5;
    }

    public String getString_6() {
        return String_6;
    }

    public void setString_6(String String_6) {
        this.String_6 = String_6;
    }

}
