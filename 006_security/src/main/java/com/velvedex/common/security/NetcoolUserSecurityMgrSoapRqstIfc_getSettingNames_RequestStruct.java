/*
 * Holds the single string argument of the getSettingNames request. It is set through the
 * constructor or the setter, and null is allowed.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct {
	protected String String_1;

	public NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct() {
	}

	public NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct(String string_1) {
		this.String_1=string_1;
	}

	public String getString_1() {

		return(String_1);
	}

	public void setString_1(String string_1) {

		this.String_1=string_1;
	}
}
