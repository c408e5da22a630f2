/*
 * Serializable event pairing a Throwable with the object it came from. Both are fixed by the
 * constructor and read through getters.
 */
package com.velvedex.common.util;

import java.io.Serializable;

public class ExceptionOccurredEvent
        implements Serializable {

    Throwable theException;
    Object source;

    public ExceptionOccurredEvent(Throwable exc, Object source) {
        this.theException = exc;
        this.source = source;
    }

    public Throwable getException() {
        return this.theException;
    }

    public Object getSource() {
        return this.source;
    }

}
