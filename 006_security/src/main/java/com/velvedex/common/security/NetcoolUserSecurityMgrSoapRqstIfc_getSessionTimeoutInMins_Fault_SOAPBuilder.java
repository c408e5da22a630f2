/*
 * Attaches a decoded SecurityModelException detail to a getSessionTimeoutInMins SOAP fault when
 * that detail could only be resolved after the fault object existed. setMember only records the
 * index and value. initialize then copies the value onto the fault given to setInstance.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    public NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPBuilder() {}

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {}

    public void setMember(int index, Object source) {
        this.index = index;
        detail = source;
    }

    /**
     * Only index 0 sets the detail. The initial -1 and any other index leave the fault untouched,
     * and with index 0 setInstance must have run first.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }

    public void setInstance(Object o) {
        instance = (SOAPFaultInfo)o;
    }

    public Object getInstance() {
        return instance;
    }

    private SOAPFaultInfo instance = null;
    private int index = -1;
    private Object detail;
    private final static int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
}
