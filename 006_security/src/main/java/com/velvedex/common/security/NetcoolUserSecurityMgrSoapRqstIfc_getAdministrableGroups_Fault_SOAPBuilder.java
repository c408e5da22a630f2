/*
 * Finishes the getAdministrableGroups fault once its detail is complete. setMember records which
 * entry arrived and its value, and initialize then copies it into the SOAPFaultInfo given to
 * setInstance. Only index 0, the SecurityModelException entry, reaches the fault; any other index
 * is dropped.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    public int memberGateType(int index) {
        // gates initialization, requires completion
        return 18;
    }

    public void construct() {
    }

    /**
     * Only stores the values; the fault is not touched until initialize.
     */
    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    public void initialize() {
        switch (index) {
            case 0:
                instance.setDetail(detail);
                break;
            default:
                // No other detail entries are expected.
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return instance;
    }
}
