package com.velvedex.common.parser;

/**
 * <p>
 * The <code>PolicyEngineConfigurationError</code> is thrown when 
 * the factory method <code>PolicyEngine.newInstance()</code> fails to locate the 
 * appropriate implementation of <code>{@link PolicyEngine}</code>.   
 * </p>
 * 
 *
 */
public class PolicyEngineConfigurationError extends Error {

	/**
	 * This is an Error, not an Exception, so ordinary catch(Exception) blocks will not trap it.
	 */
	private static final long serialVersionUID = -6757513251478931866L;

	public PolicyEngineConfigurationError() {
		super();
	}

	public PolicyEngineConfigurationError(String message) {
		super(message);
	}

	public PolicyEngineConfigurationError(String message, Throwable cause) {
		super(message, cause);
	}

	public PolicyEngineConfigurationError(Throwable cause) {
		super(cause);
	}

}
