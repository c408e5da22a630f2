/*
 * Mutable bean holding the single int argument of a getSessionTimeoutInMins request. When built
 * with no arguments, int_1 stays 0 until it is set.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct {

    public NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct() {}

    public NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct(int int_1) {
        this.int_1 = int_1;
    }

    public int getInt_1() {
        return int_1;
    }

    public void setInt_1(int int_1) {
        this.int_1 = int_1;
    }
    protected int int_1;
}
