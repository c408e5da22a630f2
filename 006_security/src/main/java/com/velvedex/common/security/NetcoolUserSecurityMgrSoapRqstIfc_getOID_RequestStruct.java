/*
 * Plain data holder for the getOID request: one int and three strings, each with a getter and a
 * setter. It has a no-argument constructor for deserializers and a four-argument one that sets
 * every field at once. No value is checked, so the strings may be null and int_1 starts at 0.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct {

	/**
	* Constructor.
	**/
	public NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct () {
	}

	/**
	* Constructor.
	**/
	public NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct (
		int int_1,
		java.lang.String string_2,
		java.lang.String string_3,
		java.lang.String string_4) {
		this.int_1 = int_1;
		this.String_2 = string_2;
		this.String_3 = string_3;
		this.String_4 = string_4;
	}

	/**
	* Get property value.
	*/
	public int getInt_1 () {
		return int_1;
	}

	/**
	* Set property value.
	*/
	public void setInt_1 (
		int int_1) {
		this.int_1 = int_1;
	}

	/**
	* Get property value.
	*/
	public java.lang.String getString_2 () {
		return String_2;
	}

	/**
	* Set property value.
	*/
	public void setString_2 (
		java.lang.String string_2) {
		this.String_2 = string_2;
	}

	/**
	* Get property value.
	*/
	public java.lang.String getString_3 () {
		return String_3;
	}

	/**
	* Set property value.
	*/
	public void setString_3 (
		java.lang.String string_3) {
		this.String_3 = string_3;
	}

	/**
	* Get property value.
	*/
	public java.lang.String getString_4 () {
		return String_4;
	}

	/**
	* Set property value.
	*/
	public void setString_4 (
		java.lang.String string_4) {
		this.String_4 = string_4;
	}

	/**
	 * These fields are protected, so subclasses can reach them directly without the accessors.
	 */
	protected int int_1;
	protected java.lang.String String_2;
	protected java.lang.String String_3;
	protected java.lang.String String_4;
}
