/*
 * Sets the detail of a SOAP fault once its SecurityModelException detail, deferred during reading,
 * has been resolved. setMember only records the index and value. initialize then copies the value
 * into the fault given by setInstance, and only for index 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * This class provides the instance builder for a SOAP fault
 */
public final class NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPBuilder
		implements SOAPInstanceBuilder {
	private SOAPFaultInfo instance = null;

	private Object detail;

	/**
	 * Starts at -1, so calling initialize before any setMember changes nothing.
	 */
	private int index = -1;

	private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

	public NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPBuilder() {
	}

	public int memberGateType(int memberIndex) {
		return 18;
	}

	public void construct() {
	}

	public void setMember(int memberIndex, Object member) {
		index = memberIndex;
		detail = member;
	}

	public void initialize() {
		switch (index) {
		case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
			instance.setDetail(detail);
			break;
		default:
			break;
		}
	}

	public void setInstance(Object obj) {
		this.instance = (SOAPFaultInfo) obj;
	}

	public Object getInstance() {
		return instance;
	}
}
