/*
 * One row of the colours table becomes a package item, named by its Severity value. All reading,
 * import and naming behaviour comes from NextRowOSConfigItem, which this class only sets up with
 * its element tag, name column and numeric columns. A row is built from a database result set when
 * detecting, or from a package element when importing. detectAllColors gathers every row of a
 * catalog table into a map through the shared detectRows helper.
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
 * The colours of one severity in the event list (alerts.colors).
 */
public class NextColorOSConfigItem extends NextRowOSConfigItem
{
    public static final String ELETAG = "Color";
    public static final String NAME_COL = "Severity";
    /**
     * Severity is both the name column and one of these numeric columns. The six acked and unacked
     * red, green and blue parts are the other numeric columns, passed on to writeRow with it.
     */
    private static final List NUMERIC_COLS = Arrays.asList(new String[] { "Severity", "AckedRed",
        "AckedGreen", "AckedBlue", "UnackedRed", "UnackedGreen", "UnackedBlue" });

    public NextColorOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException
    {
        super(objectServerConfigItem, ELETAG, NAME_COL, NUMERIC_COLS, resultSet);
    }

    public NextColorOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        super(objectServerConfigItem, ELETAG, NAME_COL, NUMERIC_COLS, element);
    }

    public static HashMap detectAllColors(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException, ClassNotFoundException
    {
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            NextColorOSConfigItem.class);
    }
}
