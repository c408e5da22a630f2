/*
 * Carries the four arguments of the primary-member call, two strings and two ints, as a mutable
 * bean that the SOAP builder fills in. The no-argument constructor leaves the strings null and the
 * ints zero until setters fill them, while the other constructor sets all four at once.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct
{
    protected String String_1;
    protected int int_2;
    protected String String_3;
    protected int int_4;

    public NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct()
    {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct(String String_1, int int_2, String String_3, int int_4)
    {
        this.String_1 = String_1;
        this.int_2 = int_2;
        this.String_3 = String_3;
        this.int_4 = int_4;
    }

    public String getString_1()
    {
        return String_1;
    }

    public void setString_1(String String_1)
    {
        this.String_1 = String_1;
    }

    public int getInt_2()
    {
        return int_2;
    }

    public void setInt_2(int int_2)
    {
        this.int_2 = int_2;
    }

    public String getString_3()
    {
        return String_3;
    }

    public void setString_3(String String_3)
    {
        this.String_3 = String_3;
    }

    public int getInt_4()
    {
        return int_4;
    }

    public void setInt_4(int int_4)
    {
        this.int_4 = int_4;
    }
}
