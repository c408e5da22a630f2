/*
 * Completes a deleteBehavior request whose string members could not be read in place during SOAP
 * deserialization. The serializer creates it and registers it with the pending member state.
 * setInstance must then supply the request before setMember passes in each resolved string.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * This class provides the builder for the RequestStruct class
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPBuilder
		implements SOAPInstanceBuilder {
	private NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct _instance;

	private String String_1;

	private int int_2;

	private String String_3;

	private int int_4;

	private static final int mySTRING_1_INDEX = 0;

	private static final int myINT_2_INDEX = 1;

	private static final int mySTRING_3_INDEX = 2;

	private static final int myINT_4_INDEX = 3;

	public NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPBuilder() {
	}

	public void setString_1(java.lang.String string_1) {
		String_1 = string_1;
	}

	public void setInt_2(int int_2) {
		this.int_2 = int_2;
	}

	public void setString_3(java.lang.String string_3) {
		String_3 = string_3;
	}

	public void setInt_4(int int_4) {
		this.int_4 = int_4;
	}

	/**
	 * Both string indexes report gate type 6. Any other index throws IllegalArgumentException,
	 * including the int indexes 1 and 3, since the serializer reads ints in place with no deferred
	 * path.
	 */
	public int memberGateType(int index) {
		switch (index) {
		case mySTRING_1_INDEX:
			return 6;

		case mySTRING_3_INDEX:
			return 6;

		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Writes straight into the request set by setInstance, so that call must come first. Runtime
	 * exceptions, such as a bad cast or an unknown index, pass through unchanged; any checked
	 * exception is wrapped in a DeserializationException.
	 */
	public void setMember(int index, Object obj) {
		try {
			switch (index) {
			case mySTRING_1_INDEX:
				_instance.setString_1((java.lang.String) obj);
				break;

			case mySTRING_3_INDEX:
				_instance.setString_3((java.lang.String) obj);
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

	public void setInstance(Object obj) {
		this._instance = (NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct) obj;
	}

	public Object getInstance() {
		return _instance;
	}
}
