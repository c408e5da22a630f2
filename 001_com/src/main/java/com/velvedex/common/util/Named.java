/*
 * Anything that can report a name as a String.
 */
package com.velvedex.common.util;

public interface Named {
    String getName();
}
