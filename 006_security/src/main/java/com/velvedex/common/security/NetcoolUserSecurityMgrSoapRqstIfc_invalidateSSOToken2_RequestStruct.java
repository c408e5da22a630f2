/*
 * Holds the two string values of an invalidateSSOToken2 request as a plain bean. The SOAP
 * serializer fills it through the no-argument constructor and setters, and reads it back through
 * the getters.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct {

    // Fields
    protected String String_1;

    protected String String_2;

    /**
     * Leaves both strings null, so during deserialization the members can be set one at a time as
     * they are read.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct() {

    }

    // Constructor
    public NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_RequestStruct(
            String string_1, String string_2) {
        String_1 = string_1;
        String_2 = string_2;
    }

    // Accessor Methods
    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
}
