/*
 * Confpack error with one message argument; the second is always empty.
 */
package com.velvedex.common.confpack;

public class ConfpackCmdLineParseException extends ConfpackException {

    public ConfpackCmdLineParseException(int errorNo, String arg) {
        super(errorNo, arg, "");
    }
}
