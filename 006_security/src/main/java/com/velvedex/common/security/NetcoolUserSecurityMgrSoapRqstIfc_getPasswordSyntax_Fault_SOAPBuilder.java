/*
 * Collects the detail of a getPasswordSyntax fault and attaches it to a SOAPFaultInfo. setMember
 * only records the index and the detail. initialize copies the detail onto the instance, and only
 * when the index is 0, so setInstance must be called before initialize.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPBuilder implements
        SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * A value of -1 means no member was recorded, and initialize then leaves the fault's detail
     * untouched.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    public int memberGateType(int memberIndex) {
        // Gives 18 for every index, without checking it.
        return 18;
    }

    public void setMember(int memberIndex, Object detail) {
        this.index = memberIndex;
        this.detail = detail;
    }

    public void initialize() {
        switch (index) {
        case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        default:
            break;
        }
    }

    public void construct() { }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
