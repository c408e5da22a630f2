/*
 * Plain data holder for the eight createUser request parameters, named by type and position. The
 * no-argument constructor leaves the Strings and Booleans null and int_2 at 0, so members can be
 * filled one at a time through setters. The full constructor sets all eight in parameter order.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct {
	protected String String_1;
	/**
	 * A primitive, so it always has a value and defaults to 0 rather than null.
	 */
	protected int int_2;
	protected String String_3;
	protected String String_4;
	protected String String_5;
	protected String String_6;
	/**
	 * Boolean wrappers can hold null as well as true or false, unlike int_2.
	 */
	protected Boolean Boolean_7;
	protected Boolean Boolean_8;

	public NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct() {
	}

	public NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct(
			String String_1,
			int int_2,
			String String_3,
			String String_4,
			String String_5,
			String String_6,
			Boolean Boolean_7,
			Boolean Boolean_8) {
		this.String_1 = String_1;
		this.int_2 = int_2;
		this.String_3 = String_3;
		this.String_4 = String_4;
		this.String_5 = String_5;
		this.String_6 = String_6;
		this.Boolean_7 = Boolean_7;
		this.Boolean_8 = Boolean_8;
	}

	public String getString_1() {
		return String_1;
	}
	public void setString_1(String String_1) {

		this.String_1 = String_1;
	}
	public int getInt_2() {
		return int_2;
	}
	public void setInt_2(int int_2) {

		this.int_2 = int_2;
	}
	public String getString_3() {
		return String_3;
	}
	public void setString_3(String String_3) {

		this.String_3 = String_3;
	}
	public String getString_4() {
		return String_4;
	}
	public void setString_4(String String_4) {

		this.String_4 = String_4;
	}
	public String getString_5() {
		return String_5;
	}
	public void setString_5(String String_5) {

		this.String_5 = String_5;
	}
	public String getString_6() {
		return String_6;
	}
	public void setString_6(String String_6) {

		this.String_6 = String_6;
	}
	public Boolean getBoolean_7() {
		return Boolean_7;
	}
	public void setBoolean_7(Boolean Boolean_7) {

		this.Boolean_7 = Boolean_7;
	}
	public Boolean getBoolean_8() {
		return Boolean_8;
	}
	public void setBoolean_8(Boolean Boolean_8) {

		this.Boolean_8 = Boolean_8;
	}
}
