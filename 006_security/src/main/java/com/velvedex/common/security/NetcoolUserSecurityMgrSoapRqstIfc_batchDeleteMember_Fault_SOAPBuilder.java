/*
 * Completes a batchDeleteMember fault once its deferred detail value is resolved. setMember
 * records the index and the value. initialize copies the value into the SOAPFaultInfo detail only
 * for index 0, the SecurityModelException slot, and ignores other indexes. setInstance must come
 * before initialize, because the instance starts out null.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPBuilder implements SOAPInstanceBuilder {
	private SOAPFaultInfo instance = null;

	private Object detail;

	/**
	 * Stays -1 until setMember runs, so an initialize call before that matches no case and changes
	 * nothing.
	 */
	private int index = -1;

	private final static int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

	public int memberGateType(int index) {
		return 18;
	}

	public void construct() {
	}

	/**
	 * Only the latest member is kept; a second call replaces both the index and the detail.
	 */
	public void setMember(int index, Object member) {
		this.index = index;
		detail = member;
	}

	// Sets the resolved detail on the fault
	public void initialize() {
		switch (index) {
		case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
			instance.setDetail(detail);
			break;
		default:
			break;
		}
	}

	public void setInstance(Object instance) {
		this.instance = (SOAPFaultInfo) instance;
	}

	public Object getInstance() {
		return instance;
	}

}
