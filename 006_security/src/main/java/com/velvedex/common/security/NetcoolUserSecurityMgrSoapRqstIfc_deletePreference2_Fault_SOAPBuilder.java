/*
 * Holds a fault's detail until the runtime attaches it. setMember records the index and the value.
 * initialize copies the value into the SOAPFaultInfo given to setInstance, but only when the index
 * is 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPBuilder
implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays -1 until setMember runs, and initialize sets nothing in that case.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    @Override
    public int memberGateType(int n) {
        // Returns gate type 18 for every index.
        return 18;
    }

    @Override
    public void construct() {
    }

    @Override
    public void setMember(int n, Object object) {
        this.index = n;
        this.detail = object;
    }

    @Override
    public void initialize() {
        switch (this.index) {
            case 0: {
                this.instance.setDetail(this.detail);
            }
        }
    }

    @Override
    public void setInstance(Object object) {
        this.instance = (SOAPFaultInfo)object;
    }

    @Override
    public Object getInstance() {
        return this.instance;
    }
}
