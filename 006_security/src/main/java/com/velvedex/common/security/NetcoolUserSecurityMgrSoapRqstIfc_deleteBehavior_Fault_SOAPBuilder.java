/*
 * Completes a deleteBehavior SOAP fault whose detail entry was a pending reference when it was
 * read. The fault serializer creates it and registers it with the fault. The framework then
 * supplies the fault through setInstance and the resolved value through setMember, and initialize
 * finally copies that value into the fault's detail.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private java.lang.Object detail;
    /**
     * Stays -1 until setMember is called, and initialize then does nothing.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
    
    /**
     * Returns the same gate value whatever index is given.
     */
    public int memberGateType(int memberIndex) {
        return 18;
    }
    
    public void construct() {
    }
    
    /**
     * Keeps only the latest index and value; a second call replaces the first.
     */
    public void setMember(int memberIndex, java.lang.Object memberValue) {
        index = memberIndex;
        detail = memberValue;
    }
    
    /**
     * The detail is set only for index 0; any other index leaves the fault as it is.
     */
    public void initialize() {
        switch (index) {
            case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
            default:
        }
    }
    
    public void setInstance(java.lang.Object inst) {
        instance = (SOAPFaultInfo)inst;
    }
    
    public java.lang.Object getInstance() {
        return instance;
    }
}
