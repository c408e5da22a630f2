/*
 * Fills in the detail of a SOAP fault once a deferred detail value is resolved. setMember keeps
 * the value and its index, and initialize copies the value into the SOAPFaultInfo given by
 * setInstance only when the index is the SecurityModelException slot, 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPBuilder implements SOAPInstanceBuilder {
	private SOAPFaultInfo instance = null;

	private Object detail;

	private int index = -1;

	private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

	public int memberGateType(int memberIndex) {
		return 18;
	};

	public void construct() {
	}

	public void setMember(int index, Object member) {
		this.index = index;
		this.detail = member;
	}

	/**
	 * setInstance must come before this call, because instance is null until then and index 0
	 * dereferences it.
	 */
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
