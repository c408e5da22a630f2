/*
 * Holds the detail of a getAdministrableRoles SOAP fault until it can be attached. setMember
 * records an index and a value. initialize later copies the value into the SOAPFaultInfo given to
 * setInstance, but only when the index is 0, the SecurityModelException slot. index starts at -1,
 * so if setMember was never called, initialize sets nothing.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    private int index = -1;
    public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPBuilder() {
    }
    /**
     * Returns the fixed code 18 for every index, whatever is passed.
     */
    public int memberGateType(int index) {
        return 18;
    }
    public void construct() {
    }
    public void setMember(int index, java.lang.Object argument) {
        this.index = index;
        detail = argument;
    }
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX :
                instance.setDetail(detail);
                break;
            default :
        }
    }
    public void setInstance(java.lang.Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }
    public java.lang.Object getInstance() {
        return instance;
    }

    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
}
