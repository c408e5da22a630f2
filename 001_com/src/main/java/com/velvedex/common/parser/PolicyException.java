/*
 * Checked exception carrying a message and, optionally, the cause it wraps.
 */
package com.velvedex.common.parser;

public class PolicyException extends Exception {
    public PolicyException(String message) {
        super(message);
    }

    public PolicyException(String message, Throwable cause) {
        super(message, cause);
    }
}
