/*
 * Carries the three string arguments of a createRole call between client code and the SOAP layer;
 * after the no-arg constructor all three stay null until the setters fill them.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct {
    protected java.lang.String String_1;
    protected java.lang.String String_2;
    protected java.lang.String String_3;

    public NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct() {
    }

    /**
     * Stores the arguments in order as String_1, String_2 and String_3 without checks, so null
     * values are kept.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct(java.lang.String String_1, java.lang.String String_2, java.lang.String String_3) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
    }

    public java.lang.String getString_1() {
        return String_1;
    }

    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }

    public java.lang.String getString_2() {
        return String_2;
    }

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }

    public java.lang.String getString_3() {
        return String_3;
    }

    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }
}
