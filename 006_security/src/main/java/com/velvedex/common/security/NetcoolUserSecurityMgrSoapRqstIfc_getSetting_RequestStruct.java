/*
 * Plain holder for the two String members of a getSetting request; the request serializer fills it
 * through the setters while reading and reads it through the getters while writing, and the
 * no-argument constructor leaves both null.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct {
    protected java.lang.String String_1;
    protected java.lang.String String_2;
    public NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct() {
    }
    public NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct(final String string1,
            final String string2) {
        this.String_1 = string1;
        this.String_2 = string2;
    }
    public String getString_1() {
        return this.String_1;
    }
    public void setString_1(String string1) {
        this.String_1 = string1;
    }
    public String getString_2() {
        return this.String_2;
    }
    public void setString_2(String string2) {
        this.String_2 = string2;
    }
}
