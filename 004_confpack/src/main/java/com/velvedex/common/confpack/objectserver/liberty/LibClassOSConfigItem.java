/*
 * Handles event classes keyed by their numeric Tag rather than by name. detectAllClasses reads
 * every row of the given catalog table and maps each item by Tag. On import, importResolve looks
 * for a current class with the same Tag to decide between updating it and registering a new one.
 * importFinalize then writes the row directly with writeRow, using Tag as the key column.
 * importResolve must therefore run before importFinalize, because it sets _update.
 */
package com.velvedex.common.confpack.objectserver.liberty;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.OSConfigItem;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.Element;

/**
 * A class of events (alerts.objclass): its Tag is the id that events carry, so it is kept on
 * import; classes may share a name.
 */
public class LibClassOSConfigItem extends OSConfigItem
{
    public static final String ELETAG = "Class";
    public static final String NAME_COL = "Name";
    public static final String ID_COL = "Tag";
    /**
     * Columns handed to writeRow as numeric; only Tag is listed.
     */
    private static final List NUMERIC_COLS = Arrays.asList(new String[] { "Tag" });

    private ObjectServerConfigItem _objectServerConfigItem;

    public LibClassOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, resultSet);
    }

    public LibClassOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, element);
    }

    public static HashMap detectAllClasses(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException
    {
        try {
            HashMap items = new HashMap();
            // No filter: every row becomes an item. Rows are keyed by Tag, so a repeated Tag keeps
            // only the last row read, because HashMap.put replaces the earlier one.
            ResultSet resultSet = statement.executeQuery("select * from " + catalogDatabase + "."
                + catalogTable + ";");
            while (resultSet.next()) {
                LibClassOSConfigItem item = new LibClassOSConfigItem(objectServerConfigItem, resultSet);
                items.put(item.getId(), item);
            }
            resultSet.close();
            return items;
        }
        catch (SQLException sqlException) {
            // Any SQLException while reading or building items is reported as code 4, naming the
            // table.
            throw new ConfigItemCreationException(4, catalogDatabase + "." + catalogTable, "");
        }
    }

    public void importResolve() throws ImportPkgException
    {
        String subType = lookupSubTypeImport(_objectServerConfigItem, ELETAG);
        // The match is by Tag, not by name. A current class with the same Tag turns this into an
        // update; otherwise the class is registered, and a refused registration fails with code
        // 10.
        if (_objectServerConfigItem.getCurrConfigItemById(subType, getId()) != null) {
            _update = true;
        }
        else if (!_objectServerConfigItem.addCurrConfigItem(subType, this)) {
            throw new ImportPkgException(10, ELETAG, getName());
        }
    }

    public void importFinalize() throws ImportPkgException
    {
        // Tag is passed as the key column, and _update as set in importResolve, so an existing
        // tag's row is written in place.
        writeRow(_objectServerConfigItem, _tableInfo.getDbTableName(), _columnData, NUMERIC_COLS,
            new String[] { ID_COL }, _update);
    }

    public String getName()
    {
        return _columnData.getData(NAME_COL);
    }

    public String getId()
    {
        return _columnData.getData(ID_COL);
    }

    public String getElementTag()
    {
        return ELETAG;
    }
}
