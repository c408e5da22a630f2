/*
 * Fills {0}-style placeholders in a pattern via java.text.MessageFormat.
 */
package com.velvedex.common.logging;

import java.text.MessageFormat;

public class MessageFormatter {
    public static String format(String pattern, Object[] args) {
        return MessageFormat.format(pattern, args);
    }
}
