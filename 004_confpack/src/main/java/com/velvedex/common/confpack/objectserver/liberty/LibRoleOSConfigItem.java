/*
 * Carries a role between an object server and an export package, reusing the group and role
 * superclass for its own columns. Detection builds one item per catalog row. Export appends the
 * role's grants and permissions as children of the element the superclass writes. Import reads
 * those children back from that same element, right after the superclass constructor has read the
 * role's columns. Id tracking borrows the user class's reader to report the role ids already
 * present on the target.
 */
package com.velvedex.common.confpack.objectserver.liberty;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ExportPkgCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A role (security.roles), exported with its role grants and permissions.
 */
public class LibRoleOSConfigItem extends LibGroupRoleOSConfigItem
{
    public static final String ELETAG = "Role";
    public static final String ID_COL = "RoleID";
    public static final String NAME_COL = "RoleName";

    public LibRoleOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException
    {
        super(objectServerConfigItem, ELETAG, ID_COL, NAME_COL, resultSet);
    }

    public LibRoleOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        super(objectServerConfigItem, ELETAG, ID_COL, NAME_COL, element);
        // Grants and permissions are imported in the constructor, after super has filled in the
        // role's columns, so both readers see the element that doExport produced.
        LibRoleGrantOSConfigItem.importGrants(_objectServerConfigItem, element);
        LibPermOSConfigItem.importGrantee(_objectServerConfigItem, element);
    }

    public static HashMap detectAllRoles(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException, ClassNotFoundException
    {
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            LibRoleOSConfigItem.class);
    }

    /**
     * The role ids in use on the target, for choosing free ids.
     */
    public static Object initRoleTracking(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String database, String table) throws SQLException
    {
        // Returns a TreeSet of the trimmed RoleID values in numeric order, through the
        // package-level reader in the user class.
        return LibUserOSConfigItem.readIds(statement, ID_COL, database, table);
    }

    public Element doExport(Document doc, String elementTag) throws ExportPkgCreationException
    {
        Element element = super.doExport(doc, elementTag);
        // Grants and permissions are looked up by this role's id on the source. The ROLE_GRANTEE
        // constant marks the grantee as a role, where the user class passes USER_GRANTEE.
        LibRoleGrantOSConfigItem.exportGrants(_objectServerConfigItem, doc, element, getId());
        LibPermOSConfigItem.exportGrantee(_objectServerConfigItem, doc, element, LibPermOSConfigItem.ROLE_GRANTEE,
            getId());
        return element;
    }
}
