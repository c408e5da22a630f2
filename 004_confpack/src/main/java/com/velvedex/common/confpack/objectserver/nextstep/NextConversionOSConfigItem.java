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
        _tableInfo = _objectServerConfigItem.findSubTypeTableInfo(ELETAG);
        if (_tableInfo == null) {
            throw new ConfigItemCreationException(20, ELETAG, "");
        }
        _columnData = new ColumnMetaData(resultSet, _tableInfo);
    }

    public NextConversionOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        _tableInfo = _objectServerConfigItem.findSubTypeTableInfo(ELETAG);
        if (_tableInfo == null) {
            throw new ImportPkgException(25, ELETAG, "");
        }
        _columnData = new ColumnMetaData(element, _tableInfo);
    }

    public static HashMap detectAllConversions(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException
    {
        try {
            HashMap items = new HashMap();
            ResultSet resultSet = statement.executeQuery("select * from " + catalogDatabase + "."
                + catalogTable + ";");
            while (resultSet.next()) {
                NextConversionOSConfigItem item = new NextConversionOSConfigItem(objectServerConfigItem, resultSet);
                items.put(item.getName(), item);
            }
            resultSet.close();
            return items;
        }
        catch (SQLException sqlException) {
            throw new ConfigItemCreationException(4, catalogDatabase + "." + catalogTable, "");
        }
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
        String subType = lookupSubTypeImport(_objectServerConfigItem, ELETAG);
        if (_objectServerConfigItem.getCurrConfigItemByName(subType, getName()) != null) {
            _update = true;
        }
        else if (!_objectServerConfigItem.addCurrConfigItem(subType, this)) {
            throw new ImportPkgException(10, ELETAG, getName());
        }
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
