/*
 * Holds the one string value of the invalidate request. The SOAP serializer and builder access it
 * through getString_1 and setString_1. The no-argument constructor leaves it null.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct {
    protected String String_1;

    public NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct(String String_1) {
        this.String_1 = String_1;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }
}
