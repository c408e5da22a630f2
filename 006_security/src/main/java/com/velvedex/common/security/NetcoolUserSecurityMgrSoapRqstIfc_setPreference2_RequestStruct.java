/*
 * Carries the three string arguments of one request as a mutable bean, which the SOAP serializer
 * reads through its getters and fills through its setters.
 */
package com.velvedex.common.security;

/**
 * JAX-RPC Value Type.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct {
    /**
     * The no-argument constructor leaves all three fields null until a setter or deserialization
     * fills them, and protected access also lets same-package code reach them directly.
     */
    protected String String_1;
    protected String String_2;
    protected String String_3;

    //  Constructors:
    public NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct(String string1, String string2, String string3) {
        this.String_1 = string1;
        this.String_2 = string2;
        this.String_3 = string3;
    }

    //  Accessors:
    public String getString_1() {
        return String_1;
    }

    public void setString_1(String string1) {
        this.String_1 = string1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_2(String string2) {
        this.String_2 = string2;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String string3) {
        this.String_3 = string3;
    }

}
