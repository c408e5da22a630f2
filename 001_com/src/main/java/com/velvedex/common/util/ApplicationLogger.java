/*
 * Sends application messages to one process-wide receiver when one is set, and otherwise to this
 * class's logger at INFO through forcedLog; passing null to setLogReceiver restores that fallback.
 */
package com.velvedex.common.util;

import com.velvedex.common.logging.Level;
import com.velvedex.common.logging.Logger;

public class ApplicationLogger
{

	private static final Logger logger = Logger.getLogger(ApplicationLogger.class);

	private static LogReceiverIfc logReceiver = null;

	public static void setLogReceiver(LogReceiverIfc _logReceiver)
	{
		logReceiver = _logReceiver;
	}

	public static void logMessage(String message)
	{
		if (logReceiver != null)
		{
			logReceiver.logMessage(message);
		} else
		{
			logger.forcedLog(Level.INFO, message);
		}
	}

}
