/*
 * Handles grants of a role to a group or a user. Detection reads every grant row. exportGrants
 * appends to a role's element the grants whose RoleID matches, and each grant's element has its
 * role and grantee ids replaced by names. importGrants queues the RoleGrant children of an
 * imported role element. On import the role and grantee columns therefore hold names:
 * importResolve requires both on the target, and importFinalize issues the grant statement.
 */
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
import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A role granted to a group or user (security.role_grants). It is exported inside its role, with
 * the role and the grantee named instead of numbered.
 */
public class LibRoleGrantOSConfigItem extends OSConfigItem
{
    public static final String ELETAG = "RoleGrant";
    private static final String ROLE_COL = "RoleID";
    private static final String TYPE_COL = "GranteeType";
    private static final String GRANTEE_COL = "GranteeID";

    // grantee type of a group; any other grantee is a user
    private static final String GROUP_GRANTEE = "2";

    private ObjectServerConfigItem _objectServerConfigItem;

    public LibRoleGrantOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, resultSet);
    }

    public LibRoleGrantOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, element);
    }

    public static HashMap detectAllRoleGrants(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException, ClassNotFoundException
    {
        // Every grant row is detected; no filter.
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            LibRoleGrantOSConfigItem.class);
    }

    /**
     * Appends the grants of the role with the given id to its element.
     */
    static void exportGrants(ObjectServerConfigItem osci, Document doc, Element roleElement, String roleId)
        throws ExportPkgCreationException
    {
        String subType = osci.getEleToSubTypeMapping(ELETAG);
        // If grants have no subtype, the iterator is null and nothing is appended.
        Iterator it = subType == null ? null : osci.getCurrConfigItemIterator(subType);
        while (it != null && it.hasNext()) {
            LibRoleGrantOSConfigItem grant = (LibRoleGrantOSConfigItem) it.next();
            // Plain string comparison with the stored RoleID; the grant's column data is read
            // directly, as it is the same class.
            if (roleId.equals(grant._columnData.getData(ROLE_COL))) {
                roleElement.appendChild(grant.doExport(doc, ELETAG));
            }
        }
    }

    /**
     * Queues the grants inside a role's element for import.
     */
    static void importGrants(ObjectServerConfigItem osci, Element roleElement) throws ImportPkgException
    {
        for (Iterator it = ConfigUtils.getAllChildElements(roleElement).iterator(); it.hasNext();) {
            Element child = (Element) it.next();
            // Only RoleGrant children are queued; other children of the role are skipped.
            if (child.getNodeName().equals(ELETAG)) {
                LibRoleGrantOSConfigItem grant = new LibRoleGrantOSConfigItem(osci, child);
                osci.addImportItem(grant.lookupSubTypeImport(osci, ELETAG), grant);
            }
        }
    }

    /**
     * The role and the grantee by name, as the target numbers them differently.
     */
    public Element doExport(Document doc, String elementTag) throws ExportPkgCreationException
    {
        Element element = super.doExport(doc, elementTag);
        // The role and the grantee are looked up by id among the current items, the grantee under
        // the group or user subtype chosen by GranteeType. If either is missing, export fails with
        // code 6.
        OSConfigItem role = _objectServerConfigItem.getCurrConfigItemById(
            lookupSubTypeExport(_objectServerConfigItem, LibRoleOSConfigItem.ELETAG), _columnData.getData(ROLE_COL));
        OSConfigItem grantee = _objectServerConfigItem.getCurrConfigItemById(
            lookupSubTypeExport(_objectServerConfigItem, getGranteeTag()), _columnData.getData(GRANTEE_COL));
        if (role == null || grantee == null) {
            throw new ExportPkgCreationException(6, getName(), "");
        }
        // The id attributes are overwritten with names, so an imported grant carries names in
        // RoleID and GranteeID.
        element.setAttribute(ROLE_COL, role.getName());
        element.setAttribute(GRANTEE_COL, grantee.getName());
        return element;
    }

    public void importResolve() throws ImportPkgException
    {
        // Both columns hold names here, so the role and the grantee are checked by name.
        requireCurrent(_objectServerConfigItem, LibRoleOSConfigItem.ELETAG, getColForImport(ROLE_COL));
        requireCurrent(_objectServerConfigItem, getGranteeTag(), getColForImport(GRANTEE_COL));
    }

    /**
     * grant role 'role' to group|user 'grantee';
     */
    public void importFinalize() throws ImportPkgException
    {
        // Example: role Admin granted to group NOC gives "grant role 'Admin' to group 'NOC';".
        // Single quotes in either name are doubled.
        String sql = "grant role '" + getColForImport(ROLE_COL).replace("'", "''") + "' to "
            + getGranteeTag().toLowerCase() + " '" + getColForImport(GRANTEE_COL).replace("'", "''") + "';";
        doSQL(_objectServerConfigItem, sql, false, ELETAG, getName());
    }

    public String getName()
    {
        // Raw columns: ids for a detected grant, such as "3:2:7", and names for an imported one.
        return _columnData.getData(ROLE_COL) + ":" + _columnData.getData(TYPE_COL) + ":"
            + _columnData.getData(GRANTEE_COL);
    }

    public String getId()
    {
        return null;
    }

    public String getElementTag()
    {
        return ELETAG;
    }

    private String getGranteeTag()
    {
        // Type "2" is a group; any other type is treated as a user.
        return GROUP_GRANTEE.equals(_columnData.getData(TYPE_COL)) ? LibGroupOSConfigItem.ELETAG
            : LibUserOSConfigItem.ELETAG;
    }

    private String getColForImport(String colName) throws ImportPkgException
    {
        // A missing column is reported with code 49.
        return getColForImport(colName, 49);
    }
}
