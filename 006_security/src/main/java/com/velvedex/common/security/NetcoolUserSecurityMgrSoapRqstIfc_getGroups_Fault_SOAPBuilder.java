/*
 * Holds a fault-detail value that arrived late and copies it into a SOAPFaultInfo. setInstance
 * supplies the fault, setMember stores the index and value, and initialize does the copy only when
 * the index is 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    public NetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        // Returns 18 for every index.
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object obj) {
        // Only stores the value; the fault is not updated until initialize runs.
        this.index = index;
        this.detail = obj;
    }

    public void initialize() {
        // While index is still -1 (setMember never called), or for any nonzero index, nothing is
        // copied.
        switch (index) {
        case SECURITY_MODEL_EXCEPTION_INDEX:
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

    private SOAPFaultInfo instance;
    private Object detail;
    private int index = -1;
    private static final int SECURITY_MODEL_EXCEPTION_INDEX = 0;
}
