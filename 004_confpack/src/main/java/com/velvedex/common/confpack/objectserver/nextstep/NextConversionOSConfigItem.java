package com.velvedex.common.confpack.objectserver.nextstep;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ConfigUtils;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.ColumnMetaData;
import com.velvedex.common.confpack.objectserver.OSConfigItem;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Element;

/**
 * One conversion of a column value to its text (alerts.conversions). Conversions are exported
 * inside the conversion set of their column.
 */
public class NextConversionOSConfigItem extends OSConfigItem
{
    public static final String ELETAG = "Conversion";
    public static final String NAME_COL = "KeyField";
    public static final String COLUMN_COL = "Colname";
    private static final List NUMERIC_COLS = Arrays.asList(new String[] { "Value" });

    private ObjectServerConfigItem _objectServerConfigItem;

    public NextConversionOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, resultSet);
    }

    public NextConversionOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, element);
    }

    public static HashMap detectAllConversions(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException
    {
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            NextConversionOSConfigItem::new);
    }

    /**
     * The statement that writes a row of a table on the target: "insert into db.table (cols)
     * values (..);", or for a row that is there already "update db.table set .. where keys;".
     * Values of numeric columns go unquoted, others are quoted; columns without a value are left
     * out.
     */
    public static String rowSQL(String dbTable, ColumnMetaData data, List numericCols, String[] keyCols,
        boolean update)
    {
        List keys = Arrays.asList(keyCols);
        String cols = "", values = "", sets = "", where = "";
        for (Iterator it = data.getColumns().iterator(); it.hasNext();) {
            String col = (String) it.next();
            String value = ConfigUtils.unformatControlChars(data.getData(col));
            if (value == null) {
                continue;
            }
            value = numericCols.contains(col) ? value.trim() : "'" + value.replace("'", "''") + "'";
            cols += (cols.equals("") ? "" : ", ") + col;
            values += (values.equals("") ? "" : ", ") + value;
            if (keys.contains(col)) {
                where += (where.equals("") ? "" : " and ") + col + " = " + value;
            }
            else {
                sets += (sets.equals("") ? "" : ", ") + col + " = " + value;
            }
        }
        if (update) {
            return "update " + dbTable + " set " + sets + " where " + where + ";";
        }
        return "insert into " + dbTable + " (" + cols + ") values (" + values + ");";
    }

    public void importResolve() throws ImportPkgException
    {
        checkUpdate(_objectServerConfigItem, ELETAG);
        addCurrent(_objectServerConfigItem, ELETAG);
    }

    public void importFinalize() throws ImportPkgException
    {
        doSQL(_objectServerConfigItem, rowSQL(_tableInfo.getDbTableName(), _columnData, NUMERIC_COLS,
            new String[] { NAME_COL }, _update), false, ELETAG, getName());
    }

    public String getName()
    {
        return _columnData.getData(NAME_COL);
    }

    String getColumn()
    {
        return _columnData.getData(COLUMN_COL);
    }

    public String getId()
    {
        return null;
    }

    public String getElementTag()
    {
        return ELETAG;
    }
}
