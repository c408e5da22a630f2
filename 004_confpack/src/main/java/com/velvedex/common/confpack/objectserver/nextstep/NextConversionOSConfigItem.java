/*
 * One conversion row becomes a package item, named by its KeyField value, and NextRowOSConfigItem
 * does the row handling. Its Colname value ties it to the column it belongs to. getColumn exposes
 * that value so that NextConversionSetOSConfigItem can pick out, at export, which conversions go
 * inside which set; detectAllConversions gathers the rows of a catalog table through detectRows.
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
 * One conversion of a column value to its text (alerts.conversions). Conversions are exported
 * inside the conversion set of their column.
 */
public class NextConversionOSConfigItem extends NextRowOSConfigItem
{
    public static final String ELETAG = "Conversion";
    public static final String NAME_COL = "KeyField";
    public static final String COLUMN_COL = "Colname";
    /**
     * Value is the only column listed as numeric for writeRow; KeyField and Colname are not in the
     * list.
     */
    private static final List NUMERIC_COLS = Arrays.asList(new String[] { "Value" });

    public NextConversionOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException
    {
        super(objectServerConfigItem, ELETAG, NAME_COL, NUMERIC_COLS, resultSet);
    }

    public NextConversionOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        super(objectServerConfigItem, ELETAG, NAME_COL, NUMERIC_COLS, element);
    }

    public static HashMap detectAllConversions(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException, ClassNotFoundException
    {
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            NextConversionOSConfigItem.class);
    }

    /**
     * Reads Colname from the row's column data. It is package-private and is called by the
     * conversion set when it matches current conversions against its own column.
     */
    String getColumn()
    {
        return _columnData.getData(COLUMN_COL);
    }
}
