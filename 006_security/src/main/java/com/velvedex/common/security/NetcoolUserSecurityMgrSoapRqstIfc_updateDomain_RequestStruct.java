/*
 * Holds the two updateDomain request arguments, a String and a Hashtable, with getters and
 * setters. The no-argument constructor lets deserializers create it empty and fill members one at
 * a time.
 */
package com.velvedex.common.security;

import java.util.Hashtable;

public class NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct {
	protected String String_1;

	protected Hashtable Hashtable_2;

	public NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct() {
	}

	public NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct(
			String String_1, Hashtable Hashtable_2) {
		this.String_1 = String_1;
		this.Hashtable_2 = Hashtable_2;
	}

	public String getString_1() {
		return String_1;
	}

	public void setString_1(String String_1) {
		this.String_1 = String_1;
	}

	public Hashtable getHashtable_2() {
		return Hashtable_2;
	}

	public void setHashtable_2(Hashtable Hashtable_2) {
		this.Hashtable_2 = Hashtable_2;
	}
}
