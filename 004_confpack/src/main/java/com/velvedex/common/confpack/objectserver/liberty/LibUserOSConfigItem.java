/*
 * Moves a user account between the object server and an export package, together with its group
 * memberships and permissions. From a catalog row, the constructor collects the user's group ids
 * from the member table. Export turns each id into a GroupMembers child carrying the group's name,
 * and import reads those names back. importResolve checks that every named group is already known
 * on the target and picks a free id for a new user. importFinalize creates a new user and then
 * assigns the user to each listed group, which it also does for an existing user.
 */
package com.velvedex.common.confpack.objectserver.liberty;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ConfigUtils;
import com.velvedex.common.confpack.ExportPkgCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.StrNumComparator;
import com.velvedex.common.confpack.objectserver.OSConfigItem;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;
import com.velvedex.common.confpack.objectserver.TableInfo;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeSet;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A user (security.users), exported with the names of its groups (security.group_members) and
 * its permissions. On import it keeps its id unless the target uses that id already.
 */
public class LibUserOSConfigItem extends OSConfigItem
{
    public static final String ELETAG = "User";
    public static final String ID_COL = "UserID";
    public static final String NAME_COL = "UserName";
    private static final String FULLNAME_COL = "FullName";
    private static final String PASSWD_COL = "Passwd";
    private static final String PAM_COL = "UsePAM";
    private static final String ENABLED_COL = "IsEnabled";
    private static final String MEMBERTAG = "GroupMembers";

    private ObjectServerConfigItem _objectServerConfigItem;

    // group ids (detected) or group names (imported) of the user
    private List _groups = new LinkedList();

    public LibUserOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException
    {
        _objectServerConfigItem = objectServerConfigItem;
        TableInfo memberInfo = readColumns(objectServerConfigItem, ELETAG, MEMBERTAG, resultSet);

        PreparedStatement stmt = _objectServerConfigItem.getConnection().prepareStatement("select * from "
            + memberInfo.getDbTableName() + " where " + ID_COL + "=?;");
        // UserID must be numeric here, since it is parsed to an int for the bind. Each membership
        // row adds one group id.
        stmt.setInt(1, Integer.parseInt(getId()));
        ResultSet members = stmt.executeQuery();
        while (members.next()) {
            _groups.add(members.getString(LibGroupOSConfigItem.ID_COL));
        }
        members.close();
        stmt.close();
    }

    public LibUserOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, element);

        // Children other than GroupMembers are skipped here; the permission children are read
        // separately by importGrantee below.
        for (Iterator it = ConfigUtils.getAllChildElements(element).iterator(); it.hasNext();) {
            Element child = (Element) it.next();
            if (child.getNodeName().equals(MEMBERTAG)) {
                // A GroupMembers element without the name attribute adds an empty string, since
                // DOM getAttribute returns "" for an absent attribute.
                _groups.add(child.getAttribute(LibGroupOSConfigItem.NAME_COL));
            }
        }
        LibPermOSConfigItem.importGrantee(_objectServerConfigItem, element);
    }

    public static HashMap detectAllUsers(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException, ClassNotFoundException
    {
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            LibUserOSConfigItem.class);
    }

    /**
     * The user ids in use on the target, for choosing free ids.
     */
    public static Object initUserTracking(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String database, String table) throws SQLException
    {
        // Returns the trimmed UserID values already on the target as a TreeSet in numeric order.
        return readIds(statement, ID_COL, database, table);
    }

    /**
     * The ids in a column, as strings in numeric order.
     */
    static TreeSet readIds(Statement statement, String idCol, String database, String table) throws SQLException
    {
        // Equal strings collapse in the set, so after trimming " 7" and "7" are kept once.
        TreeSet ids = new TreeSet(new StrNumComparator());
        // Database and table names are joined with a dot, and only the first column of each row is
        // read.
        ResultSet resultSet = statement.executeQuery("select " + idCol + " from " + database + "." + table + ";");
        while (resultSet.next()) {
            ids.add(resultSet.getString(1).trim());
        }
        resultSet.close();
        return ids;
    }

    public Element doExport(Document doc, String elementTag) throws ExportPkgCreationException
    {
        Element element = super.doExport(doc, elementTag);
        // Each stored group id is resolved among the current group items under the group type's
        // export tag. A membership pointing to a group that is not found aborts the export with
        // that id.
        String groupTag = lookupSubTypeExport(_objectServerConfigItem, LibGroupOSConfigItem.ELETAG);
        for (Iterator it = _groups.iterator(); it.hasNext();) {
            String groupId = (String) it.next();
            OSConfigItem group = _objectServerConfigItem.getCurrConfigItemById(groupTag, groupId);
            if (group == null) {
                throw new ExportPkgCreationException(6, LibGroupOSConfigItem.ID_COL + ":" + groupId, "");
            }
            Element member = doc.createElement(MEMBERTAG);
            member.setAttribute(LibGroupOSConfigItem.NAME_COL, group.getName());
            element.appendChild(member);
        }
        // Permissions follow the membership children and are looked up by this user's source id.
        LibPermOSConfigItem.exportGrantee(_objectServerConfigItem, doc, element, LibPermOSConfigItem.USER_GRANTEE,
            getId());
        return element;
    }

    /**
     * The user's groups must be on the target (groups are imported before users).
     */
    public void importResolve() throws ImportPkgException
    {
        checkUpdate(_objectServerConfigItem, ELETAG);
        // Group names are looked up under the group type's import tag; any unknown name aborts the
        // import with that name.
        String groupTag = lookupSubTypeImport(_objectServerConfigItem, LibGroupOSConfigItem.ELETAG);
        for (Iterator it = _groups.iterator(); it.hasNext();) {
            String group = (String) it.next();
            if (_objectServerConfigItem.getCurrConfigItemByName(groupTag, group) == null) {
                throw new ImportPkgException(13, groupTag, group);
            }
        }
        // Only a new user gets an id from resolveFreeId. An update never sends create user, so the
        // id is not used there.
        if (!_update) {
            resolveFreeId(_objectServerConfigItem, ELETAG, ID_COL, true);
        }
    }

    /**
     * create user 'name' id n full name '..' password '..' encrypted pam b; then the user is
     * made a member of each of its groups.
     */
    public void importFinalize() throws ImportPkgException
    {
        // Single quotes are doubled because the name sits inside quoted SQL literals below, e.g.
        // o'neil becomes o''neil.
        String name = getName().replace("'", "''");
        if (!_update) {
            String sql = "create user '" + name + "' id " + getId();
            sql += ConfigUtils.sqlStringClause(_columnData.getData(FULLNAME_COL), " full name ", "");
            String passwd = _columnData.getData(PASSWD_COL);
            // A missing or empty password adds no password clause. A present one is sent as
            // encrypted text with its quotes doubled.
            if (passwd != null && !passwd.equals("")) {
                sql += " password '" + passwd.replace("'", "''") + "' encrypted";
            }
            // The pam clause takes the boolean's printed form, true or false.
            sql += " pam " + ConfigUtils.getBoolean(_columnData.getData(PAM_COL)) + ";";
            doSQL(_objectServerConfigItem, sql, false, ELETAG, getName());
            if (_columnData.getData(ENABLED_COL) != null && !ConfigUtils.getBoolean(_columnData.getData(ENABLED_COL))) {
                doSQL(_objectServerConfigItem, "alter user '" + name + "' set enabled false;", false, ELETAG, getName());
            }
        }
        // Memberships are assigned on updates too, so an existing user is assigned to every listed
        // group as well.
        for (Iterator it = _groups.iterator(); it.hasNext();) {
            doSQL(_objectServerConfigItem, "alter group '" + ((String) it.next()).replace("'", "''")
                + "' assign members '" + name + "';", false, ELETAG, getName());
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
