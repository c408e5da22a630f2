package com.velvedex.common.parser;

/**
 * <p>
 * <code>ExceptionHandler</code> is a simple interface
 * for handling exceptions related to policy parsing.
 * </p>
 * 
 *
 */
public interface ExceptionHandler {

	/**
	 * This handles an error given as a key and a message.
	 */
	public void handle(String key, String message);

	public void handle(Exception e);

}
