/*
 * Base class for named commands. doCommand runs doit only when canDoCommand allows it. It returns
 * false when the command is skipped or doit throws, and passes any exception to handleException,
 * which logs it by default.
 */
package com.velvedex.common.util;

import com.velvedex.common.logging.Logger;

public abstract class Command
{

	protected final Logger logger = Logger.getLogger(getClass());

	public abstract String getName();

	public abstract String getDescription();

	public void handleException(Exception ex)
	{
		logger.error("handleException", ex);
	}

	public abstract boolean doit() throws Exception;

	public boolean doCommand()
	{
		boolean ret = false;
		try
		{
			if (canDoCommand())
			{
				ret = doit();
			}
		} catch (Exception ex)
		{
			handleException(ex);
		}
		return ret;
	}

	public boolean canDoCommand()
	{
		return true;
	}

}
