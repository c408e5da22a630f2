/*
 * Sets the detail of a SOAP fault once its deferred detail value has been decoded. setInstance
 * receives the fault, and setMember records which detail entry arrived along with its value.
 * initialize then copies that value into the fault only when the index is the
 * SecurityModelException index, 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays at -1 until setMember runs, so calling initialize earlier matches no case and leaves
     * the detail unset.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
    public int memberGateType(int index) {
        // same gate flags for every detail member
        return 18;
    }
    public void construct() {
        // no-op
        return;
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
        }
        return;
    }
    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }
    public Object getInstance() {
        return instance;
    }
}
