/*
 * Shared base for group and role items; the subclass passes in the element tag and its id and name
 * columns. Both constructors store these before readColumns, and getName, getId and getElementTag
 * read them back. On import, importResolve marks an item that already exists as an update and
 * gives only new items a free id. importFinalize creates only the new ones and leaves existing
 * groups or roles unchanged.
 */
package com.velvedex.common.confpack.objectserver.liberty;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ConfigUtils;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.OSConfigItem;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.w3c.dom.Element;

/**
 * A group or a role: on import it keeps its id unless the target uses that id already, and is
 * created ("create group|role 'name' id N comment '..';") unless the target has it.
 */
public abstract class LibGroupRoleOSConfigItem extends OSConfigItem
{
    private static final String DESC_COL = "Description";

    /**
     * Protected so subclasses can reach the shared server handle.
     */
    protected ObjectServerConfigItem _objectServerConfigItem;
    private String _elementTag;
    private String _idCol;
    private String _nameCol;

    LibGroupRoleOSConfigItem(ObjectServerConfigItem objectServerConfigItem, String elementTag, String idCol,
        String nameCol, ResultSet resultSet) throws SQLException, ConfigItemCreationException
    {
        _objectServerConfigItem = objectServerConfigItem;
        _elementTag = elementTag;
        _idCol = idCol;
        _nameCol = nameCol;
        readColumns(objectServerConfigItem, elementTag, resultSet);
    }

    LibGroupRoleOSConfigItem(ObjectServerConfigItem objectServerConfigItem, String elementTag, String idCol,
        String nameCol, Element element) throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        _elementTag = elementTag;
        _idCol = idCol;
        _nameCol = nameCol;
        readColumns(objectServerConfigItem, elementTag, element);
    }

    public void importResolve() throws ImportPkgException
    {
        // Existing items keep the target's id; only new items go through resolveFreeId, which may
        // change the id getId returns.
        checkUpdate(_objectServerConfigItem, _elementTag);
        if (!_update) {
            resolveFreeId(_objectServerConfigItem, _elementTag, _idCol, true);
        }
    }

    public void importFinalize() throws ImportPkgException
    {
        if (!_update) {
            // Example: tag "Group", name a'b, id 5 and a description give "create group 'a''b' id
            // 5" plus the comment clause from sqlStringClause, then ";". Single quotes in the name
            // are doubled.
            doSQL(_objectServerConfigItem, "create " + _elementTag.toLowerCase() + " '" + getName().replace("'", "''")
                + "' id " + getId() + ConfigUtils.sqlStringClause(_columnData.getData(DESC_COL), " comment ", "")
                + ";", false, _elementTag, getName());
        }
    }

    public String getName()
    {
        return _columnData.getData(_nameCol);
    }

    public String getId()
    {
        return _columnData.getData(_idCol);
    }

    public String getElementTag()
    {
        return _elementTag;
    }
}
