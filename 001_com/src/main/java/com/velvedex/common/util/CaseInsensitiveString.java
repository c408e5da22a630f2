/*
 * Wraps a String so that hashing and equality ignore case. The hash is computed once at
 * construction from lower-cased characters. equals accepts either another CaseInsensitiveString or
 * a plain String.
 */
package com.velvedex.common.util;

final class CaseInsensitiveString
{
	private String str;
	private int hashcode;
	/**
	 * A lower-case table for chars 0 to 255, filled once when the class loads.
	 */
	private static final char[] lc = new char[256];

	static
	{
		for (char i = 0; i < 256; i++)
			lc[i] = Character.toLowerCase(i);
	}

	public CaseInsensitiveString(String str)
	{
		this.str = str;
		this.hashcode = computeHashCode(str);
	}

	public final String getString()
	{
		return str;
	}

	public String toString()
	{
		return getString();
	}

	public int hashCode()
	{
		return hashcode;
	}

	/**
	 * Example: "Ab" and "aB" both hash as "ab": 31 * 97 + 98 = 3105.
	 */
	private static final int computeHashCode(String string)
	{
		int hash = 0;
		char[] llc = lc;
		for (int i = 0, len = string.length(); i < len; i++)
		{
			char c = string.charAt(i);
			// the lookup table only covers the first 256 characters
			hash = 31 * hash + (c < 256 ? llc[c] : Character.toLowerCase(c));
		}
		return hash;
	}

	public boolean equals(Object obj)
	{
		if (obj != null)
		{
			if (obj instanceof CaseInsensitiveString)
				return str.equalsIgnoreCase(((CaseInsensitiveString) obj).str);
			else if (obj instanceof String)
				return str.equalsIgnoreCase((String) obj);
		}
		return false;
	}
}
