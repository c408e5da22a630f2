/*
 * Holds the one string argument of a getAdministrableDomains request; the no-argument constructor
 * leaves it null until setString_1 sets it, while the other constructor sets it at once.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct {

    protected java.lang.String String_1;

    public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct() {
    }

    public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct(String string_1) {
        String_1 = string_1;
    }

    public void setString_1(String string_1) {
        String_1 = string_1;
    }

    public String getString_1() {
        return String_1;
    }

}
