/*
 * Holds one fault detail value until it is copied into a SOAPFaultInfo. setInstance supplies the
 * fault, setMember records the value and its index, and initialize sets the detail only when that
 * index is 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    /**
     * Returns 18 for every index, including unknown ones.
     */
    public int memberGateType(int index) {
        switch (index) {
            case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
                return 18;

            default:
                return 18;
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
    }

    /**
     * index starts at -1, so calling this before setMember does nothing. With index 0 it needs
     * setInstance first, because instance starts null.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
}
