/*
 * Callback contract: an implementor receives each Throwable passed to catchException.
 */
package com.velvedex.common.util;

public interface ExceptionCatcher {
    void catchException(Throwable e);
}
