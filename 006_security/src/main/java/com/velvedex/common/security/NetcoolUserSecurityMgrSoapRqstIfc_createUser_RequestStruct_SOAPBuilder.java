/*
 * Completes a createUser request struct whose members were still pending when the struct was read.
 * The runtime hands over the struct with setInstance, asks memberGateType about each pending
 * index, and calls setMember with each resolved value, which is written straight into the struct.
 * construct and initialize do nothing, so the struct is filled only through setMember.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPBuilder
		implements SOAPInstanceBuilder {

	private NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct _instance;

	private String String_1;
	private int int_2;
	private String String_3;
	private String String_4;
	private String String_5;
	private String String_6;
	private Boolean Boolean_7;
	private Boolean Boolean_8;

	// indices of members
	private static final int STRING_1_INDEX = 0;
	/**
	 * Indices follow parameter order, from 0 for String_1 to 7 for Boolean_8, and must match the
	 * positions used when members are registered.
	 */
	private static final int INT_2_INDEX = 1;
	private static final int STRING_3_INDEX = 2;
	private static final int STRING_4_INDEX = 3;
	private static final int STRING_5_INDEX = 4;
	private static final int STRING_6_INDEX = 5;
	private static final int BOOLEAN_7_INDEX = 6;
	private static final int BOOLEAN_8_INDEX = 7;

	public void setString_1(String v) {
		String_1 = v;
	}
	public void setInt_2(int v) {
		int_2 = v;
	}
	public void setString_3(String v) {
		String_3 = v;
	}
	public void setString_4(String v) {
		String_4 = v;
	}
	public void setString_5(String v) {
		String_5 = v;
	}
	public void setString_6(String v) {
		String_6 = v;
	}
	public void setBoolean_7(Boolean v) {
		Boolean_7 = v;
	}
	public void setBoolean_8(Boolean v) {
		Boolean_8 = v;
	}

	/**
	 * Returns the same value for each String and Boolean index. INT_2_INDEX has no case, so index
	 * 1, like anything outside 0 to 7, throws IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		switch (index) {
			case STRING_1_INDEX:
				return 6;
			case STRING_3_INDEX:
				return 6;
			case STRING_4_INDEX:
				return 6;
			case STRING_5_INDEX:
				return 6;
			case STRING_6_INDEX:
				return 6;
			case BOOLEAN_7_INDEX:
				return 6;
			case BOOLEAN_8_INDEX:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * setInstance must have run first. Each value is cast to its member's type, so a wrong type
	 * throws ClassCastException, which passes through unchanged as a runtime exception. Checked
	 * exceptions are wrapped in DeserializationException. Index 1 reaches the default branch and
	 * throws.
	 */
	public void setMember(int index, Object member) {
		try {
			switch (index) {
				case STRING_1_INDEX:
					_instance.setString_1((String) member);
					break;
				case STRING_3_INDEX:
					_instance.setString_3((String) member);
					break;
				case STRING_4_INDEX:
					_instance.setString_4((String) member);
					break;
				case STRING_5_INDEX:
					_instance.setString_5((String) member);
					break;
				case STRING_6_INDEX:
					_instance.setString_6((String) member);
					break;
				case BOOLEAN_7_INDEX:
					_instance.setBoolean_7((Boolean) member);
					break;
				case BOOLEAN_8_INDEX:
					_instance.setBoolean_8((Boolean) member);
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

	/**
	 * The object must be a createUser request struct, or the cast throws.
	 */
	public void setInstance(Object obj) {
		_instance = (NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct) obj;
	}

	public Object getInstance() {
		return _instance;
	}

}
