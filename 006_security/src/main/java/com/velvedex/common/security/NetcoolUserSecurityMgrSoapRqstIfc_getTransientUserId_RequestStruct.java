/*
 * Holds the two string arguments of the getTransientUserId request. The no-argument constructor
 * lets the deserializer create it empty and fill String_1 and String_2 through the setters. Either
 * field stays null if its element is absent.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct
{

    public NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct()
    {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct(String string_1, String string_2)
    {
        String_1 = string_1;
        String_2 = string_2;
    }

    public String getString_1()
    {
        return String_1;
    }

    public void setString_1(String string_1)
    {
        String_1 = string_1;
    }

    public String getString_2()
    {
        return String_2;
    }

    public void setString_2(String string_2)
    {
        String_2 = string_2;
    }

    protected String String_1;
    protected String String_2;
}
