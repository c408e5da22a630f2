package com.velvedex.common.parser;

/**
 * IPL Syntax exception - used to report an error in the syntax
 * of the IPL being compiled
 */
public class IPLSyntaxException extends Exception {

	/**
	 * This is a checked exception, unlike the Exit exceptions, so callers must handle it.
	 */
	public IPLSyntaxException() {
		super();
	}

	public IPLSyntaxException(String message) {
		super(message);
	}

	public IPLSyntaxException(String message, Throwable cause) {
		super(message, cause);
	}

	public IPLSyntaxException(Throwable cause) {
		super(cause);
	}

}
