/*
 * Completes a SOAP fault once its detail, a SecurityModelException at member index 0, has been
 * resolved from a pending reference. The fault serializer creates and registers it. setInstance
 * receives the fault info, setMember records the resolved value, and initialize copies that value
 * into the fault's detail.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

// Accessor methods ----------------------------------------------------------

    public int memberGateType(int index) {
        return 18;
    }

// Methods -------------------------------------------------------------------

    public void construct() {
    }

    public void setInstance(Object o) {
        instance = (SOAPFaultInfo)o;
    }
    
    public Object getInstance() {
        return instance;
    }

    /**
     * Keeps only the latest index and value, and nothing is applied to the fault until initialize
     * runs.
     */
    public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
    }

    public void initialize() {
        // Only index 0 sets the detail. The starting index of -1, or any other index, leaves the
        // fault unchanged, and setInstance must already have been called for index 0 to work.
        switch (index) {
            case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }

    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
}
