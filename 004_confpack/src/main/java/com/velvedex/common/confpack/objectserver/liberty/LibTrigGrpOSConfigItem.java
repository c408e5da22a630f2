/*
 * Moves a trigger group between the object server and an export package. Items come from catalog
 * rows or XML elements. importResolve runs the inherited update check and registers the group.
 * importFinalize creates the group only when _update is false, so a group that already exists on
 * the target is left as it is. getId returns null, so the group is known only by its name.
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
        readColumns(objectServerConfigItem, ELETAG, resultSet);
    }

    public LibTrigGrpOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, element);
    }

    public static HashMap detectAllTriggerGroups(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException, ClassNotFoundException
    {
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            LibTrigGrpOSConfigItem.class);
    }

    public void importResolve() throws ImportPkgException
    {
        checkUpdate(_objectServerConfigItem, ELETAG);
        addCurrent(_objectServerConfigItem, ELETAG);
    }

    public void importFinalize() throws ImportPkgException
    {
        // An existing group is neither replaced nor altered, so its enabled state on the target
        // stays unchanged.
        if (!_update) {
            doSQL(_objectServerConfigItem, "create trigger group " + getName() + ";", false, ELETAG, getName());
            // The create statement sets no enabled state, so a disabled group needs a second
            // statement. Unlike the SQL file and user items, there is no null check here, so a
            // missing IsEnabled value is handled however getBoolean treats null.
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
