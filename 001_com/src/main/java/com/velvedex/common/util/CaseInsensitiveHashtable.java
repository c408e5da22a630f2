package com.velvedex.common.util;

import java.util.Hashtable;

/**
 * Case-insensitive lookups go through a side table keyed by the upper-cased key, while the base
 * table keeps the keys as given.
 */
public class CaseInsensitiveHashtable extends Hashtable
{
	private Hashtable upperCase;
	private Hashtable keyConverter;

	// the case insensitive hashtable
	{
		upperCase = new Hashtable();
		keyConverter = new Hashtable();
	}

	public CaseInsensitiveHashtable(int initialCapacity, float loadFactor)
	{
		super(initialCapacity, loadFactor);
	}

	public CaseInsensitiveHashtable(int initialCapacity)
	{
		super(initialCapacity);
	}

	public CaseInsensitiveHashtable()
	{
		super();
	}

	public synchronized void clear()
	{
		super.clear();
		upperCase.clear();
		keyConverter.clear();
	}

	public Object get(String key)
	{
		if (key == null)
			return null;

		// Only the String overloads are case-insensitive; the inherited Object overloads of get,
		// containsKey and remove compare exact keys.
		return upperCase.get(key.toUpperCase());
	}

	
	public Object put(String key, Object value)
	{
		if (key == null)
			return null;

		// toUpperCase uses the default locale, so the same key can map differently under different
		// locales.
		String upperKey = key.toUpperCase();

		// the underlying table keeps the key in its original case
		Object oldKey = keyConverter.get(upperKey);
		if (oldKey != null && !oldKey.equals(key))
			super.remove(oldKey);
		upperCase.put(upperKey, value);
		keyConverter.put(upperKey, key);

		// Putting "ab" after "AB" replaces the earlier key in the base table, so size and the
		// inherited enumerations count one entry.
		return super.put(key, value);
	}

	public boolean containsKey(String key)
	{
		if (key == null)
			return false;

		return upperCase.containsKey(key.toUpperCase());
	}

	
	public Object remove(String key)
	{
		if (key == null)
			return null;

		String upperKey = key.toUpperCase();

		// find the related real key
		key = (String) keyConverter.get(upperKey);

		// removes from case insensitive hashtable
		upperCase.remove(upperKey);
		keyConverter.remove(upperKey);

		if (key == null)
			return null;

		return super.remove(key);
	}
}
