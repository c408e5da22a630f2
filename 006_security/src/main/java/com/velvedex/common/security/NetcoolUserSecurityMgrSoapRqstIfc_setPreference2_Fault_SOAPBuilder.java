/*
 * Holds a fault and a detail value that arrives later, and puts the detail on the fault when
 * initialize runs. setInstance and setMember must come before initialize, which copies the detail
 * only when the recorded index is 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Builder for a fault.
 */
public final class NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * A value of -1 means no member has been set, so initialize then leaves the fault unchanged.
     */
    private int index = -1;

    //  Member indices:
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    //  Constructor:
    public NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_Fault_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
    }

    public void initialize() {
        switch(index) {
        case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return instance;
    }

}
