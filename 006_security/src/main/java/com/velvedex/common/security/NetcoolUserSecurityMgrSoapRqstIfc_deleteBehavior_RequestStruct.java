/*
 * Holds the four values of a deleteBehavior request, two strings and two ints, as a mutable bean.
 * The SOAP serializer fills a fresh instance through the setters and writes one out through the
 * getters. Its builder may set either string later, when that value is resolved after the rest of
 * the message.
 */
package com.velvedex.common.security;

/**
 * This class represents the request message for the web service
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct {
	protected String String_1;

	protected int int_2;

	protected String String_3;

	protected int int_4;

	public NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct() {
	}

	public NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct(
			java.lang.String string_1, int int_2, java.lang.String string_3,
			int int_4) {
		String_1 = string_1;
		this.int_2 = int_2;
		String_3 = string_3;
		this.int_4 = int_4;
	}

	public java.lang.String getString_1() {
		return String_1;
	}

	public void setString_1(java.lang.String string_1) {
		String_1 = string_1;
	}

	public int getInt_2() {
		return int_2;
	}

	public void setInt_2(int int_2) {
		this.int_2 = int_2;
	}

	public java.lang.String getString_3() {
		return String_3;
	}

	public void setString_3(java.lang.String string_3) {
		String_3 = string_3;
	}

	public int getInt_4() {
		return int_4;
	}

	public void setInt_4(int int_4) {
		this.int_4 = int_4;
	}
}
