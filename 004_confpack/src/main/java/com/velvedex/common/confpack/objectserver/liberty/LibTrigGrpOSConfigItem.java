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
 * A trigger group (catalog.trigger_groups). It is exported inside each automation of the group
 * and created on import when the target lacks it.
 */
public class LibTrigGrpOSConfigItem extends OSConfigItem
{
    public static final String ELETAG = "TriggerGroup";
    public static final String NAME_COL = "GroupName";
    private static final String ENABLED_COL = "IsEnabled";

    private ObjectServerConfigItem _objectServerConfigItem;

    public LibTrigGrpOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException
    {
        _objectServerConfigItem = objectServerConfigItem;
        _tableInfo = _objectServerConfigItem.findSubTypeTableInfo(ELETAG);
        if (_tableInfo == null) {
            throw new ConfigItemCreationException(20, ELETAG, "");
        }
        _columnData = new ColumnMetaData(resultSet, _tableInfo);
    }

    public LibTrigGrpOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        _tableInfo = _objectServerConfigItem.findSubTypeTableInfo(ELETAG);
        if (_tableInfo == null) {
            throw new ImportPkgException(25, ELETAG, "");
        }
        _columnData = new ColumnMetaData(element, _tableInfo);
    }

    public static HashMap detectAllTriggerGroups(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException
    {
        try {
            HashMap items = new HashMap();
            ResultSet resultSet = statement.executeQuery("select * from " + catalogDatabase + "."
                + catalogTable + ";");
            while (resultSet.next()) {
                LibTrigGrpOSConfigItem item = new LibTrigGrpOSConfigItem(objectServerConfigItem, resultSet);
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
        String groupTag = lookupSubTypeImport(_objectServerConfigItem, ELETAG);
        if (_objectServerConfigItem.getCurrConfigItemByName(groupTag, getName()) != null) {
            _update = true;
        }
        else if (!_objectServerConfigItem.addCurrConfigItem(groupTag, this)) {
            throw new ImportPkgException(10, ELETAG, getName());
        }
    }

    public void importFinalize() throws ImportPkgException
    {
        if (!_update) {
            doSQL(_objectServerConfigItem, "create trigger group " + getName() + ";", false, ELETAG, getName());
            if (!ConfigUtils.getBoolean(_columnData.getData(ENABLED_COL))) {
                doSQL(_objectServerConfigItem, "alter trigger group " + getName() + " set enabled false;", false,
                    ELETAG, getName());
            }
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
}
