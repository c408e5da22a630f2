/*
 * Moves a SQL log file definition between the object server catalog and an export package. Each
 * item is built either from a catalog row on detection or from an XML element on import.
 * importResolve runs the inherited update check and registers the item. importFinalize then sends
 * one create statement, choosing plain create or create or replace by the inherited _update flag,
 * and follows it with a separate alter statement when the file is marked disabled. getId returns
 * null, so the item is known only by its name.
 */
package com.velvedex.common.confpack.objectserver.liberty;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ConfigUtils;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.OSConfigItem;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;

import org.w3c.dom.Element;

/**
 * A log file that SQL writes into (catalog.files).
 */
public class LibSQLFileOSConfigItem extends OSConfigItem
{
    public static final String ELETAG = "SQLFile";
    public static final String NAME_COL = "FileName";
    private static final String PATH_COL = "FilePath";
    private static final String MAXFILES_COL = "MaxFiles";
    private static final String MAXSIZE_COL = "MaxSize";
    private static final String ENABLED_COL = "IsEnabled";

    private ObjectServerConfigItem _objectServerConfigItem;

    public LibSQLFileOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, resultSet);
    }

    public LibSQLFileOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, element);
    }

    public static HashMap detectAllSQLFiles(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException, ClassNotFoundException
    {
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            LibSQLFileOSConfigItem.class);
    }

    public void importResolve() throws ImportPkgException
    {
        checkUpdate(_objectServerConfigItem, ELETAG);
        addCurrent(_objectServerConfigItem, ELETAG);
    }

    /**
     * create [or replace] file name 'path' maxfiles n maxsize n bytes;
     */
    public void importFinalize() throws ImportPkgException
    {
        // The path is unescaped with unformatControlChars and its single quotes are doubled so it
        // fits inside a SQL string literal. For example, /tmp/a'b is written as '/tmp/a''b'. The
        // maxfiles and maxsize values pass through the separator helper with their keyword prefix,
        // and for size a bytes suffix.
        String sql = "create " + (_update ? "or replace " : "") + "file " + getName() + " '"
            + ConfigUtils.unformatControlChars(getColForImport(PATH_COL)).replace("'", "''") + "'"
            + ConfigUtils.seperateFromIdentifiers(_columnData.getData(MAXFILES_COL), "\nmaxfiles ", "")
            + ConfigUtils.seperateFromIdentifiers(_columnData.getData(MAXSIZE_COL), "\nmaxsize ", " bytes") + ";";
        doSQL(_objectServerConfigItem, sql, false, ELETAG, getName());
        // The create statement carries no enabled state, so a disabled file needs a second
        // statement. When IsEnabled is missing, nothing more is sent.
        if (_columnData.getData(ENABLED_COL) != null && !ConfigUtils.getBoolean(_columnData.getData(ENABLED_COL))) {
            doSQL(_objectServerConfigItem, "alter file " + getName() + " set enabled false;", false, ELETAG, getName());
        }
    }

    public String getName()
    {
        return _columnData.getData(NAME_COL);
    }

    public String getId()
    {
        return null;
    }

    public String getElementTag()
    {
        return ELETAG;
    }

    private String getColForImport(String colName) throws ImportPkgException
    {
        // Shortcut to the inherited two-argument overload, always passing 56.
        return getColForImport(colName, 56);
    }
}
