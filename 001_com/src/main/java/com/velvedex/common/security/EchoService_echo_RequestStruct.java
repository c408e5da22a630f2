/*
 * Mutable holder for the single string argument of echo, passed between the stub, the tie and the
 * literal serializer.
 */
package com.velvedex.common.security;

public class EchoService_echo_RequestStruct {
	protected java.lang.String String_1;

	public EchoService_echo_RequestStruct() {
	}

	public EchoService_echo_RequestStruct(java.lang.String String_1) {
		this.String_1 = String_1;
	}

	public java.lang.String getString_1() {
		return String_1;
	}

	public void setString_1(java.lang.String String_1) {
		this.String_1 = String_1;
	}
}
