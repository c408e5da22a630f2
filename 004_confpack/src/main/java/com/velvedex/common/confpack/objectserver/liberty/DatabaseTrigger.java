/*
 * Holds the stored settings of one database trigger belonging to an automation, as string values
 * in ColumnMetaData read from the trigger catalogue table or from an export-package element.
 * detectDatabaseTrigger loads the row whose TriggerName equals the automation's name, and doExport
 * writes the values out as attributes. On import, importResolve first checks that the target
 * database and table exist among the current configuration items. importFinalize then converts the
 * numeric order, operation and level codes into the trigger's header clause.
 */
package com.velvedex.common.confpack.objectserver.liberty;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ExportPkgCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.ChildOSConfigItem;
import com.velvedex.common.confpack.objectserver.ColumnMetaData;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;
import com.velvedex.common.confpack.objectserver.TableInfo;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Represents a trigger in the liberty server.
 * <p>
 * Since this class represents a dependent item it must implement
 * <code>ChildOSConfigItem</code>.
 * <p>
 * Note the <code>enable|disable</code> syntax item is not implemented.
 */
class DatabaseTrigger
    implements ChildOSConfigItem
{
    private static final String ORDER_COL = "EventOrder";
    private static final String OP_COL = "EventOp";
    private static final String LEVL_COL = "EventLevel";

    private static final String DB_COL = "DatabaseName";
    private static final String TBL_COL = "TableName";

    /**
     * Stored EventOrder codes, which convOrder maps to before and after.
     */
    private static final String BEFORE_ORDER = "0";
    private static final String AFTER_ORDER = "1";

    /**
     * Stored EventOp codes, mapped by convOp; any other value fails the import with code 36.
     */
    private static final String INS_OP = "0";
    private static final String REINS_OP = "1";
    private static final String UPD_OP = "2";
    private static final String DEL_OP = "3";

    /**
     * Stored EventLevel codes, which convLevel maps to row and statement.
     */
    private static final String ROW_LVL = "0";
    private static final String STMT_LVL = "1";

    private ObjectServerConfigItem _objectServerConfigItem;

    /**
     * The owning automation, whose name is both the lookup key for the trigger row and the name
     * reported in import errors.
     */
    private LibAutoOSConfigItem _auto;
    private ColumnMetaData _columnData;
    private TableInfo _tableInfo;

    /**
     * Construct this object from data from the database.
     */
    DatabaseTrigger(ObjectServerConfigItem osci, ResultSet data,
        LibAutoOSConfigItem auto)
        throws SQLException, ConfigItemCreationException
    {
        _objectServerConfigItem = osci;
        _auto = auto;
        // Without table info for DatabaseTrig the row layout is unknown, so creation fails with
        // code 20. The import constructor reports the same case as code 25.
        _tableInfo = _objectServerConfigItem.findSubTypeTableInfo("DatabaseTrig");
        if (_tableInfo == null)
        {
            throw new ConfigItemCreationException(20,
                "DatabaseTrig", "");
        }

        _columnData = new ColumnMetaData(data, _tableInfo);
    }

    /**
     * Construct this object from an export package.
     */
    DatabaseTrigger(ObjectServerConfigItem osci, LibAutoOSConfigItem auto,
        Element dbTrig)
        throws ImportPkgException
    {
        _objectServerConfigItem = osci;
        _auto = auto;
        _tableInfo = _objectServerConfigItem.findSubTypeTableInfo("DatabaseTrig");
        if (_tableInfo == null)
        {
            throw new ImportPkgException(25,
                "DatabaseTrig", "");
        }

        _columnData = new ColumnMetaData(dbTrig, _tableInfo);
    }

    /**
     * Detects if there is a database trigger for the the given automation and
     * returns a <code>DatabaseTrigger</code> for it.
     *
     * @exception ConfigItemCreationException
     *    if db table info is missing
     */
    public static ChildOSConfigItem detectDatabaseTrigger(ObjectServerConfigItem osci,
        LibAutoOSConfigItem auto)
        throws ClassNotFoundException, ConfigItemCreationException
    {
        TableInfo tableInfo = osci.findSubTypeTableInfo("DatabaseTrig");
        if (tableInfo == null)
        {
            throw new ConfigItemCreationException(20,
                "DatabaseTrig", "");
        }

        PreparedStatement stmt = null;
        try
        {
            // get the result set
            stmt = osci.getConnection().prepareStatement("select * from "
                + tableInfo.getDbTableName() + " where " + "TriggerName" + "=?;");
            // The trigger row is found by a TriggerName equal to the automation's name.
            stmt.setString(1, auto.getName());
            ResultSet trigCols = stmt.executeQuery();

            // If several rows match, each new DatabaseTrigger replaces the previous one, so the
            // last row read is kept. If no row matches, this stays null and code 28 is raised.
            DatabaseTrigger dbTrig = null;

            // iterate over the rows
            for (boolean hasRow = trigCols.next(); hasRow; hasRow = trigCols.next())
            {
                // there's only one trigger
                dbTrig = new DatabaseTrigger(osci, trigCols, auto);
            }
            trigCols.close();

            if (dbTrig == null)
            {
                throw new ConfigItemCreationException(28,
                    "DatabaseTrig", auto.getName());
            }

            return dbTrig;
        }
        catch (SQLException e)
        {
            // Only SQL failures become code 4, and the code 28 exception and constructor
            // exceptions pass through. The finally block closes the statement on every path and
            // ignores close errors.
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
                }
            }
        }
    }

    // ChildOSConfigItem interface

    public Element doExport(Document doc)
        throws ExportPkgCreationException
    {
        // Writes one attribute per stored column, and a null value stops the export with code 20
        // naming the column.
        Element dbTrig = doc.createElement("DatabaseTrig");

        Set colNames = _columnData.getColumns();
        Iterator it = colNames.iterator();
        for ( ; it.hasNext(); )
        {
            String colName = (String) it.next();
            String colVal = _columnData.getData(colName);
            if (colVal == null)
            {
                throw new ExportPkgCreationException(20,
                    colName, "");
            }

            dbTrig.setAttribute(colName, colVal);
        }

        return dbTrig;
    }

    /**
     * Do declarative import resolves. That is, those that can be checked before
     * any alters are done.
     * <p>
     * Checks that database and table exist.
     */
    public void importResolve()
        throws ImportPkgException
    {
        // check that database exists
        String dbName = getColForImport(DB_COL);
        // The element name Database is first mapped to its sub-type, failing with code 31 if no
        // mapping exists. That sub-type is then searched for a current item named dbName, and code
        // 71 means the database is absent.
        String dbType = _objectServerConfigItem.getEleToSubTypeMapping("Database");
        if (dbType == null)
        {
            throw new ImportPkgException(31,
                "Database", "");
        }

        Object dbCis = _objectServerConfigItem.getCurrConfigItemByName(dbType,
            dbName);
        if (dbCis == null)
        {
            throw new ImportPkgException(71,
                _auto.getName(), dbName);
        }

        // check that db.table exists
        String dbTableName = makeDbTblName();
        // The table item is looked up under its qualified name, for example alerts.status, and
        // code 72 reports it missing.
        String tblType = _objectServerConfigItem.getEleToSubTypeMapping("Table");
        if (tblType == null)
        {
            throw new ImportPkgException(31,
                "Table", "");
        }

        Object tblCis = _objectServerConfigItem.getCurrConfigItemByName(tblType,
            dbTableName);
        if (tblCis == null)
        {
            throw new ImportPkgException(72,
                _auto.getName(), dbTableName);
        }
    }

    /**
     * Builds the trigger clause from the imported settings.
     */
    public String importFinalize()
        throws ImportPkgException
    {
        // the parts
        String order = convOrder();
        // Each conversion throws on an unknown code, so nothing is built unless the order,
        // operation and level are all valid.
        String op = convOp();
        String db_tbl = makeDbTblName();
        String level = convLevel();

        // build the trigger
        String result = order + " ";
        // For EventOrder 0, EventOp 2, database alerts, table status and EventLevel 0, the result
        // is 'before update on alerts.status', then a newline and 'for each row'.
        result += op + " on " + db_tbl + "\n";
        result += "for each " + level;

        return result;
    }

    // end ChildOSConfigItem

    private String convOrder()
        throws ImportPkgException
    {
        // The order must be exactly '0' or '1'; anything else, including '2' or ' 0', throws code
        // 35 with the raw value.
        String order = getColForImport(ORDER_COL);
        if (order.equals(BEFORE_ORDER))
        {
            return "before";
        }
        else if (order.equals(AFTER_ORDER))
        {
            return "after";
        }

        throw new ImportPkgException(35,
            _auto.getName(), order);
    }

    private String convOp()
        throws ImportPkgException
    {
        // Codes 0 to 3 map to insert, reinsert, update and delete in that order.
        String op = getColForImport(OP_COL);
        if (op.equals(INS_OP))
        {
            return "insert";
        }
        else if (op.equals(REINS_OP))
        {
            return "reinsert";
        }
        else if (op.equals(UPD_OP))
        {
            return "update";
        }
        else if (op.equals(DEL_OP))
        {
            return "delete";
        }

        throw new ImportPkgException(36,
            _auto.getName(), op);
    }

    /**
     * Joins the DatabaseName and TableName values with a dot. The result is used both to build the
     * trigger clause and to find the table item during resolve.
     */
    private String makeDbTblName()
        throws ImportPkgException
    {
        String db = getColForImport(DB_COL);
        String tbl = getColForImport(TBL_COL);
        return (db + "." + tbl);
    }

    private String convLevel()
        throws ImportPkgException
    {
        // Level 0 gives row and 1 gives statement, completing the 'for each' phrase, and any other
        // value throws code 37.
        String level = getColForImport(LEVL_COL);
        if (level.equals(ROW_LVL))
        {
            return "row";
        }
        else if (level.equals(STMT_LVL))
        {
            return "statement";
        }

        throw new ImportPkgException(37,
            _auto.getName(), level);
    }

    /**
     * Every value read for import goes through here, so an absent column fails with code 33
     * carrying the automation name and the column name.
     */
    private String getColForImport(String colName)
        throws ImportPkgException
    {
        String result = _columnData.getData(colName);
        if (result == null)
        {
            throw new ImportPkgException(33,
                _auto.getName(), colName);
        }

        return result;
    }
}
