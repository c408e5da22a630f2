/*
 * Holds a fault's detail value until the deserializer asks it to copy that value into a
 * SOAPFaultInfo. setInstance supplies the fault, setMember records the index and the value, and
 * initialize writes the detail only for index 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPBuilder
                implements SOAPInstanceBuilder {
        
    private SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    /**
     * Stays -1 until setMember runs, so calling initialize before any setMember writes nothing.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
    
    public NetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPBuilder() {
    }
    
    public int memberGateType(int idx) {
        return 18;
    }
    
    public void construct() {
    }
    
    /**
     * Only stores the index and value and does not touch the fault, so it may run before
     * setInstance.
     */
    public void setMember(int index, java.lang.Object value) {
        this.index = index;
        detail = value;
    }
    
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                ;
        }
    }
    
    public void setInstance(java.lang.Object value) {
        this.instance = (SOAPFaultInfo) value;
    }
    
    public java.lang.Object getInstance() {
        return instance;
    }
}
