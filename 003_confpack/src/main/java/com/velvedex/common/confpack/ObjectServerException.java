/*
 * An ObjectServer failure with one argument; the second argument is empty.
 */
package com.velvedex.common.confpack;

public class ObjectServerException extends ConfpackException {

    public ObjectServerException(int errorNo, String arg) {
        super(errorNo, arg, "");
    }
}
