package com.velvedex.common.confpack.objectserver.liberty;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ImportPkgException;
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
        readColumns(objectServerConfigItem, ELETAG, resultSet);
    }

    /**
     * constructor for importing configuration items from a configuration package.
     */
    public LibCatDbOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, element);
    }

    public static HashMap detectAllDatabases(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException, ClassNotFoundException
    {
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            LibCatDbOSConfigItem.class);
    }

    /**
     * A database that the target already has is left as it is.
     */
    public void importResolve() throws ImportPkgException
    {
        // If the target already has the database, checkUpdate sets _update, which turns
        // importFinalize into a no-op.
        checkUpdate(_objectServerConfigItem, ELETAG);
        addCurrent(_objectServerConfigItem, ELETAG);
    }

    public void importFinalize() throws ImportPkgException
    {
        // Only a database new to the target is created. An existing one is never altered or
        // dropped.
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
        // Databases are found by name only.
        return null;
    }

    public String getElementTag()
    {
        return ELETAG;
    }
}
