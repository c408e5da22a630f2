/*
 * Chains several enumerations into one and reads each in turn. Every added source is drained at
 * once into a Vector, so later changes to a source are not seen and empty sources are dropped.
 * size reports the summed buffered counts. currentEnum and currentIdx track the source being read.
 */
package com.velvedex.common.util;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

/**
 * 
 * This class combines a list of enumerations into a single enumeration.
 * 
 */
public class CompositeEnumeration<E> extends SizedEnumerationIfc<E>
{
	private List<SizedEnumerationIfc<E>> enums;
	private Enumeration<E> currentEnum;
	private int currentIdx;
	private int size;
	private boolean unsized;

	public CompositeEnumeration()
	{
		super();
		this.enums = new ArrayList<SizedEnumerationIfc<E>>();
	}

	public CompositeEnumeration(Enumeration<? extends E> e)
	{
		this();
		add(new SizedEnumeration(e));
	}

	public CompositeEnumeration(SizedEnumerationIfc<? extends E>[] array)
	{
		this();
		for (SizedEnumerationIfc<? extends E> se : array)
			add(se);
		// find the first with more elements.
		if (this.enums.size() > 0)
		{

			int i = 0;
			do
			{
				// Advances past sources with no elements until one has some or the list ends.
				currentEnum = this.enums.get(i++);
			} while (!currentEnum.hasMoreElements() && i < this.enums.size());
			// either previous found one with more elements,
			// or the end of the list is reached.
			currentIdx = currentEnum.hasMoreElements() ? i : -1;
		}
	}

	/**
	 * Returns -1 once any source reported -1, otherwise the count summed at add time, which does
	 * not fall as elements are read.
	 */
	public int size()
	{
		return unsized ? -1 : size;
	}

	public void add(Enumeration<? extends E> e)
	{
		add(new SizedEnumeration(e));
	}

	public void add(SizedEnumerationIfc<? extends E> se)
	{
		// Null or empty sources are ignored; a source that is added is fully read here, so the
		// caller's enumeration is exhausted afterwards.
		if (se != null && se.hasMoreElements())
		{
			Vector<E> v = new Vector<E>();
			while (se.hasMoreElements())
			{
				v.add(se.nextElement());
			}
			SizedEnumerationIfc<E> e = new SizedEnumeration<E>(v.elements());
			this.enums.add(e);
			if (e.size() == -1)
			{
				unsized = true;

			} else
			{
				size += e.size();
			}
			if (currentEnum == null)
			{
				currentEnum = e;
				currentIdx = this.enums.lastIndexOf(e);
			}
		}
	}

	public boolean hasMoreElements()
	{
		return null == currentEnum ? false : currentEnum.hasMoreElements();
	}

	public E nextElement()
	{
		// Returns null rather than throwing NoSuchElementException once every source is exhausted.
		if (currentEnum == null)
			return null;
		E e = null;
		if (currentEnum.hasMoreElements())
			e = currentEnum.nextElement();
		// After taking an element, moves past exhausted sources so hasMoreElements can answer from
		// currentEnum alone; when none remain, currentEnum becomes null.
		if (!currentEnum.hasMoreElements())
		{
			// move to next one
			int i = currentIdx;
			while (!currentEnum.hasMoreElements() && i < this.enums.size())
			{
				currentEnum = this.enums.get(i++);
			}
			if (null != currentEnum && currentEnum.hasMoreElements())
				currentIdx = i;
			else
			{
				currentEnum = null;
				currentIdx = -1;
			}
		}
		return e;
	}

	@Override
	public void close()
	{
		// Closes the buffered copies held in enums, not the enumerations that were passed to add.
		for (SizedEnumerationIfc<E> se : enums)
			se.close();
	}
}
