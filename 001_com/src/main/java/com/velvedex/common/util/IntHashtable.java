package com.velvedex.common.util;

import java.util.Hashtable;

/**
  * A specialized version of a Hashtable where keys can only be of Integer type.
  * Every key lookup checks with instanceof that the key is an Integer.
 */


public class IntHashtable<E> extends Hashtable<Integer, E> {
  
  /**
    * Constructs a hashtable with a specified capacity and load factor.
    * @param initialCapacity the inital number of buckets
    * @param loadFactor The measure of how full the hash table is
    * allowed to get before its capacity is automatically increased
   */
  public IntHashtable (int initialCapacity, float loadFactor) {
    // if necessary, will throw IllegalArgumentException error
    super(initialCapacity, loadFactor);
  }
  
  /**
    * Constructs an IntHashtable with a specified inital capacity and a
    * default load factor (0.75).
    *
    * @param initialCapacity the inital number of buckets
   */
  public IntHashtable (int initialCapacity) {
    this(initialCapacity, DEFAULT_LOAD_FACTOR);
  }
  
  /**
    * Constructs a hashtable with the default capacity (101) and load 
    * factor (0.75)
   */
  public IntHashtable () {
    this (DEFAULT_CAPACITY);
  }
  
  /**
    * Tests if the key is in the Hashtable
    * @param key possible key
    * @return true if key is in the Hashtable <code>false</code> otherwise
   */
  public boolean containsKey (Object key) {
    // A non-Integer key throws InternalError, an Error rather than an exception, so ordinary catch
    // blocks will not catch it.
    if(!(key instanceof Integer)) {
      throw new InternalError("IntHashtable.ContainsKey: " +
              "Key is not an Integer");
    }
    
    return super.containsKey(key);
  }
  
  /**
    * Gets the value for the given key
    * @param key identifying key
    * @return Object value for given key if key exists, <code>null</code> otherwise
   */
  public E get(Object key) {
    if(!(key instanceof Integer)) {
      throw new InternalError("IntHashtable.Get: " +
              "Key is not an Integer");
    }
    return super.get(key);
  }
  
  /**
    * Removes key/value pair for the given key.
    * @param key identifying key
    * @return Removed value
   */
  public E remove (Object key) {
    if(!(key instanceof Integer)) {
      throw new InternalError("IntHashtable.Remove: " +
              "Key is not an Integer");
    }
    return super.remove(key);
  }

  /**
   * Capacity 101 and load factor 0.75 are the defaults used by the no-argument constructor.
   */
  private static int DEFAULT_CAPACITY = 101;
  
  private static float DEFAULT_LOAD_FACTOR = 0.75f;
}
