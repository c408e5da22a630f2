/*
 * Holds the getAllGroups request's single String_1 value, set by the constructor or setter. The
 * no-argument constructor leaves it null.
 */
package com.velvedex.common.security;

/**
 * The request structure for getAllGroups.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct {
    protected String String_1;
    
    public NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct() {
    }
    
    public NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct(String string_1) {
        this.String_1 = string_1;
    }
    
    public String getString_1() {
        return String_1;
    }
    
    public void setString_1(String string_1) {
        this.String_1 = string_1;
    }
}
