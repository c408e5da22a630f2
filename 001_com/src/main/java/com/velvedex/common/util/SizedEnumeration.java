package com.velvedex.common.util;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Wrap an arbitrary Enumeration into a SizedEnumeration. Instances of this
 * class always have a size greater than or equal to 0 (zero). The wrapped
 * enumeration is copied up front so that its size is known.
 * <br>
 * You should see SizedEnumerationIfc for more information.
 */
public class SizedEnumeration<E> extends SizedEnumerationIfc<E> {

    private Enumeration<? extends E> current;

    private int size;

    /**
     * Creates an empty enumeration with size 0, for subclasses.
     */
    protected SizedEnumeration() {
        current = new Enumeration<E>() {
            public boolean hasMoreElements() {
                return false;
            }

            public E nextElement() {
                return null;
            }
        };
    }

    /**
     * @param enumeration
     *            The enumeration we would like to know the size of.
     */
    public SizedEnumeration(Enumeration<? extends E> enumeration) {
        // Reads the whole source up front, so the source enumeration is used up and size() is
        // exact from the start.
        Vector<E> v = new Vector<E>();
        while (enumeration.hasMoreElements()) {
            v.addElement(enumeration.nextElement());
        }
        current = v.elements();
        size = v.size();
    }

    /**
     * @param size
     *            Ignored; the size is counted from the enumeration.
     */
    @Deprecated
    public SizedEnumeration(Enumeration<? extends E> enumeration, int size) {
        // The given size is not used; the counted size is what size() returns.
        this(enumeration);
    }

    public boolean hasMoreElements() {
        return current.hasMoreElements();
    }

    public E nextElement() {
        return current.nextElement();
    }

    @Override
    public int size() {
        return size;
    }

    public String toString() {
        return String.valueOf(size()) + " elements";
    }
} // public class SizedEnumeration
