package com.velvedex.common.util;

import java.util.Enumeration;
import java.util.Vector;

/**
 * <p>
 * Title: BasicLocalPublisher
 * </p>
 * <p>
 * Description: <br>
 * 
 * This class implements the LocalPublisher interface.
 * </p>
 * 
 */

public class BasicLocalPublisher implements LocalPublisher
{
	/**
	 * <code>Vector</code> of <code>LocalSubscriber</code>.
	 */
	protected Vector<LocalSubscriber> subscribers = new Vector<LocalSubscriber>(2);

	/**
	 * Constructs a BasicLocalPublisher
	 */
	public BasicLocalPublisher()
	{
	}

	/**
	 * Adds the specified LocalSubscriber to the internal list of
	 * LocalSubscribers if and only if it does not already exists within this
	 * subscribers list.
	 * <p>
	 * 
	 * @param s the subscriber to add
	 */
	public void addSubscriber(LocalSubscriber s)
	{
		// The contains check followed by the add is not atomic, so two threads adding the same
		// subscriber concurrently can both add it.
		if (!subscribers.contains(s))
			subscribers.addElement(s);
	}

	/**
	 * Removes the specified LocalSubscriber from the internal list of
	 * LocalSubscribers.
	 * <p>
	 * 
	 * @param s the subscriber to remove
	 */
	public void removeSubscriber(LocalSubscriber s)
	{
		subscribers.removeElement(s);
	}

	/**
	 * Removes all of the LocalSubscribers.
	 */
	public void removeAllSubscribers()
	{
		subscribers.removeAllElements();
	}

	/**
	 * Notifies all the LocalSubscriber in the LocalSubscriber list.
	 * 
	 * @param pub the publisher of this update message
	 * @param code the update message
	 * @param skip the LocalSubscriber who will not be notified if present in the
	 *          list.
	 */
	public void notifySubscribersExcept(Object pub, Object code, Object skip)
	{
		// A copy of the Vector is enumerated, so a subscriber that adds or removes
		// subscribers during update does not change this notification pass.
		Enumeration<LocalSubscriber> e = new Vector<LocalSubscriber>(subscribers).elements();

		while (e.hasMoreElements())
		{
			LocalSubscriber s = e.nextElement();
			// A null skip never matches, so every subscriber is notified.
			if (s.equals(skip))
				continue;

			// call the update method.
			s.update(pub, code);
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
