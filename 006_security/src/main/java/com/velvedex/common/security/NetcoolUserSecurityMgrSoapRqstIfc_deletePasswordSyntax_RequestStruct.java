/*
 * Plain bean that holds a string and an int. The no-argument constructor plus the setters let a
 * deserializer fill it field by field, and the two-argument constructor sets both at once.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct {
    protected String String_1;
    protected int int_2;

    public NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct(String string, int n) {
        this.String_1 = string;
        this.int_2 = n;
    }

    public String getString_1() {
        return this.String_1;
    }

    public void setString_1(String string) {
        this.String_1 = string;
    }

    public int getInt_2() {
        return this.int_2;
    }

    public void setInt_2(int n) {
        this.int_2 = n;
    }
}
