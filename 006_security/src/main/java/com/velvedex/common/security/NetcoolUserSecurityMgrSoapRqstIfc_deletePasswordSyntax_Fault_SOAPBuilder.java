/*
 * Holds a deletePasswordSyntax fault detail until the SOAP runtime can attach it to a
 * SOAPFaultInfo, for when the SecurityModelException detail is still being deserialized.
 * setInstance supplies the fault and setMember records the index and the detail. initialize copies
 * the detail in only when the index is 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays -1 until setMember runs; initialize then matches no case and leaves the fault
     * unchanged.
     */
    private int index = -1;
    private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    public NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPBuilder() {
    }
    
    public int memberGateType(int i) {
        return 18;
    }
    
    public void construct() {
    }

    public void setMember(int i, Object member) {
        index = i;
        detail = member;
    }
    
    public void initialize() {
     	switch(index){
     case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
        	instance.setDetail(detail);
            break;
     }
    }
    
    public void setInstance(Object pInstance) {
	instance = (SOAPFaultInfo)pInstance;
    }

    public Object getInstance() {
	return instance;
    }

    }
