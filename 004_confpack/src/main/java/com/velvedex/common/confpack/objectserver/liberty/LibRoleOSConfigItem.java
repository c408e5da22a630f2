package com.velvedex.common.confpack.objectserver.liberty;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ConfigUtils;
import com.velvedex.common.confpack.ExportPkgCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.OSConfigItem;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A role (security.roles), exported with its role grants and permissions. On import it keeps its id unless the target uses that id
 * already.
 */
public class LibRoleOSConfigItem extends OSConfigItem
{
    public static final String ELETAG = "Role";
    public static final String ID_COL = "RoleID";
    public static final String NAME_COL = "RoleName";
    private static final String DESC_COL = "Description";

    private ObjectServerConfigItem _objectServerConfigItem;

    public LibRoleOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, resultSet);
    }

    public LibRoleOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, element);
        LibRoleGrantOSConfigItem.importGrants(_objectServerConfigItem, element);
        LibPermOSConfigItem.importGrantee(_objectServerConfigItem, element);
    }

    public static HashMap detectAllRoles(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException
    {
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            LibRoleOSConfigItem::new);
    }

    /**
     * The role ids in use on the target, for choosing free ids.
     */
    public static Object initRoleTracking(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String database, String table) throws SQLException
    {
        return LibUserOSConfigItem.readIds(statement, ID_COL, database, table);
    }

    public Element doExport(Document doc, String elementTag) throws ExportPkgCreationException
    {
        Element element = super.doExport(doc, elementTag);
        LibRoleGrantOSConfigItem.exportGrants(_objectServerConfigItem, doc, element, getId());
        LibPermOSConfigItem.exportGrantee(_objectServerConfigItem, doc, element, LibPermOSConfigItem.ROLE_GRANTEE,
            getId());
        return element;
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
            doSQL(_objectServerConfigItem, "create role '" + getName().replace("'", "''") + "' id " + getId()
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
