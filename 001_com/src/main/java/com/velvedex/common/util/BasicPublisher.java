package com.velvedex.common.util;

import java.rmi.ConnectException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * The BasicPublisher implements the Publisher interface. Subscribers that can
 * no longer be reached are removed while notifying.
 * 
 */

public class BasicPublisher implements Publisher
{
	/**
	 * Vector of subscribers.
	 */
	protected Vector<Subscriber> subscribers = new Vector<Subscriber>(2);

	/**
	 * Constructs a BasicPublisher
	 */
	public BasicPublisher()
	{
	}

	/**
	 * Adds the specified Subscriber to the internal list of Subscribers if and
	 * only if it does not already exists within this subscribers list.
	 * <p>
	 * 
	 * @param s the subscriber to add
	 */
	public void addSubscriber(Subscriber s)
	{
		if (!subscribers.contains(s))
			subscribers.addElement(s);
	}

	/**
	 * Removes the specified Subscriber from the internal list of
	 * Subscribers.
	 * <p>
	 * 
	 * @param s the subscriber to remove
	 */
	public void removeSubscriber(Subscriber s)
	{
		subscribers.removeElement(s);
	}

	/**
	 * Removes all of the subscribers.
	 */
	public void removeAllSubscribers()
	{
		subscribers.removeAllElements();
	}

	/**
	 * Notifies all the Subscribers in the subscriber list.
	 * 
	 * @param pub the publisher of this update message
	 * @param code the update message
	 * @param skip the Subscribers who will not be notified if present in the list.
	 */
	public void notifySubscribersExcept(Object pub, Object code, Object skip)
	{
		Vector<Subscriber> deadSubs = null;
		// The copy lets update handlers add or remove subscribers during notification without
		// disturbing this iteration.
		Vector<Subscriber> sclone = (Vector<Subscriber>) subscribers.clone();
		Enumeration<Subscriber> e = sclone.elements();

		while (e.hasMoreElements())
		{
			Subscriber s = e.nextElement();
			if (s.equals(skip))
				continue;

			// call the update method.
			try
			{
				s.update(pub, code);
			} catch (ConnectException ce)
			{
				// Only a refused socket connection marks a subscriber dead; other connect failures
				// keep it subscribed.
				if (ce.detail instanceof java.net.ConnectException)
				{
					if (deadSubs == null)
						deadSubs = new Vector<Subscriber>();
					deadSubs.addElement(s);
				}
			} catch (NoSuchObjectException nsoe)
			{
				// The remote object no longer exists on its server, so it can never be reached
				// again.
				if (deadSubs == null)
					deadSubs = new Vector<Subscriber>();
				deadSubs.addElement(s);
			} catch (RemoteException re)
			{
			}

		}

		// Dead subscribers are removed after the loop, from the live list rather than the copy.
		if (deadSubs != null)
		{
			e = deadSubs.elements();
			while (e.hasMoreElements())
			{
				Subscriber s = e.nextElement();
				removeSubscriber(s);
			}
		}
	}

	/**
	 * Notifies all the subscribers in the subscriber list..
	 * 
	 * @param pub the publisher of this update message
	 * @param code the update message
	 */
	public void notifySubscribers(Object pub, Object code)
	{
		this.notifySubscribersExcept(pub, code, null);
	}

	/**
	 * Notifies all the subscribers in the subscriber list..
	 * 
	 * @param pub the publisher of this update message
	 */
	public void notifySubscribers(Object pub)
	{
		this.notifySubscribersExcept(pub, null, null);
	}

	/**
	 * Gets the number of subscribers in the list.
	 * 
	 * @return the number of subscribers
	 */
	public int getNumSubscribers()
	{
		return subscribers.size();
	}
}
