/*
 * Lets the deserializer finish a getOID request struct whose string members arrived as unresolved
 * references. setInstance hands over the partly filled struct, and setMember writes each resolved
 * member into it by index. construct and initialize do nothing. The private copies set by the setX
 * methods are separate from the struct and are not read by the other methods.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

	private com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct instance;

	// fields
	private  int int_1;
	private  java.lang.String String_2;
	private  java.lang.String String_3;
	private  java.lang.String String_4;

	/* methods for field int_1 */
	public void setInt_1(int value) {
		this.int_1 = value;
	}

	/* methods for field String_2 */
	public void setString_2(java.lang.String value) {
		this.String_2 = value;
	}

	/* methods for field String_3 */
	public void setString_3(java.lang.String value) {
		this.String_3 = value;
	}

	/* methods for field String_4 */
	public void setString_4(java.lang.String value) {
		this.String_4 = value;
	}

	/* constructors */
	public NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPBuilder() {
	}

	/* methods for SOAPInstanceBuilder */
	public int memberGateType(int memberIndex) {
		// Indexes 1, 2 and 3 each map to gate type 6; any other index throws
		// IllegalArgumentException.
		switch (memberIndex) {
			// Java field: String_2
			// XML schema element: String_2
			case string2Index:
				return 6;
			// Java field: String_3
			// XML schema element: String_3
			case string3Index:
				return 6;
			// Java field: String_4
			// XML schema element: String_4
			case string4Index:
				return 6;
			default:
				throw new java.lang.IllegalArgumentException();
			}
		}

	public void construct() {
	}

	/**
	 * setInstance must run first, because every case writes into the stored struct. Runtime
	 * exceptions, including bad casts and unknown indexes, are rethrown as they are; checked ones
	 * are wrapped in DeserializationException.
	 */
	public void setMember(int memberIndex, Object memberValue) {
		try {
			switch (memberIndex) {
				case string2Index:
					instance.setString_2((java.lang.String)memberValue);
					break;
				case string3Index:
					instance.setString_3((java.lang.String)memberValue);
					break;
				case string4Index:
					instance.setString_4((java.lang.String)memberValue);
					break;
				default:
					throw new java.lang.IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException (new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object instance) {
		this.instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct)instance;
	}

	public Object getInstance() {
		return (Object)instance;
	}

	// member index constants
	private static final int int1Index = 0;
	private static final int string2Index = 1;
	private static final int string3Index = 2;
	private static final int string4Index = 3;

}
