/*
 * Sets the detail of a getUserName SOAP fault once a deferred detail value is known. setMember
 * only records the index and value. initialize then copies the value into the SOAPFaultInfo given
 * by setInstance, but only for index 0, so any other index leaves the fault unchanged.
 * memberGateType returns 18 for every index.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getUserName_Fault_SOAPBuilder
implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int SECURITY_MODEL_EXCEPTION_INDEX = 0;

    public int memberGateType(int memberIndex) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int memberIndex, Object value) {
        this.index = memberIndex;
        this.detail = value;
    }

    public void initialize() {
        switch (this.index) {
            case 0: {
                this.instance.setDetail(this.detail);
                break;
            }
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return this.instance;
    }
}
