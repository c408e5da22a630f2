/*
 * Completes a createRole SOAP fault whose detail could not be read in one pass. setMember records
 * the detail and its index, and initialize copies it into the SOAPFaultInfo given to setInstance.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.*;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.lang.IllegalArgumentException;

public final class NetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    // this is the index of the fault deserialized
    private int index = -1;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    public int memberGateType(int memberIndex) {
        // Gives the same answer for every index, so the runtime holds initialization until the
        // member is complete.
        return GATES_INITIALIZATION + REQUIRES_COMPLETION;
    }

    public void construct() {
    }

    public void setMember(int index, java.lang.Object memberValue) {
        this.index = index;
        detail = memberValue;
    }

    public void initialize() {
        // Only index 0 sets the detail; if setMember never ran, index is still -1 and nothing is
        // copied.
        switch (index) {
            case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(java.lang.Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public java.lang.Object getInstance() {
        return instance;
    }
}
