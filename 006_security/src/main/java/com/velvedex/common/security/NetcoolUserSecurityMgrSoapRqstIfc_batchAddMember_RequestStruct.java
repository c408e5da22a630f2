/*
 * Holds the six request parameters of the batch-add-member call as plain fields with getters and
 * setters, in the order the SOAP serializer writes them: two strings, two ints, an int array and a
 * boolean array. Nothing is checked or copied; arrays are stored and returned as the same
 * references.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct {
    protected String String_1;

    protected int int_2;

    protected String String_3;

    protected int int_4;

    /**
     * May be null; no length relation to arrayOfboolean_6 is enforced here.
     */
    protected int[] arrayOfint_5;

    protected boolean[] arrayOfboolean_6;

    // Constructors

    public NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct() {
    }

    /**
     * Assigns each argument as given, without checks.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct(String String_1, int int_2, String String_3, int int_4, int[] arrayOfint_5, boolean[] arrayOfboolean_6) {
        this.String_1 = String_1;
        this.int_2 = int_2;
        this.String_3 = String_3;
        this.int_4 = int_4;
        this.arrayOfint_5 = arrayOfint_5;
        this.arrayOfboolean_6 = arrayOfboolean_6;
    }

    // Property accessors

    public String getString_1() {
        return this.String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public int getInt_2() {
        return this.int_2;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    public String getString_3() {
        return this.String_3;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }

    public int getInt_4() {
        return this.int_4;
    }

    public void setInt_4(int int_4) {
        this.int_4 = int_4;
    }

    public int[] getArrayOfint_5() {
        return this.arrayOfint_5;
    }

    public void setArrayOfint_5(int[] arrayOfint_5) {
        this.arrayOfint_5 = arrayOfint_5;
    }

    public boolean[] getArrayOfboolean_6() {
        return this.arrayOfboolean_6;
    }

    public void setArrayOfboolean_6(boolean[] arrayOfboolean_6) {
        this.arrayOfboolean_6 = arrayOfboolean_6;
    }
}
