/*
 * Completes a createToken response struct whose result string was still pending when the struct
 * was read. The runtime supplies the struct through setInstance and then calls setMember with the
 * resolved value. construct and initialize do nothing, so setMember is the only way the struct
 * gets filled.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct_SOAPBuilder
		implements SOAPInstanceBuilder {

	private NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct _instance;

	private String result;

	// indices of members
	private static final int RESULT_INDEX = 0;

	public void setResult(String v) {
		result = v;
	}

	/**
	 * Only index 0 is valid; any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		switch (index) {
			case RESULT_INDEX:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * setInstance must have run first, or _instance is null. Runtime exceptions pass through
	 * unchanged, and checked ones are wrapped in DeserializationException.
	 */
	public void setMember(int index, Object member) {
		try {
			switch (index) {
				case RESULT_INDEX:
					_instance.setResult((String) member);
					break;
				default:
					throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object obj) {
		_instance = (NetcoolUserSecurityMgrSoapRqstIfc_createToken_ResponseStruct) obj;
	}

	public Object getInstance() {
		return _instance;
	}

}
