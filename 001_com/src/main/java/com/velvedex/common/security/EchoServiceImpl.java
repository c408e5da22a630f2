/*
 * Implements echo by returning the argument unchanged, including null.
 */
package com.velvedex.common.security;

public class EchoServiceImpl implements EchoService {

	public String echo(String String_1) {
		return String_1;
	}
}
