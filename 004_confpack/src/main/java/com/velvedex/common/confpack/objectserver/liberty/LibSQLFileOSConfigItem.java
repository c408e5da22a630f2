package com.velvedex.common.confpack.objectserver.liberty;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ConfigUtils;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.ColumnMetaData;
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
        _tableInfo = _objectServerConfigItem.findSubTypeTableInfo(ELETAG);
        if (_tableInfo == null) {
            throw new ConfigItemCreationException(20, ELETAG, "");
        }
        _columnData = new ColumnMetaData(resultSet, _tableInfo);
    }

    public LibSQLFileOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        _tableInfo = _objectServerConfigItem.findSubTypeTableInfo(ELETAG);
        if (_tableInfo == null) {
            throw new ImportPkgException(25, ELETAG, "");
        }
        _columnData = new ColumnMetaData(element, _tableInfo);
    }

    public static HashMap detectAllSQLFiles(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException
    {
        try {
            HashMap items = new HashMap();
            ResultSet resultSet = statement.executeQuery("select * from " + catalogDatabase + "."
                + catalogTable + ";");
            while (resultSet.next()) {
                LibSQLFileOSConfigItem item = new LibSQLFileOSConfigItem(objectServerConfigItem, resultSet);
                items.put(item.getName(), item);
            }
            resultSet.close();
            return items;
        }
        catch (SQLException sqlException) {
            throw new ConfigItemCreationException(4, catalogDatabase + "." + catalogTable, "");
        }
    }

    public void importResolve() throws ImportPkgException
    {
        // an item that the target has already is imported as an update
        if (_objectServerConfigItem.getCurrConfigItemByName(lookupSubTypeImport(_objectServerConfigItem, ELETAG),
                getName()) != null) {
            _update = true;
        }
        if (!_update && !_objectServerConfigItem.addCurrConfigItem(lookupSubTypeImport(_objectServerConfigItem,
                ELETAG), this)) {
            throw new ImportPkgException(10, ELETAG, getName());
        }
    }

    /**
     * create [or replace] file name 'path' maxfiles n maxsize n bytes;
     */
    public void importFinalize() throws ImportPkgException
    {
        String sql = "create " + (_update ? "or replace " : "") + "file " + getName() + " '"
            + ConfigUtils.unformatControlChars(getColForImport(PATH_COL)).replace("'", "''") + "'"
            + ConfigUtils.seperateFromIdentifiers(_columnData.getData(MAXFILES_COL), "\nmaxfiles ", "")
            + ConfigUtils.seperateFromIdentifiers(_columnData.getData(MAXSIZE_COL), "\nmaxsize ", " bytes") + ";";
        doSQL(_objectServerConfigItem, sql, false, ELETAG, getName());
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
        String value = _columnData.getData(colName);
        if (value == null) {
            throw new ImportPkgException(56, getName(), colName);
        }
        return value;
    }
}
