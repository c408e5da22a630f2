/*
 * Holds the five batchAddRole request parameters as a plain bean: two strings, two ints and an int
 * array. Its property names String_1, int_2, String_3, int_4 and arrayOfint_5 match the element
 * names used by the request serializer.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct {
	protected String string1;
	protected int int2;
	protected String string3;
	protected int int4;
	/**
	 * The array is stored and returned by reference, so a caller who changes it after setting it
	 * also changes what the getter returns.
	 */
	protected int[] arrayOfint5;

	/**
	 * Leaves the strings and the array null and the ints zero; the deserializer starts from this
	 * and fills in members through the setters.
	 */
	public NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct() {

	}

	public NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct(String string1, int int2, String string3, int int4, int[] arrayOfint5) {
		this.string1 = string1;
		this.int2 = int2;
		this.string3 = string3;
		this.int4 = int4;
		this.arrayOfint5 = arrayOfint5;
	}

	public String getString_1() {
		return string1;
	}

	public void setString_1(String string1) {
		this.string1 = string1;
	}

	public int getInt_2() {
		return int2;
	}

	public void setInt_2(int int2) {
		this.int2 = int2;
	}

	public String getString_3() {
		return string3;
	}

	public void setString_3(String string3) {
		this.string3 = string3;
	}

	public int getInt_4() {
		return int4;
	}

	public void setInt_4(int int4) {
		this.int4 = int4;
	}

	public int[] getArrayOfint_5() {
		return arrayOfint5;
	}

	public void setArrayOfint_5(int[] arrayOfint5) {
		this.arrayOfint5 = arrayOfint5;
	}
}
