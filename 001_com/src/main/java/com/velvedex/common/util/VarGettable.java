/*
 * Read side of named variables: value, SQL type and an enumeration of names.
 */
package com.velvedex.common.util;

import java.util.Enumeration;

public interface VarGettable {
    Object getVar(String name) throws Exception;

    int getSQLType(String name) throws Exception;

    Enumeration enumerateVarNames() throws Exception;
}
