/*
 * Attaches a SecurityModelException detail to a SOAP fault once that detail becomes available.
 * setMember only records the index and value, and initialize then copies the value into the
 * fault's detail, for index 0 only. setInstance and setMember must therefore both happen before
 * initialize.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final 
class NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPBuilder
implements
    SOAPInstanceBuilder {
    
      
    private SOAPFaultInfo instance = null;
    /**
     * Starts at -1, which matches no case, so initialize does nothing until setMember has run.
     */
    private int index = -1;
    private Object detail;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
    
    public NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPBuilder() {
    }
    
    public int memberGateType(int memberIndex) {
        
        {
            return 18;
        }
    }
    
    public void construct() {
    }
    
    public
    void setMember(int memberIndex, Object member) {
        index = memberIndex;
        detail = member;
    }
    
    public
    void initialize() {
        switch (index) {
            case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
                break;
        }
    }
    
    public void setInstance(java.lang.Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }
    
    public java.lang.Object getInstance() {
        return instance;
    }
    
}
