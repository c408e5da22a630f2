/*
 * Delivers a SecurityModelException fault detail into a SOAPFaultInfo once the runtime resolves a
 * detail that could not be read inline. setMember only records the index and value, and initialize
 * copies the value into the fault info, so setInstance must come before initialize.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken_Fault_SOAPBuilder
        implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    private Object detail;

    private int index = -1;

    private final static int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX =
            0;

    /**
     * Returns one gate type whatever the index.
     */
    public int memberGateType(int i) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int i, Object o) {
        this.index = i;
        this.detail = o;
    }

    public void initialize() {
        // Only index 0 copies the detail, and any other index leaves the fault info unchanged.
        switch (index) {
            case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object o) {
        instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) o;
    }

    public Object getInstance() {
        return instance;
    }
}
