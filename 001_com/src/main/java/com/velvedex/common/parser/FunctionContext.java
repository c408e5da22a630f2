package com.velvedex.common.parser;

import java.util.List;

/**
 * <p>
 * A holder class that provides parameters to a <code>Function</code>
 * implementation.  Also provides a means to be able to delegate exception
 * handling to the engine at runtime.
 * </p>
 * 
 *
 */
public class FunctionContext {

	private List params;
	private final ExceptionHandler handler;
	private Bindings bindings;

	/**
	 * The params list and bindings are stored by reference, so later changes made by the caller
	 * are visible here.
	 */
	public FunctionContext(
		List params,
		ExceptionHandler handler,
		Bindings bindings
	) {
		super();
		this.params = params;
		this.handler = handler;
		this.bindings = bindings;
	}

	public ExceptionHandler getExceptionHandler() {
		return handler;
	}

	public Bindings getBindings() {
		return this.bindings;
	}

	/**
	 * Returns a list of Objects representing arguments passed to the function.
	 * @return the List of arguments
	 */
	public List getParameters() {
		return params;
	}

}
