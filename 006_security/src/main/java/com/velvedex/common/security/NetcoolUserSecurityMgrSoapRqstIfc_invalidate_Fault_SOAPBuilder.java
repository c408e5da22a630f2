/*
 * Completes a SOAP fault whose detail entry was a forward reference. The fault arrives through
 * setInstance, the resolved detail through setMember, and initialize then copies the detail into
 * the fault. setInstance must come before initialize, because instance starts as null and
 * initialize dereferences it.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_invalidate_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    private Object detail;

    private int index = -1;

    // indices
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;


    // gate methods
    public int memberGateType(int memberIndex) {
        // Returns the same gate code for every member index; the argument is not consulted.
        return 18;
    }

    // collection methods
    public void construct() {
    }


    // member methods
    public void setMember(int index, Object member) {
        // Only records the index and the value here; the fault itself is changed later, in
        // initialize.
        this.index = index;
        this.detail = member;
    }


    public void initialize() {
        // index stays -1 until setMember runs, so calling initialize first falls through to
        // default and leaves the fault as it is.
        switch (index) {
            case (COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX):
                instance.setDetail(detail);
                break;
            default:
        }
    }


    public void setInstance(Object obj) {
        this.instance = (SOAPFaultInfo) obj;
    }


    public Object getInstance() {
        return instance;
    }
}
