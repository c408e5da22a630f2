package com.velvedex.common.util;

import java.util.Hashtable;

/**
 * A map that allows both normal and inverted access to its entries.
 */
public class InvertibleMap extends Hashtable
{
  /**
   * Stores both key to value and value to key in the same table, so keys and values share one
   * namespace and get(value) returns the key.
   */
  public synchronized Object put (Object key, Object value)
  {
    Object old = super.get(key);
    if (old != null)
      super.remove(old);
    super.put(value, key);
    return super.put(key, value);
  }


  public synchronized Object remove(Object key)
  {
    Object value = get(key);
    if (value != null)
      super.remove(value);
    return super.remove(key);
  }
}
