package com.velvedex.common.parser;

/**
 * <p>
 * The <code>Evaluable</code> interface presents a facility
 * to evaluate script/policy.
 * </p>
 * 
 *
 */
public interface Evaluable {

	/**
	 * Template method to evaluate a previously loaded script.
	 * 
	 * @param bindings The variable bindings to be associated for the lifecyle of this 
	 * evaluation call. 
	 * @throws PolicyException
	 */
	public void eval(Bindings bindings) throws PolicyException;

    /**
     * This returns the engine that produced this Evaluable.
     */
    public PolicyEngine getPolicyEngine();
}
