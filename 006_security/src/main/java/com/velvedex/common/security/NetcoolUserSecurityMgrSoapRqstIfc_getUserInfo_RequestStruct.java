/*
 * Holds the single string argument of a getUserInfo request in String_1, read and written through
 * bean-style accessors by the request serializer and builder.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct {
    protected String String_1;

    public NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct(String string) {
        this.String_1 = string;
    }

    public String getString_1() {
        return this.String_1;
    }

    public void setString_1(String string) {
        this.String_1 = string;
    }
}
