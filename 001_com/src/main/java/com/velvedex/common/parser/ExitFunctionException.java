package com.velvedex.common.parser;

/**
 * <p>
 * The <code>ExitFunctionException</code> provides a means to provide for a
 * finer form of execution flow control, signalled from within the body of
 * a function.
 * </p>
 * 
 *
 */
public class ExitFunctionException extends RuntimeException {

	/**
	 * This is an unchecked exception, so a Function body can throw it without declaring it; it
	 * marks a request to end the function early.
	 */
	private static final long serialVersionUID = 4950903449098440276L;

	public ExitFunctionException() {
		super();
	}

	public ExitFunctionException(String message) {
		super(message);
	}

	public ExitFunctionException(String message, Throwable cause) {
		super(message, cause);
	}

	public ExitFunctionException(Throwable cause) {
		super(cause);
	}

}
