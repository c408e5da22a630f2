package com.velvedex.common.parser;

/**
 * <p>
 * The <code>ExitPolicyException</code> provides a means to signal from 
 * within the context of the script to terminate evaluation perhaps even
 * before the native return semantics of the script define that execution
 * has terminated.
 * </p>
 * 
 *
 */
public class ExitPolicyException extends RuntimeException {

	/**
	 * This is unchecked, so it can escape any script call path and stop the whole policy
	 * evaluation.
	 */
	private static final long serialVersionUID = 1296137351812839939L;

	public ExitPolicyException() {
		super();
	}

	public ExitPolicyException(String message) {
		super(message);
	}

	public ExitPolicyException(String message, Throwable cause) {
		super(message, cause);
	}

	public ExitPolicyException(Throwable cause) {
		super(cause);
	}

}
