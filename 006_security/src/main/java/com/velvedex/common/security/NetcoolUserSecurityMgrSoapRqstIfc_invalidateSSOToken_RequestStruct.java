/*
 * Carries the single string argument of an invalidateSSOToken request as a bean. The SOAP
 * serializer fills it through setString_1 after calling the no-argument constructor.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct {

    // Fields
    protected String String_1;

    public NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct() {

    }

    // Constructor
    public NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_RequestStruct(
            String string_1) {
        String_1 = string_1;
    }

    // Accessor Methods
    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }
}
