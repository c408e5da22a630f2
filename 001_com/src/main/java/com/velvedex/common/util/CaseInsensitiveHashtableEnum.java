/*
 * Wraps an Enumeration and returns each CaseInsensitiveString element as its original String,
 * passing every other element through unchanged.
 */
package com.velvedex.common.util;

import java.util.Enumeration;

final class CaseInsensitiveHashtableEnum implements Enumeration
{
	Enumeration delegate;

	public CaseInsensitiveHashtableEnum(Enumeration delegate)
	{
		this.delegate = delegate;
	}

	public boolean hasMoreElements()
	{
		return delegate.hasMoreElements();
	}

	public Object nextElement()
	{
		Object tmp = delegate.nextElement();
		if (tmp instanceof CaseInsensitiveString)
			return ((CaseInsensitiveString) tmp).getString();
		else
			return tmp;
	}
}
