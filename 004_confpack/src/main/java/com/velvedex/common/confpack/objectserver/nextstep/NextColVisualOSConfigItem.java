/*
 * Describes how the event list shows one column, handled as a row of a settings table keyed by its
 * column name. Both constructors only call the row superclass. This class supplies the element
 * tag, the key column and the list of columns to treat as numeric, plus a detection entry point
 * that builds one item per catalog row.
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
 * How the event list shows a column (alerts.col_visuals).
 */
public class NextColVisualOSConfigItem extends NextRowOSConfigItem
{
    public static final String ELETAG = "ColVisual";
    public static final String NAME_COL = "Colname";
    /**
     * These four columns are passed to the superclass as the numeric ones; every other column is
     * handed over without that marking.
     */
    private static final List NUMERIC_COLS = Arrays.asList(new String[] { "DefWidth", "MaxWidth", "TitleJustify", "DataJustify" });

    public NextColVisualOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException
    {
        super(objectServerConfigItem, ELETAG, NAME_COL, NUMERIC_COLS, resultSet);
    }

    public NextColVisualOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        super(objectServerConfigItem, ELETAG, NAME_COL, NUMERIC_COLS, element);
    }

    public static HashMap detectAllColVisuals(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException, ClassNotFoundException
    {
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            NextColVisualOSConfigItem.class);
    }
}
