/*
 * Wraps one row of the column catalogue table as a set of named string values held in
 * ColumnMetaData, filled either from a database result set or from an export-package element.
 * detectColumns queries the catalogue for one database and table and builds a CatColumn per row.
 * doExport writes the values back as attributes of a Column element. On import, importResolve
 * rates how another column differs from this one, importFinalize turns the stored values into a
 * column definition string, and compareTo sorts columns by ordinal position.
 */
package com.velvedex.common.confpack.objectserver.liberty;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ConfigUtils;
import com.velvedex.common.confpack.ExportPkgCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.ColumnMetaData;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;
import com.velvedex.common.confpack.objectserver.TableInfo;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class represents a column in an object server table.
 */
class CatColumn
    implements Comparable
{
    /**
     * Catalogue column names used as keys into _columnData.
     */
    private static final String NAME_COL = "ColumnName";
    private static final String TABLE_COL = "TableName";
    private static final String DATABASE_COL = "DatabaseName";
    private static final String TYPE_COL = "DataType";
    private static final String LENGTH_COL = "Length";
    private static final String KEY_COL = "IsPrimaryKey";
    public static final String POS_COL = "OrdinalPosition";
    private static final String HIDDEN_COL = "IsHidden";
    private static final String NOMOD_COL = "IsNoModify";
    private static final String NODEF_COL = "IsNoDefault";
    private static final String SYSTEM_COL = "IsSystem";

    private ObjectServerConfigItem _objectServerConfigItem;
    private LibCatTblOSConfigItem _table;
    private ColumnMetaData _columnData;
    private TableInfo _tableInfo;

    /**
     * Construct this object from data from the database.
     */
    CatColumn(ObjectServerConfigItem osci, ResultSet data, LibCatTblOSConfigItem table)
        throws SQLException, ConfigItemCreationException
    {
        _objectServerConfigItem = osci;
        _table = table;
        // The sub-type table info supplies the layout that ColumnMetaData reads, so without it no
        // column can be built and construction fails with code 20.
        _tableInfo = _objectServerConfigItem.findSubTypeTableInfo("Column");
        if (_tableInfo == null)
        {
            throw new ConfigItemCreationException(20,
                "Column", "");
        }

        _columnData = new ColumnMetaData(data, _tableInfo);
    }

    /**
     * Construct this object from an export package.
     */
    CatColumn(ObjectServerConfigItem osci, LibCatTblOSConfigItem table, Element columnEl)
        throws ImportPkgException
    {
        _objectServerConfigItem = osci;
        _table = table;
        // This is the same lookup as in the database constructor, but a missing layout is reported
        // as an import failure with code 25.
        _tableInfo = _objectServerConfigItem.findSubTypeTableInfo("Column");
        if (_tableInfo == null)
        {
            throw new ImportPkgException(25,
                "Column", "");
        }

        _columnData = new ColumnMetaData(columnEl, _tableInfo);
    }

    /**
     * Detects the columns in the DB for the given table and returns a list
     * of <code>CatColumn</code>s for them.
     */
    public static List detectColumns(ObjectServerConfigItem osci, LibCatTblOSConfigItem table,
        String dbname, String tblName)
        throws ConfigItemCreationException
    {
        List result = new LinkedList();
        TableInfo tableInfo = osci.findSubTypeTableInfo("Column");
        if (tableInfo == null)
        {
            throw new ConfigItemCreationException(20,
                "Column", "");
        }

        PreparedStatement stmt = null;
        try
        {
            // get the result set
            stmt = osci.getConnection().prepareStatement(
                "select * from " + tableInfo.getDbTableName() + " where " + DATABASE_COL + "=?"
                + " and " + TABLE_COL + "=?;");
            // The database and table names are bound as parameters, while the name of the
            // catalogue table itself comes from tableInfo and is concatenated into the SQL.
            stmt.setString(1, dbname);
            stmt.setString(2, tblName);
            ResultSet columns = stmt.executeQuery();

            // exclude some columns because they change between OS versions
            List excludeCols = ConfigUtils.catalogExcludeColumns();

            // iterate over the rows
            for (boolean hasRow = columns.next(); hasRow; hasRow = columns.next())
            {
                // The name is passed through ConfigUtils.chop before the exclusion check, and
                // excluded columns are left out of the list, so they are never exported or
                // compared.
                if (!excludeCols.contains(ConfigUtils.chop(columns.getString(NAME_COL))))
                {
                    CatColumn c = new CatColumn(osci, columns, table);
                    result.add(c);
                }
            }
            columns.close();

            return result;
        }
        catch (SQLException e)
        {
            // Only SQLExceptions become code 4 here. A ConfigItemCreationException from the
            // constructor passes through unchanged, and the statement is still closed in the
            // finally block.
            throw new ConfigItemCreationException(4,
                tableInfo.getDbTableName(), "");
        }
        finally
        {
            if (stmt != null)
            {
                try
                {
                    stmt.close();
                }
                catch (SQLException e)
                {
                    // ignore close errors
                }
            }
        }
    }

    public Element doExport(Document doc)
        throws ExportPkgCreationException
    {
        Element colEl = doc.createElement("Column");

        Set colNames = _columnData.getColumns();
        Iterator it = colNames.iterator();
        for ( ; it.hasNext(); )
        {
            String colName = (String) it.next();
            String colVal = _columnData.getData(colName);
            // Every column in the metadata must have a value, and a single null aborts the whole
            // export with code 20 naming that column.
            if (colVal == null)
            {
                throw new ExportPkgCreationException(20,
                    colName, "");
            }

            colEl.setAttribute(colName, colVal);
        }

        return colEl;
    }

    /**
     * Determines how the other column should be resolved with this column.
     * Additional alters may be necessary to fix up names and values text.
     * <p>
     * Right now types, key status and length must match or we give up.
     */
    public int importResolve(CatColumn other)
    {
        // column types must match
        if (!getDataType().equals(other.getDataType()))
        {
            // -1 means the columns cannot be reconciled: data type, length and primary-key flag
            // must all be equal as strings, so '20' and '020' count as different.
            return -1;
        }

        // column lengths must match
        if (!getLength().equals(other.getLength()))
        {
            return -1;
        }

        // both columns must be primary key cols or neither
        if (!getKeyFlag().equals(other.getKeyFlag()))
        {
            return -1;
        }

        // diff columns rating is based on hidden, modify and default attributes
        if (!getHiddenFlag().equals(other.getHiddenFlag()))
        {
            // 1 means the columns are compatible but at least one of the hidden, nomodify or
            // nodefault flags differs.
            return 1;
        }
        else if (!getModifyFlag().equals(other.getModifyFlag()))
        {
            return 1;
        }
        else if (!getDefaultFlag().equals(other.getDefaultFlag()))
        {
            return 1;
        }

        // 0 means all six compared values match.
        return 0;
    }

    public String importFinalize()
        throws ImportPkgException
    {
        // Each getColForImport call throws code 56 with the table name if the value is absent, so
        // finalizing fails on the first missing column.
        String colName = getColForImport(NAME_COL);
        String colType = getColForImport(TYPE_COL);
        String colLength = getColForImport(LENGTH_COL);
        String colKeyFlag = getColForImport(KEY_COL);
        String colHiddenFlag = getColForImport(HIDDEN_COL);
        String colModifyFlag = getColForImport(NOMOD_COL);
        String colDefaultFlag = getColForImport(NODEF_COL);

        // colType must be a decimal integer string, otherwise new Integer throws
        // NumberFormatException. Formatting the name, type and length is left to
        // ConfigUtils.makeDataTypeString.
        String result = ConfigUtils.makeDataTypeString(colName, new Integer(colType),
            colLength, false);

        // A primary-key column gets only the ' primary key' suffix, and its hidden, nomodify and
        // nodefault flags are ignored. A non-key column with hidden and nodefault set ends in '
        // hidden nodefault'.
        if (ConfigUtils.getBoolean(colKeyFlag))
        {
            result += " primary key";
        }
        else
        {
            if (ConfigUtils.getBoolean(colHiddenFlag))
            {
                result += " hidden";
            }
            if (ConfigUtils.getBoolean(colModifyFlag))
            {
                result += " nomodify";
            }
            if (ConfigUtils.getBoolean(colDefaultFlag))
            {
                result += " nodefault";
            }
        }

        return result;
    }

    /**
     * Returns the raw OrdinalPosition string, which compareTo parses as an integer.
     */
    public String getPosition()
    {
        return _columnData.getData(POS_COL);
    }

    public String getColumnName()
    {
        return _columnData.getData(NAME_COL);
    }

    public String getDataType()
    {
        return _columnData.getData(TYPE_COL);
    }

    public String getLength()
    {
        return _columnData.getData(LENGTH_COL);
    }

    public String getKeyFlag()
    {
        return _columnData.getData(KEY_COL);
    }

    public String getHiddenFlag()
    {
        return _columnData.getData(HIDDEN_COL);
    }

    public String getModifyFlag()
    {
        return _columnData.getData(NOMOD_COL);
    }

    public String getDefaultFlag()
    {
        return _columnData.getData(NODEF_COL);
    }

    /**
     * Compare based on column order.
     */
    public int compareTo(Object o)
    {
        CatColumn c = (CatColumn) o;
        // Positions are compared numerically, so '2' sorts before '10' although it would follow it
        // as a string. A missing or non-numeric position throws NumberFormatException, and a
        // non-CatColumn argument throws ClassCastException.
        int o1 = Integer.parseInt(getPosition());
        int o2 = Integer.parseInt(c.getPosition());
        if (o1 > o2)
        {
            return 1;
        }
        else if (o1 < o2)
        {
            return -1;
        }
        return 0;
    }

    /**
     * Unlike the public getters, which pass a null value straight through, this turns an absent
     * value into ImportPkgException code 56 carrying the table's name and the column name.
     */
    private String getColForImport(String colName)
        throws ImportPkgException
    {
        String result = _columnData.getData(colName);
        if (result == null)
        {
            throw new ImportPkgException(56,
                _table.getName(), colName);
        }

        return result;
    }
}
