/*
 * Holds the detail of a batch-add-role SOAP fault until it can be applied to the fault info.
 * setMember records the index and value, and initialize then copies the value into the
 * SOAPFaultInfo given by setInstance, but only for index 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays -1 until setMember runs, so initialize before that sets nothing.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPBuilder() {
    }

    // same gate type for every member
    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object child) {
        // Assumes only one member in this fault object.
        this.index = index;
        // A later call overwrites both the index and the detail.
        this.detail = child;
    }

    public void initialize() {
        // only the SecurityModelException detail is applied
        switch (index) {
            case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    /**
     * Must be set before initialize sees index 0, since initialize calls setDetail on it.
     */
    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return instance;
    }
}
