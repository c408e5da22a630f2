/*
 * Completes a createUser SOAP fault whose detail entry was still pending when the fault was read.
 * setMember only records the index and value. initialize then copies the value into the fault's
 * detail, but only when the recorded index is 0, so a fault that never received a member (index
 * -1) keeps its detail unchanged.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPBuilder
		implements SOAPInstanceBuilder {

	private SOAPFaultInfo instance = null;
	private Object detail;
	private int index = -1;
	private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

	public NetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPBuilder() {
	}

	/**
	 * Returns the same value for every index, since the fault has one detail slot.
	 */
	public int memberGateType(int index) {
		return 18;
	}

	public void construct() {
	}

	public void setMember(int index, Object value) {
		this.index = index;
		this.detail = value;
	}

	/**
	 * Requires setInstance first. Any recorded index other than 0 leaves the fault untouched.
	 */
	public void initialize() {
		switch (index) {
			case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
				instance.setDetail(detail);
				break;
		}
	}

	public void setInstance(Object obj) {
		instance = (SOAPFaultInfo) obj;
	}

	public Object getInstance() {
		return instance;
	}
}
