/*
 * Holds a fault detail value until the fault info object is ready. setMember records the member
 * index and the value. initialize copies the value into the SOAPFaultInfo given by setInstance,
 * but only when the index is 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    private Object detail;

    /**
     * Stays -1 until setMember runs, so initialize does nothing if no member arrived.
     */
    private int index = -1;

    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    public int memberGateType(int member) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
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

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
