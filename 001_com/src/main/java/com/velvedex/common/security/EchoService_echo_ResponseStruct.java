/*
 * Mutable holder for one String result; it can be made empty or with a value, then read or
 * replaced through its getter and setter.
 */
package com.velvedex.common.security;

public class EchoService_echo_ResponseStruct {
	protected java.lang.String result;

	public EchoService_echo_ResponseStruct() {
	}

	public EchoService_echo_ResponseStruct(java.lang.String result) {
		this.result = result;
	}

	public java.lang.String getResult() {
		return result;
	}

	public void setResult(java.lang.String result) {
		this.result = result;
	}
}
