/*
 * Lets deserialization fill members of a request struct whose values arrive after the struct has
 * been created. The struct is supplied through setInstance. Then setMember uses the index to pick
 * which setter on that struct receives the value. construct and initialize do nothing here. Only
 * the string and array members go through this path, because the serializer sets the int members
 * directly.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

// Builder that sets request struct members whose values are resolved later
public class NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct instance;

	private String string1;
	private int int2;
	private String string3;
	private int int4;
	private int[] arrayOfint5;

	/**
	 * These indexes must equal the ones the request serializer passes to registerWithMemberState,
	 * or setMember would route values to the wrong member.
	 */
	private final static int STRING1_INDEX = 0;
	private final static int INT2_INDEX = 1;
	private final static int STRING3_INDEX = 2;
	private final static int INT4_INDEX = 3;
	private final static int ARRAYOFINT5_INDEX = 4;

	public void setString_1(String string1) {
		this.string1 = string1;
	}

	public void setInt_2(int int2) {
		this.int2 = int2;
	}

	public void setString_3(String string3) {
		this.string3 = string3;
	}

	public void setInt_4(int int4) {
		this.int4 = int4;
	}

	public void setArrayOfint_5(int[] arrayOfint5) {
		this.arrayOfint5 = arrayOfint5;
	}

	public NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPBuilder() {

	}

	/**
	 * Only the three reference-typed members have a gate type. Any other index, including the two
	 * int indexes, throws IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		switch (index) {
		case STRING1_INDEX:
			return 6;
		case STRING3_INDEX:
			return 6;
		case ARRAYOFINT5_INDEX:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Writes to the struct given through setInstance; the casts assume the value already has the
	 * member's type.
	 */
	public void setMember(int index, Object value) {
		try {
			switch (index) {
			case STRING1_INDEX:
				instance.setString_1((String) value);
				break;
			case STRING3_INDEX:
				instance.setString_3((String) value);
				break;
			case ARRAYOFINT5_INDEX:
				instance.setArrayOfint_5((int[]) value);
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

	public void setInstance(Object instance) {
		this.instance = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct) instance;
	}

	public Object getInstance() {
		return instance;
	}

}
