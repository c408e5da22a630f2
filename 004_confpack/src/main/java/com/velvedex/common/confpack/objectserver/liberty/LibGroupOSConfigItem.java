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
 * A user group (security.groups). On import it keeps its id unless the target uses that id
 * already.
 */
public class LibGroupOSConfigItem extends OSConfigItem
{
    public static final String ELETAG = "Group";
    public static final String ID_COL = "GroupID";
    public static final String NAME_COL = "GroupName";
    private static final String DESC_COL = "Description";

    private ObjectServerConfigItem _objectServerConfigItem;

    public LibGroupOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, resultSet);
    }

    public LibGroupOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, element);
    }

    public static HashMap detectAllGroups(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException
    {
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            LibGroupOSConfigItem::new);
    }

    /**
     * The group ids in use on the target, for choosing free ids.
     */
    public static Object initGroupTracking(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String database, String table) throws SQLException
    {
        return LibUserOSConfigItem.readIds(statement, ID_COL, database, table);
    }

    public void importResolve() throws ImportPkgException
    {
        checkUpdate(_objectServerConfigItem, ELETAG);
        if (!_update) {
            resolveFreeId(_objectServerConfigItem, ELETAG, ID_COL, true);
        }
    }

    public void importFinalize() throws ImportPkgException
    {
        if (!_update) {
            doSQL(_objectServerConfigItem, "create group '" + getName().replace("'", "''") + "' id " + getId()
                + ConfigUtils.sqlStringClause(_columnData.getData(DESC_COL), " comment ", "") + ";", false, ELETAG,
                getName());
        }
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
