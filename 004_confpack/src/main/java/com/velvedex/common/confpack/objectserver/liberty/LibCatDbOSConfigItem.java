package com.velvedex.common.confpack.objectserver.liberty;

import com.velvedex.common.confpack.ConfigItemCreationException;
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
 * A database of the ObjectServer (catalog.databases). It is exported inside each table and view
 * that lives in it, and created on import when the target lacks it.
 */
public class LibCatDbOSConfigItem extends OSConfigItem
{
    public static final String ELETAG = "Database";
    public static final String DATABASE_COL = "DatabaseName";

    private ObjectServerConfigItem _objectServerConfigItem;

    /**
     * constructor used during available configuration Item detection
     * through Objectserver introspection.
     */
    public LibCatDbOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException
    {
        _objectServerConfigItem = objectServerConfigItem;
        _tableInfo = _objectServerConfigItem.findSubTypeTableInfo(ELETAG);
        if (_tableInfo == null) {
            throw new ConfigItemCreationException(20, ELETAG, "");
        }
        _columnData = new ColumnMetaData(resultSet, _tableInfo);
    }

    /**
     * constructor for importing configuration items from a configuration package.
     */
    public LibCatDbOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        _tableInfo = _objectServerConfigItem.findSubTypeTableInfo(ELETAG);
        if (_tableInfo == null) {
            throw new ImportPkgException(25, ELETAG, "");
        }
        _columnData = new ColumnMetaData(element, _tableInfo);
    }

    public static HashMap detectAllDatabases(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException
    {
        try {
            HashMap items = new HashMap();
            ResultSet resultSet = statement.executeQuery("select * from " + catalogDatabase + "."
                + catalogTable + ";");
            while (resultSet.next()) {
                LibCatDbOSConfigItem item = new LibCatDbOSConfigItem(objectServerConfigItem, resultSet);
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
     * A database that the target already has is left as it is.
     */
    public void importResolve() throws ImportPkgException
    {
        String databaseTag = lookupSubTypeImport(_objectServerConfigItem, ELETAG);
        if (_objectServerConfigItem.getCurrConfigItemByName(databaseTag, getName()) != null) {
            _update = true;
        }
        else if (!_objectServerConfigItem.addCurrConfigItem(databaseTag, this)) {
            throw new ImportPkgException(10, ELETAG, getName());
        }
    }

    public void importFinalize() throws ImportPkgException
    {
        if (!_update) {
            doSQL(_objectServerConfigItem, "create database " + getName() + ";", false, ELETAG, getName());
        }
    }

    public String getName()
    {
        return _columnData.getData(DATABASE_COL);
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
