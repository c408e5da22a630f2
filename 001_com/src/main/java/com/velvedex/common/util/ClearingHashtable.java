package com.velvedex.common.util;

import com.velvedex.common.util.concurrent.ThreadManager;

import java.lang.ref.WeakReference;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A Hashtable whose contents are cleared periodically (every 300 seconds by
 * default) by a background task that the first table starts.
 */
public class ClearingHashtable extends Hashtable<Object, Object>
{
	/**
	 * Every instance is held here weakly, so a table no longer used can be garbage collected; the
	 * task then drops its entry.
	 */
	static Vector<WeakReference<ClearingHashtable>> instances = new Vector<WeakReference<ClearingHashtable>>();
	private static int clearPeriod_ms;
	private static boolean clearing = false;

	static
	{
		setClearPeriod(300);
	}

	public ClearingHashtable()
	{
		super();
		recordNewInstance(this);

		// One task clears all instances; the first table starts it.
		synchronized (instances)
		{
			if (!clearing)
				ThreadManager.getInstance().submit(new ClearingRunnable(), "ClearingHashtable Thread");
			clearing = true;
		}

	}

	private static class ClearingRunnable implements Runnable
	{

		public void run()
		{
			while (!Thread.currentThread().isInterrupted())
			{
				Enumeration instanceEnum = new Vector<WeakReference<ClearingHashtable>>(instances).elements();
				while (instanceEnum.hasMoreElements())
				{
					WeakReference ref = (WeakReference) instanceEnum.nextElement();
					ClearingHashtable instance = (ClearingHashtable) ref.get();
					if (instance != null)
						instance.clear();
					else
						instances.removeElement(ref);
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
		instances.addElement(new WeakReference<ClearingHashtable>(instance));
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
