/*
 * One menu prompt row becomes a package item, named by its Name value, with NextRowOSConfigItem
 * doing all the work and no numeric columns. It is built from a result set during detection, or
 * from a package element that NextToolPromptOSConfigItem queues once per name through importOnce.
 * detectAllToolPromptMenus gathers all rows of a catalog table through detectRows.
 */
package com.velvedex.common.confpack.objectserver.nextstep;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.Element;

/**
 * The choices of a menu prompt of the tools (tools.menu_defs). Menu prompts are exported inside
 * the prompts that use them.
 */
public class NextToolPromptMenuOSConfigItem extends NextRowOSConfigItem
{
    public static final String ELETAG = "MenuDef";
    public static final String NAME_COL = "Name";
    /**
     * An empty list, so no column of a menu prompt row is listed as numeric for writeRow.
     */
    private static final List NUMERIC_COLS = Arrays.asList(new String[0]);

    public NextToolPromptMenuOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException
    {
        super(objectServerConfigItem, ELETAG, NAME_COL, NUMERIC_COLS, resultSet);
    }

    public NextToolPromptMenuOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        super(objectServerConfigItem, ELETAG, NAME_COL, NUMERIC_COLS, element);
    }

    public static HashMap detectAllToolPromptMenus(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException, ClassNotFoundException
    {
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            NextToolPromptMenuOSConfigItem.class);
    }
}
