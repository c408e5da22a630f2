package com.velvedex.common.parser;

/**
 * <p>
 * The <code>Function</code> interface represents a function specification
 * within the script to allow compute to take place.
 * </p>
 * 
 *
 */
public interface Function {

	/**
	 * The name is upper-cased when the function is registered, so the case it comes in does not
	 * matter.
	 */
	public String getName();
	public Object compute(FunctionContext args) throws Exception;

}
