/*
 * Holds one fault detail value until initialize copies it into a SOAPFaultInfo. setMember records
 * the detail and its index, and initialize sets the detail only for index 0. Any other index, or
 * none at all (-1), leaves the fault's detail unchanged. setInstance must be called before
 * initialize.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

final public class NetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    private final static int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

    public int memberGateType(int index) {
	return 18;
    }
    
    public void construct() {
    }
    
    public void setMember(int index, Object member) {
	this.index = index;
	this.detail = member;
    }
    
    public void initialize() {
	switch (index) {
	case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
	    instance.setDetail(detail);
	    break;
	}
    }
    
    public void setInstance(Object instance) {
	this.instance = (SOAPFaultInfo)instance;
    }
    
    public Object getInstance() {
	return instance;
    }
}
