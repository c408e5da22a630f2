/*
 * Dictionary that keeps keys in insertion order using two parallel Vectors, where the key at index
 * i owns the value at index i. Every lookup is a linear scan using equals. put, remove and clear
 * change both vectors together so the indexes stay aligned.
 */
package com.velvedex.common.util;

import java.io.Serializable;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Vector;

public class FifoMap
        extends Dictionary
        implements Serializable, Cloneable {

    protected Vector keys;
    protected Vector values;

    public FifoMap(int initialCapacity) {
        super();
        keys = new Vector(initialCapacity);
        values = new Vector(initialCapacity);
    }

    public FifoMap() {
        this(5);
    }

    public int size() {
        return keys.size();
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    public Enumeration keys() {
        return keys.elements();
    }

    public Enumeration elements() {
        return values.elements();
    }

    public boolean contains(Object value) {
        return values.contains(value);
    }

    public boolean containsKey(Object key) {
        return keys.contains(key);
    }

    public Object get(Object key) {
        if (!(keys.contains(key))) {
            return null;
        }

        // Two scans: contains to check the key, then indexOf to find its position.
        return values.elementAt(keys.indexOf(key));
    }

    public Object put(Object key, Object value) {
        if (keys.contains(key)) {
            int i = keys.indexOf(key);
            Object o = values.elementAt(i);
            // An existing key keeps its place: put a, put b, then put a again leaves the order a,
            // b.
            values.setElementAt(value, i);
            return o;
        }

        keys.addElement(key);
        values.addElement(value);
        return null;
    }

    public Object remove(Object key) {
        if (keys.contains(key)) {
            int i = keys.indexOf(key);
            Object o = values.elementAt(i);
            // Removing at the same index in both vectors shifts the later pairs down together.
            keys.removeElementAt(i);
            values.removeElementAt(i);
            return o;
        }

        return null;
    }

    public void clear() {
        keys.removeAllElements();
        values.removeAllElements();
    }

    public synchronized Object clone() {
        try {
            FifoMap fm = (FifoMap) super.clone();
            // Vector.clone is shallow, so the copy has its own ordering but shares the key and
            // value objects.
            fm.keys = (Vector) keys.clone();
            fm.values = (Vector) values.clone();
            return fm;
        }
        catch (CloneNotSupportedException e) {
            // should not happen, we are Cloneable
            throw new InternalError();
        }
    }

}
