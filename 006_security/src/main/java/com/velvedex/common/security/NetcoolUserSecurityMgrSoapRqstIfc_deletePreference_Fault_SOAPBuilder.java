/*
 * Holds a fault detail whose value arrives after the SOAPFaultInfo it belongs to, and stores it on
 * that fault once the runtime initializes the builder. setMember only records the index and the
 * value. initialize applies the value only for index 0, the SecurityModelException slot, so
 * setInstance and setMember must both come before initialize.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * This class assembles javax.xml.rpc.soap.SOAPFaultException from its constituent parts.
 */
public final class NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * -1 means no member was recorded, in which case initialize leaves the fault unchanged.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPBuilder() {
    }

    /**
     * Reports gate type 18 for every index, known or not.
     */
    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    /**
     * For index 0, setInstance must already have run, or setDetail throws NullPointerException.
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
}
