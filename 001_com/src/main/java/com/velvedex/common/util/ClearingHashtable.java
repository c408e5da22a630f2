package com.velvedex.common.util;

import com.velvedex.common.util.concurrent.ThreadManager;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A Hashtable whose contents are cleared periodically (every 300 seconds by
 * default) by a background task started at creation.
 */
public class ClearingHashtable extends Hashtable<Object, Object>
{
	/**
	 * Every instance ever created is kept here and never removed, so instances are never garbage
	 * collected.
	 */
	static Vector<ClearingHashtable> instances = new Vector<ClearingHashtable>();
	private static int clearPeriod_ms;

	static
	{
		setClearPeriod(300);
	}

	public ClearingHashtable()
	{
		super();
		recordNewInstance(this);

		// Each new instance starts another task, and every task clears all instances, so with n
		// tables the contents are cleared n times per period.
		ThreadManager.getInstance().submit(new ClearingRunnable(), "ClearingHashtable Thread");

	}

	private class ClearingRunnable implements Runnable
	{

		public void run()
		{
			while (!Thread.currentThread().isInterrupted())
			{
				Enumeration instanceEnum = instances.elements();
				while (instanceEnum.hasMoreElements())
				{
					ClearingHashtable instance = (ClearingHashtable) instanceEnum.nextElement();
					instance.clear();
				}

				try
				{
					Thread.sleep(clearPeriod_ms);
				} catch (InterruptedException e)
				{
					// Restoring the interrupt flag ends the loop at the next check.
					Thread.currentThread().interrupt();
				}
			}
		}

	}

	private static void recordNewInstance(ClearingHashtable instance)
	{
		instances.addElement(instance);
	}

	/**
	 * Static and shared by all tables; running tasks pick up the new value on their next sleep.
	 * For example, 300 seconds gives 300000 ms.
	 */
	public static void setClearPeriod(int seconds)
	{
		clearPeriod_ms = seconds * 1000;
	}

	public static int getClearPeriod_ms()
	{
		return clearPeriod_ms;
	}
}
