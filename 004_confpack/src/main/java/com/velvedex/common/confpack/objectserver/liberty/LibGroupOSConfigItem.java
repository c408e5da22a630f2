/*
 * Plugs the group table's element tag and column names into the shared group/role import logic.
 * Detection turns every row of the groups table into an item. initGroupTracking reads the group
 * ids already present on the target, so new groups can be given free ids.
 */
package com.velvedex.common.confpack.objectserver.liberty;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;

import org.w3c.dom.Element;

/**
 * A user group (security.groups).
 */
public class LibGroupOSConfigItem extends LibGroupRoleOSConfigItem
{
    public static final String ELETAG = "Group";
    public static final String ID_COL = "GroupID";
    public static final String NAME_COL = "GroupName";

    public LibGroupOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException
    {
        // The subclass supplies GroupID and GroupName, so the inherited getId and getName read
        // these columns.
        super(objectServerConfigItem, ELETAG, ID_COL, NAME_COL, resultSet);
    }

    public LibGroupOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        super(objectServerConfigItem, ELETAG, ID_COL, NAME_COL, element);
    }

    public static HashMap detectAllGroups(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException, ClassNotFoundException
    {
        // An empty filter means every group row is detected.
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            LibGroupOSConfigItem.class);
    }

    /**
     * The group ids in use on the target, for choosing free ids.
     */
    public static Object initGroupTracking(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String database, String table) throws SQLException
    {
        // Reuses the user item's id reader with the GroupID column; the result is returned untyped
        // as Object.
        return LibUserOSConfigItem.readIds(statement, ID_COL, database, table);
    }
}
