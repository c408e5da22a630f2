/*
 * Holds the detail value read for the updatePasswordSyntax fault until the runtime calls
 * initialize, which copies it onto the SOAPFaultInfo given through setInstance.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    private Object detail;
    private int index = -1;

    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPBuilder() {
    }

    public int memberGateType(int token) {
        return 18;
    }

    public void construct() {
    }

    /**
     * Keeps the slot index and value for initialize; a later call overwrites both.
     */
    public void setMember(int index, Object member) {
        this.index = index;
        detail = member;
    }

    /**
     * Only index 0 copies the detail onto the fault. If setMember was never called, index stays -1
     * and nothing happens. When index is 0, setInstance must have run first, since instance starts
     * as null.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(java.lang.Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public java.lang.Object getInstance() {
        return this.instance;
    }

}
