package com.velvedex.common.parser;

/**
 * <p>
 * The <code>Ignorable</code> interface is used as a marker interface
 * to signal to the Parser that the expression can be safely ignored
 * within the script.
 * </p>
 *
 */
public interface Ignorable {

}
