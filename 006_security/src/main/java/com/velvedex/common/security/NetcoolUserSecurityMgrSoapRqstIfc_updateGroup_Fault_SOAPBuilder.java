/*
 * Instance builder that the updateGroup fault serializer registers when the SecurityModelException
 * detail value is not complete yet. setMember records the member index and value, and initialize
 * then copies the value into the SOAPFaultInfo's detail, so setInstance must be called before
 * initialize.
 */
package com.velvedex.common.security;

public final class NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    /**
     * Stays -1 until setMember runs, and -1 falls to the default branch in initialize, which
     * leaves the detail untouched.
     */
    private int index = -1;
    
    public NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPBuilder() {
    }
    
    /**
     * Returns the same constant whatever index is passed.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }
    
    public void construct() {
    }
    
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
    
    public void setMember(int index, java.lang.Object obj) {
        this.index = index;
        detail = obj;
    }
    
    public void initialize() {
        switch(index) {
        case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
        default:
        }
    }
    
    public void setInstance(java.lang.Object obj) {
        this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)obj;
    }
    
    public java.lang.Object getInstance() {
        return this.instance;
    }
}
