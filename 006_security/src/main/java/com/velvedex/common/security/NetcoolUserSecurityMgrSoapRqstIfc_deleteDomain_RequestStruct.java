/*
 * Holds a deleteDomain request's string and int values as a mutable bean. The builder below may
 * set the string after construction, once its value is resolved; the int defaults to 0.
 */
package com.velvedex.common.security;

/**
 * This class represents the request message for the web service
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct {
	protected String String_1;

	protected int int_2;

	public NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct() {
	}

	public NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct(
			java.lang.String string_1, int int_2) {
		String_1 = string_1;
		this.int_2 = int_2;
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
}
