/*
 * Sets a resolved SecurityModelException as the detail of a getSettingNames SOAP fault once
 * forward references are settled. setInstance supplies the fault and setMember stores the index
 * and value. initialize then writes the value as the detail, but only when the index is 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    public NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPBuilder() {}

    /**
     * Returns one fixed value whatever the index.
     */
    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {}

    public void setMember(int index, Object source) {
        this.index = index;
        detail = source;
    }

    /**
     * Must follow setInstance and setMember. While the index is still -1 or anything other than 0,
     * nothing is set.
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
