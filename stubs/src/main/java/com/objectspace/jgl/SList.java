/*
 * Stand-in for the singly linked list of the ObjectSpace JGL collection library
 * (com.objectspace.jgl.SList), which is not on Maven Central. Only the members Ring calls.
 */
package com.objectspace.jgl;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedList;

public class SList {
    private final LinkedList<Object> list = new LinkedList<Object>();

    public SList() {
    }

    /**
     * Starts empty; the size is the expected number of elements.
     */
    public SList(int size) {
    }

    public Object add(Object o) {
        list.addLast(o);
        return null;
    }

    public int size() {
        return list.size();
    }

    public Object popFront() {
        return list.removeFirst();
    }

    public Enumeration elements() {
        return Collections.enumeration(list);
    }
}
