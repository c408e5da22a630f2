/*
 * Adds two setVar forms to VarGettable, one taking an extra flag.
 */
package com.velvedex.common.util;

public interface VarGetSettable extends VarGettable {
    void setVar(String name, Object value) throws Exception;

    void setVar(String name, Object value, boolean flag) throws Exception;
}
