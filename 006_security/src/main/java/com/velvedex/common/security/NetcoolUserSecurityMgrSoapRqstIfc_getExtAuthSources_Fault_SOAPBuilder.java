/*
 * Holds back a fault detail that was still unresolved when the fault was read, then copies it into
 * the SOAPFaultInfo. setMember only records the index and value, and initialize applies them, but
 * only for index 0, the SecurityModelException entry. setInstance must supply the fault info
 * before initialize runs.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPBuilder
        implements
        SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;

    /**
     * Stays -1 until setMember runs, so initialize does nothing if no member was delivered.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPBuilder() {
    }

    /**
     * Returns 18 for every index.
     */
    public int memberGateType(int i) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int i, Object detail) {
        this.index = i;
        this.detail = detail;
    }

    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    public void setInstance(Object obj) {
        instance = (SOAPFaultInfo) obj;
    }

    public Object getInstance() {
        return instance;
    }

}
