/*
 * Holds the single string argument of the password-active call as a mutable bean. The SOAP builder
 * and serializer in this package read and write it only through getString_1 and setString_1.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct
{
    protected String String_1;

    public NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct()
    {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct(String String_1)
    {
        this.String_1 = String_1;
    }

    public String getString_1()
    {
        return String_1;
    }

    public void setString_1(String String_1)
    {
        this.String_1 = String_1;
    }
}
