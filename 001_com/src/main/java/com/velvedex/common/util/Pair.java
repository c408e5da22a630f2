/*
 * Immutable holder of two values of the same type T.
 */
package com.velvedex.common.util;

public class Pair<T> {
    private final T first;
    private final T second;

    public Pair(T first, T second) {
        this.first = first;
        this.second = second;
    }
}
