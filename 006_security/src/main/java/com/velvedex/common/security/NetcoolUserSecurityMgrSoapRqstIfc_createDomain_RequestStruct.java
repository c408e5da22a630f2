/*
 * Holds the five createDomain request parameters (two strings, two integers and a boolean) as
 * nullable wrapper fields, each with a getter and setter. The request serializer fills these
 * fields while reading and reads them while writing, using the element names String_1 through
 * Boolean_5.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct {
    protected String String_1;
    protected String String_2;
    protected Integer Integer_3;
    protected Integer Integer_4;
    protected Boolean Boolean_5;

    public NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct() {
    }


    /**
     * Stores each argument exactly as given, with no checks, so any member may be null and is then
     * passed on as null when written.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct(
            String String_1,
            String String_2,
            Integer Integer_3,
            Integer Integer_4,
            Boolean Boolean_5) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.Integer_3 = Integer_3;
        this.Integer_4 = Integer_4;
        this.Boolean_5 = Boolean_5;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    public Integer getInteger_3() {
        return Integer_3;
    }

    public void setInteger_3(Integer Integer_3) {
        this.Integer_3 = Integer_3;
    }

    public Integer getInteger_4() {
        return Integer_4;
    }

    public void setInteger_4(Integer Integer_4) {
        this.Integer_4 = Integer_4;
    }

    public Boolean getBoolean_5() {
        return Boolean_5;
    }

    public void setBoolean_5(Boolean Boolean_5) {
        this.Boolean_5 = Boolean_5;
    }
}
