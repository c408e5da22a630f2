package com.velvedex.common.util;

import java.rmi.RemoteException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * <p>
 * Title: BasicExceptionPublisher
 * </p>
 * <p>
 * Description: <br>
 * 
 * Keeps a list of <code>ExceptionListener</code>s and notifies them of
 * occurred exceptions.
 * </p>
 * 
 */

public class BasicExceptionPublisher
{
	/**
	 * <code>List</code> of <code>ExceptionListener</code>.
	 */
	protected List<ExceptionListener> listeners = new CopyOnWriteArrayList<ExceptionListener>();

	/**
	 * Listeners are held in a copy-on-write list, so notifying while listeners are added or
	 * removed never throws ConcurrentModificationException.
	 */
	public BasicExceptionPublisher()
	{
	}

	/**
	 * Adds the specified ExceptionListener to the internal list of
	 * ExceptionListener if and only if it does not already exists within this
	 * listeners list.
	 * <p>
	 * 
	 * @param s the listener to add
	 */
	public void addExceptionListener(ExceptionListener s)
	{
		if (!listeners.contains(s))
			listeners.add(s);
	}

	public void removeExceptionListener(ExceptionListener s)
	{
		listeners.remove(s);
	}

	public void removeAllListeners()
	{
		listeners.clear();
	}

	/**
	 * RemoteException from a listener is swallowed so one failing listener does not stop the rest
	 * from being notified; unchecked exceptions still propagate.
	 */
	public void notifyListeners(Throwable t, Object source)
	{
		ExceptionOccurredEvent eoe = new ExceptionOccurredEvent(t, source);

		for (ExceptionListener e : listeners)
		{
			try
			{
				e.exceptionOccurred(eoe);
			} catch (RemoteException ex)
			{
			}
		}
	}
}
