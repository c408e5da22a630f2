/*
 * Confpack error whose catalogue key is this class name plus its number.
 */
package com.velvedex.common.confpack;

public class ConfigItemCreationException extends ConfpackException {

    public ConfigItemCreationException(int errorNo, String arg1, String arg2) {
        super(errorNo, arg1, arg2);
    }
}
