/*
 * Defers setting a getAdministrableDomains fault's SecurityModelException detail until that detail
 * is fully deserialized. setMember only remembers the index and value; initialize then stores the
 * value into the SOAPFaultInfo given through setInstance, which must come first.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private final static int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    public int memberGateType(int i) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int i, Object obj) {
        index = i;
        detail = obj;
    }

    /**
     * Only index 0 sets the detail; the initial index of -1, or any other, does nothing.
     */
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
