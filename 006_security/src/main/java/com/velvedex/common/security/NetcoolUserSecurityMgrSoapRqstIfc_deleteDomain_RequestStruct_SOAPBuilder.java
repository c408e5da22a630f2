/*
 * Fills in the string of a deleteDomain request after that value has been resolved. setInstance
 * must supply the request before setMember passes in the string.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * This class provides the builder for the RequestStruct class
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPBuilder
		implements SOAPInstanceBuilder {
	private NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct _instance;

	private String String_1;

	private int int_2;

	private static final int mySTRING_1_INDEX = 0;

	private static final int myINT_2_INDEX = 1;

	public NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPBuilder() {
	}

	public void setString_1(java.lang.String string_1) {
		String_1 = string_1;
	}

	public void setInt_2(int int_2) {
		this.int_2 = int_2;
	}

	/**
	 * Only the string index 0 has a gate type, 6; the int index 1 throws, as does any other index.
	 */
	public int memberGateType(int index) {
		switch (index) {
		case mySTRING_1_INDEX:
			return 6;

		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Needs setInstance first. Runtime exceptions pass through unchanged; checked ones are wrapped
	 * in a DeserializationException.
	 */
	public void setMember(int index, Object obj) {
		try {
			switch (index) {
			case mySTRING_1_INDEX:
				_instance.setString_1((java.lang.String) obj);
				break;

			default:
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(
					e));
		}
	}

	public void initialize() {
	}

	/**
	 * An object of another type fails here with ClassCastException.
	 */
	public void setInstance(Object obj) {
		this._instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct) obj;
	}

	public Object getInstance() {
		return _instance;
	}
}
