/*
 * An import failure with a number and two message arguments.
 */
package com.velvedex.common.confpack;

public class ImportPkgException extends ConfpackException {

    public ImportPkgException(int errorNo, String arg1, String arg2) {
        super(errorNo, arg1, arg2);
    }
}
