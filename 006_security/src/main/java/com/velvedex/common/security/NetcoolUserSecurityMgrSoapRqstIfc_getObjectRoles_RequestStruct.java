package com.velvedex.common.security;

/**
 * Parameters of a six-argument request; the numeric suffixes give each value's position in the
 * call.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct {

    //	-----------------------------------------------------	
    //  Instance Variables
    //  -----------------------------------------------------

    protected java.lang.String String_1;

    /**
     * An int member defaults to 0 when absent, so an unset value cannot be told apart from a real
     * 0.
     */
    protected int int_2;

    protected java.lang.String String_3;

    protected int int_4;

    protected java.lang.String String_5;

    protected java.lang.String String_6;

    //	-----------------------------------------------------	
    //  Constructor(s)
    //  -----------------------------------------------------

    public NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct() {
    }

    /**
     * Arguments are stored in the same positional order as the fields above.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct(
            java.lang.String String_1,
            int int_2,
            java.lang.String String_3,
            int int_4,
            java.lang.String String_5,
            java.lang.String String_6) {
        this.String_1 = String_1;
        this.int_2 = int_2;
        this.String_3 = String_3;
        this.int_4 = int_4;
        this.String_5 = String_5;
        this.String_6 = String_6;
    }

    //	-----------------------------------------------------	
    //  Public Methods
    //  -----------------------------------------------------

    /**
     * 
     * Get the value for String_1
     * @return The value for String_1
     */
    public java.lang.String getString_1() {
        return this.String_1;
    }

    /**
     * 
     * Set the value for String_1
     * @param String_1 The value of the String_1 for this instance
     */
    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }

    /**
     * 
     * Get the value for int_2
     * @return The value for int_2
     */
    public int getInt_2() {
        return this.int_2;
    }

    /**
     * 
     * Set the value for int_2
     * @param int_2 The value of the int_2 for this instance
     */
    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    /**
     * 
     * Get the value for String_3
     * @return The value for String_3
     */
    public java.lang.String getString_3() {
        return this.String_3;
    }

    /**
     * 
     * Set the value for String_3
     * @param String_3 The value of the String_3 for this instance
     */
    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }

    /**
     * 
     * Get the value for int_4
     * @return The value for int_4
     */
    public int getInt_4() {
        return this.int_4;
    }

    /**
     * 
     * Set the value for int_4
     * @param int_4 The value of the int_4 for this instance
     */
    public void setInt_4(int int_4) {
        this.int_4 = int_4;
    }

    /**
     * 
     * Get the value for String_5
     * @return The value for String_5
     */
    public java.lang.String getString_5() {
        return this.String_5;
    }

    /**
     * 
     * Set the value for String_5
     * @param String_5 The value of the String_5 for this instance
     */
    public void setString_5(java.lang.String String_5) {
        this.String_5 = String_5;
    }

    /**
     * 
     * Get the value for String_6
     * @return The value for String_6
     */
    public java.lang.String getString_6() {
        return this.String_6;
    }

    /**
     * 
     * Set the value for String_6
     * @param String_6 The value of the String_6 for this instance
     */
    public void setString_6(java.lang.String String_6) {
        this.String_6 = String_6;
    }
}
