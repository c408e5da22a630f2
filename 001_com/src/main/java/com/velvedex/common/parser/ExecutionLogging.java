package com.velvedex.common.parser;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.ApplicationLogger;
import com.velvedex.common.util.Utils;
import com.velvedex.common.util.VarGettable;

/**
 * Helper class to enable parameter logging
 * Parameter logging will output the values of all parameters and variables before and after
 * action execution.
 */
public class ExecutionLogging {

	/**
	 * The flags below are static, so every caller in the JVM shares them.
	 */
	private static final Logger logger =
		Logger.getLogger(ExecutionLogging.class);

	// Parameter logging controls
	static boolean debugParametersPreExecution = false;
	/**
	 * Both this flag and the pre-execution flag default to false, so nothing is printed until a
	 * setter turns them on.
	 */
	static boolean debugParametersPostExecution = false;
	static boolean debugAllParameters = false;

	/**
	 * String used to identify debugging info printed before action exeution
	 */
	public static final String PRE_EXECUTION = "Pre-Execution";

	/**
	 * String used to identify debugging info printed after action exeution
	 */
	public static final String POST_EXECUTION = "Post-Execution";

	/**
	 * This defaults to true unless specified differently 
	 * in the server.props file.
	 */
	final static boolean debugParameters =
		GenericConfigRepository.getBooleanProperty(
			"server.props",
			"actionparameters.debug.enabled",
			true);

	/**
	 * Specifies whether logging should be output before execution
	 * @param flag 
	 */
	public static void setDebugParametersPreExecution(boolean flag) {
		ExecutionLogging.debugParametersPreExecution = flag;
	}

	/**
	 * Specifies whether logging should be output after execution
	 * @param flag 
	 */
	public static void setDebugParametersPostExecution(boolean flag) {
		ExecutionLogging.debugParametersPostExecution = flag;
	}

	/**
	 * Specifies whether logging should output the parameter values including OrgNode and OrgNodes
	 * or just the header lines
	 * @param flag 
	 */
	public static void setDebugAllParameters(boolean flag) {
		ExecutionLogging.debugAllParameters = flag;
	}

	static boolean getDebugParametersPreExecution() {
		return debugParametersPreExecution;
	}

	static boolean getDebugParametersPostExecution() {
		return debugParametersPostExecution;
	}

	static boolean getDebugAllParameters() {
		return debugAllParameters;
	}

	/**
	 * This method logs the values of the parameters through the application logger
	 * @param header String containing either PRE_EXECUTION or POST_EXECUTION
	 * @param moduleName is the name of the module being executed
	 * @param parameters is the list of parameters for the action
	 * @param vg is the Object containing the parameter values
	 */
	public static void printParameters(
		String header,
		String moduleName,
		String[] parameters,
		VarGettable vg) {

		// Only the two header constants turn on printing, and any other header logs nothing. A
		// null header throws NullPointerException.
		if ((header.equals(PRE_EXECUTION) && getDebugParametersPreExecution())
			|| ((header.equals(POST_EXECUTION) && getDebugParametersPostExecution()))){
			StringBuilder sb = new StringBuilder(256);
	
			sb.append("\n!++++++++++( ").append(moduleName).append(": ").append(
							header).append(" )+++++++++++\n").append('!').append(moduleName).append(
							"->\tModule:\t").append(moduleName).append('\n');
	
			// When this is off, only the opening and closing banner lines are written.
			if (getDebugAllParameters()) {
	
				sb.append("!-----------\n");
	
				for (int i = 0; i < parameters.length; i++) {
	
					// A parameter that fails to read is logged as a warning and left out, so the
					// other parameters are still printed.
					try {
						sb
							.append('!')
							.append(moduleName)
							.append("->\t")
							.append(parameters[i])
							.append(":\t")
							.append(
								Utils.objectToString(vg.getVar(parameters[i])))
							.append('\n');
					}
					catch (Exception e) {
						logger.warn("Unable to get parameter " + parameters[i], e);
					}
				}
				try {
					sb
						.append('!')
						.append(moduleName)
						.append("->\tOrgNode:\t")
						.append(Utils.objectToString(vg.getVar("OrgNode")))
						.append('\n');
				}
				catch (Exception e) {
					logger.warn("Unable to get OrgNode variable",e);
				}
				try {
					sb
						.append('!')
						.append(moduleName)
						.append("->\tOrgNodes:\t")
						.append(Utils.objectToString(vg.getVar("OrgNodes")))
						.append('\n');
				}
				catch (Exception e) {
					logger.warn("Unable to get OrgNodes variable",e);
				}
			}
			sb.append("!----------( ").append(moduleName).append(": ").append(
				header).append(" )-----------\n");
	
			// The whole block goes out as one message, so its lines stay together in the log.
			ApplicationLogger.logMessage(sb.toString());
		}
	}

}
