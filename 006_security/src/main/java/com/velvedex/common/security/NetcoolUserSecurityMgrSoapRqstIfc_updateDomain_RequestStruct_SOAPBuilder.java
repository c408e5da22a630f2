/*
 * Completes an updateDomain request struct whose members arrived deferred during deserialization.
 * The serializer's struct comes in through setInstance, and setMember writes a resolved value into
 * it by index: 0 for String_1, 1 for Hashtable_2, and any other index throws
 * IllegalArgumentException.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.Hashtable;

public class NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct instance;

	private String String_1;

	private Hashtable Hashtable_2;

	private static final int STRING_1_INDEX = 0;

	private static final int HASHTABLE_2_INDEX = 1;

	public void setString_1(String String_1) {
		this.String_1 = String_1;
	}

	public void setHashtable_2(Hashtable Hashtable_2) {
		this.Hashtable_2 = Hashtable_2;
	}

	/**
	 * Both members report the same gate type; an unknown index throws.
	 */
	public int memberGateType(int index) {
		switch (index) {
		case STRING_1_INDEX:
			return 6;
		case HASHTABLE_2_INDEX:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	public void setMember(int index, Object member) {
		// Runtime exceptions, including a ClassCastException from a wrongly typed member, pass
		// through unchanged, while checked ones are wrapped in a DeserializationException.
		try {
			switch (index) {
			case STRING_1_INDEX:
				instance.setString_1((String) member);
				break;
			case HASHTABLE_2_INDEX:
				instance.setHashtable_2((Hashtable) member);
				break;
			default:
				throw new IllegalArgumentException();
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(
					e));
		}
	}

	public void initialize() {
	}

	/**
	 * Must come before setMember, which writes through this reference.
	 */
	public void setInstance(Object instance) {
		this.instance = (NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct) instance;
	}

	public Object getInstance() {
		return instance;
	}
}
