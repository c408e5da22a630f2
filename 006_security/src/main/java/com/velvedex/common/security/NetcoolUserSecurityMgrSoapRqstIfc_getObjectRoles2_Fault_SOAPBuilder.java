/*
 * Sets a fault's detail once the detail value becomes available after deserialization has started.
 * setMember only records the index and the value. initialize later copies that value onto the
 * SOAPFaultInfo supplied through setInstance. For this reason, setInstance and setMember must both
 * be called before initialize.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    /**
     * Starts null and is set only through setInstance.
     */
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Starts at -1, which matches no case, so initialize sets nothing until setMember has run.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public int memberGateType(int i) {
        // Returns the same code 18 for every index.
        return 18;
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void construct() {
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void setMember(int i, Object obj) {
        // Only records the values; the fault is not changed until initialize runs.
        this.index = i;
        this.detail = obj;
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void initialize() {
        // Only index 0, the security model exception, is copied into the detail. Any other index,
        // including the starting -1, leaves the fault unchanged.
        switch (this.index) {
            case 0:
                this.instance.setDetail(this.detail);
                return;
            default:
                return;
        }
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public void setInstance(Object obj) {
        this.instance = (SOAPFaultInfo) obj;
    }

    @Override // com.sun.xml.rpc.encoding.SOAPInstanceBuilder
    public Object getInstance() {
        return this.instance;
    }
}
