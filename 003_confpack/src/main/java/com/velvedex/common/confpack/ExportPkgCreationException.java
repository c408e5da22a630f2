/*
 * Confpack error declared by ConfigItem.doExport, keyed by this class name.
 */
package com.velvedex.common.confpack;

public class ExportPkgCreationException extends ConfpackException {

    public ExportPkgCreationException(int errorNo, String arg1, String arg2) {
        super(errorNo, arg1, arg2);
    }
}
