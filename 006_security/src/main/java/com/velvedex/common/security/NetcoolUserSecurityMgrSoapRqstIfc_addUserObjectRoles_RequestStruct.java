/*
 * Plain bean for the five addUserObjectRoles request parameters: three strings and two int arrays,
 * each with a getter and setter. The request serializer creates it with the no-argument
 * constructor and fills it through the setters. Because no field is checked, any of them may stay
 * null when its element is absent.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct
{
    protected String String_1;
    protected String String_2;
    protected String String_3;
    /**
     * The constructor and setters store the caller's arrays without copying them, so later changes
     * to those arrays show through the getters.
     */
    protected int[] arrayOfint_4;
    protected int[] arrayOfint_5;

    public NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct()
    {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct(
      String String_1,
      String String_2,
      String String_3,
      int[] arrayOfint_4,
      int[] arrayOfint_5)
    {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.arrayOfint_4 = arrayOfint_4;
        this.arrayOfint_5 = arrayOfint_5;
    }

    public String getString_1()
    {
        return String_1;
    }

    public void setString_1(String String_1)
    {
        this.String_1 = String_1;
    }

    public String getString_2()
    {
        return String_2;
    }

    public void setString_2(String String_2)
    {
        this.String_2 = String_2;
    }

    public String getString_3()
    {
        return String_3;
    }

    public void setString_3(String String_3)
    {
        this.String_3 = String_3;
    }

    public int[] getArrayOfint_4()
    {
        return arrayOfint_4;
    }

    public void setArrayOfint_4(int[] arrayOfint_4)
    {
        this.arrayOfint_4 = arrayOfint_4;
    }

    public int[] getArrayOfint_5()
    {
        return arrayOfint_5;
    }

    public void setArrayOfint_5(int[] arrayOfint_5)
    {
        this.arrayOfint_5 = arrayOfint_5;
    }
}
