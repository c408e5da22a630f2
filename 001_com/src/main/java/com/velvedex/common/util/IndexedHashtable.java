package com.velvedex.common.util;

import java.util.Hashtable;
import java.util.Vector;

/**
  * A specialised version of Hashtable which supports indexed access to the keys and elements besides
  * the normal hashtable access by key.
 */
public class IndexedHashtable extends Hashtable
{
  /**
   * Keeps insertion order in parallel key and element vectors, so index i of each refers to the
   * same entry.
   */
  public IndexedHashtable (int size)
  {
    super (size);
    elementVector = new Vector (size);
    keyVector = new Vector (size);
  }

  public IndexedHashtable ()
  {
    // Initial capacity of 5.
    this (5);
  }

  
  public void clear()
  {
    super.clear();
    elementVector.removeAllElements();
    keyVector.removeAllElements();
  }


  public Object put (Object key, Object element)
  {
    // Replacing an existing key keeps its index and overwrites only the element.
    Object o = super.put (key, element);
    int index = keyVector.indexOf (key);
    if (index == -1)
    {
      elementVector.addElement (element);
      keyVector.addElement (key);
    }
    else
    {
      elementVector.setElementAt (element, index);
    }

    return o;
  }


  /**
    * Finds the index of an element object.
    * @param element Object for which index is to be found.
    * @return The index of the element object. -1 if element not found.
   */


  public int indexOf (Object element)
  {
    // Compares with equals, so with duplicate values this returns the first index.
    return elementVector.indexOf (element);
  }

  /**
    * Finds the index of a key object.
    * @param key Object for which index is to be found.
    * @return The index of the key object. -1 if key not found.
   */
  public int indexOfKey (Object key)
  {
    return keyVector.indexOf (key);
  }

  /**
    * Retrieves the key object at the supplied index.
    * @param i The index at which the value is sought.
    * @return The key object at the specified index.
   */
  public Object keyAt (int i)
  {
    return keyVector.elementAt (i);
  }

  /**
    * Retrieves the element object at the supplied index.
    * @param i The index at which the value is sought.
    * @return The element object at the specified index.
   */
  public Object elementAt (int i)
  {
    return elementVector.elementAt (i);
  }


  /**
   * Removes the entry at the key's index from both vectors, so they stay in step.
   */
  public Object remove(Object key)
  {
    int index = keyVector.indexOf(key);
    if (index != -1)
    {
      elementVector.removeElementAt(index);
      keyVector.removeElementAt(index);
    }

    return super.remove(key);
  }

  private Vector elementVector;

  /**
    * A Vector containing as many elements as there are keys in the hashtable.
   */
  private Vector keyVector;
}
