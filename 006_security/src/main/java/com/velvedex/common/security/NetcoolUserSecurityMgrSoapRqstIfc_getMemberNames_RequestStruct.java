/*
 * Carries the four getMemberNames request arguments in the order String_1, int_2, String_3, int_4.
 * The no-argument constructor leaves the strings null and the ints 0, and the other constructor
 * sets all four at once. The accessors store and return values exactly as given.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct{

    protected java.lang.String String_1;
    protected int int_2;
    protected java.lang.String String_3;
    protected int int_4;

    public NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct(){
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct(java.lang.String String_1,
        int int_2, java.lang.String String_3, int int_4){
        this.String_1 = String_1;
        this.int_2 = int_2;
        this.String_3 = String_3;
        this.int_4 = int_4;
    }

    public java.lang.String getString_1(){
        return String_1;
    }

    public void setString_1(java.lang.String String_1){
        this.String_1 = String_1;
    }

    public int getInt_2(){
        return int_2;
    }

    public void setInt_2(int int_2){
        this.int_2 = int_2;
    }

    public java.lang.String getString_3(){
        return String_3;
    }

    public void setString_3(java.lang.String String_3){
        this.String_3 = String_3;
    }

    public int getInt_4(){
        return int_4;
    }

    public void setInt_4(int int_4){
        this.int_4 = int_4;
    }
}
