package com.velvedex.common.util;

import java.util.Enumeration;

/**
 * Give an enumeration that knows how big it is.<br>
 * When using this enumeration, if you receive a size() of UNSIZED, then no
 * guarantees can be made as to the number of elements contained therein.
 */
public abstract class SizedEnumerationIfc<E> implements Enumeration<E> {
    /** A constant for when the size of an Enumeration is not known to be. */
    public final static int UNSIZED = -1;
    
    /**
     * Provide the size of the enumeration if the enumeration is sized.
     */
    public abstract int size();
    
    /**
     * Releases any resources held by the enumeration. Does nothing by default.
     */
    public void close() {
    }
}
