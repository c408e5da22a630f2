/*
 * Models one assignee of a restriction filter, a user or group row tied by name to a
 * LibRestrictOSConfigItem, for export to and import from a package. detectAllAssignees reads the
 * rows for the restriction and keys each by getName(), the assignee name joined to its type; the
 * ResultSet constructor turns the stored id into the current user or group name, which doExport
 * writes in place of GranteeID. On import, the Element constructor takes that name from GranteeID,
 * importResolve checks the assignee exists and marks it as an update when the current restriction
 * already has it, and importFinalize produces the alter statement that assigns the filter.
 */
package com.velvedex.common.confpack.objectserver.liberty;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ExportPkgCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.ChildOSConfigItem;
import com.velvedex.common.confpack.objectserver.ColumnMetaData;
import com.velvedex.common.confpack.objectserver.OSConfigItem;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;
import com.velvedex.common.confpack.objectserver.TableInfo;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

class RestrictAssignee implements ChildOSConfigItem
{
    /**
     * Column names in the RestrictionAssignee table; GranteeType holds 0 for a user and 2 for a
     * group in the branches below.
     */
    static final String ASSIGNEETYPE_COL = "GranteeType";
    static final String ASSIGNEEID_COL = "GranteeID";
    static final String RESTRICTION_COL = "RestrictionName";

    private ObjectServerConfigItem _objectServerConfigItem;
    private LibRestrictOSConfigItem _restr;
    private ColumnMetaData _columnData;
    private TableInfo _tableInfo;
    /**
     * User or group name: resolved from GranteeID through the current items for database rows,
     * taken directly from GranteeID for imported elements.
     */
    private String _assigneeName;
    /**
     * True once importResolve finds the same name:type key on the current restriction; stays false
     * for rows read from the database.
     */
    private boolean _update;

    /**
     * Loads the row under the ResultSet cursor and resolves the name at once, so construction
     * fails with ConfigItemCreationException when the type is unknown or no current user or group
     * has the id.
     */
    RestrictAssignee(ObjectServerConfigItem objectServerItem,
                     ResultSet currColumns,
                     LibRestrictOSConfigItem restr) throws SQLException,
                                                           ConfigItemCreationException
    {
        _objectServerConfigItem = objectServerItem;
        _restr = restr;
        _tableInfo = _objectServerConfigItem.
                findSubTypeTableInfo(
                        "RestrictionAssignee");

        if (_tableInfo == null) {
            throw new ConfigItemCreationException(20,
                                                  "RestrictionAssignee",
                                                  "");
        }

        _columnData = new ColumnMetaData(currColumns, _tableInfo);
        _assigneeName = getCurrAssigneeName();
    }

    /**
     * GranteeID in an imported element already holds the name, so no lookup is done here.
     */
    RestrictAssignee(ObjectServerConfigItem objectServerItem,
                     LibRestrictOSConfigItem restr,
                     Element assignee)
            throws ImportPkgException
    {
        _objectServerConfigItem = objectServerItem;
        _restr = restr;
        _tableInfo = _objectServerConfigItem.
                findSubTypeTableInfo(
                        "RestrictionAssignee");

        if (_tableInfo == null) {
            throw new ImportPkgException(25,
                                         "RestrictionAssignee",
                                         "");
        }
        _columnData = new ColumnMetaData(assignee, _tableInfo);
        _assigneeName = _columnData.getData(ASSIGNEEID_COL);
        _update = false;
    }

    /**
     * Returns a HashMap from getName() to assignee for every row whose RestrictionName equals the
     * restriction's name, quoted in the query, e.g. where RestrictionName='r1';. Two rows with the
     * same name and type leave only the later one in the map. SQL errors become
     * ConfigItemCreationException naming the table.
     */
    public static HashMap detectAllAssignees(ObjectServerConfigItem
                                             objectServerItem,
                                             LibRestrictOSConfigItem restr)
            throws ClassNotFoundException,
                   ConfigItemCreationException
    {
        TableInfo tableInfo = objectServerItem.
                findSubTypeTableInfo(
                        "RestrictionAssignee");

        if (tableInfo == null) {
            throw new ConfigItemCreationException(20,
                                                  "RestrictionAssignee",
                                                  "");
        }

        try {
            HashMap assigneeMap = new HashMap();
            Statement statement = objectServerItem.getConnection().
                    createStatement();

            StringBuffer query = new StringBuffer();
            query.append("select * from ");
            query.append(tableInfo.getDbTableName());
            query.append(" where ");
            query.append(RESTRICTION_COL);
            query.append("='");
            query.append(restr.getName());
            query.append("';");

            ResultSet rs = statement.executeQuery(query.toString());

            boolean next = rs.next();

            while (next) {
                RestrictAssignee assignee =
                        new RestrictAssignee(objectServerItem, rs, restr);
                assigneeMap.put(assignee.getName(), assignee);
                next = rs.next();
            }
            rs.close();
            statement.close();
            return assigneeMap;
        } catch (SQLException sqle) {
            throw new
                    ConfigItemCreationException(4,
                                                tableInfo.getDbTableName(),
                                                "");
        }
    }

    /**
     * Writes every column as an attribute, failing on a null value, then replaces GranteeID with
     * the resolved name so the package refers to the user or group by name.
     */
    public Element doExport(Document elementFactory)
            throws ExportPkgCreationException
    {
        Element assigneeElement =
                elementFactory.createElement(
                        "RestrictionAssignee");

        Set cols = _columnData.getColumns();
        Iterator iter = cols.iterator();
        while (iter.hasNext()) {
            String colName = (String) iter.next();
            String colValue = _columnData.getData(colName);
            if (colValue == null) {
                throw new ExportPkgCreationException(20,
                                                     colName,
                                                     "");
            }

            assigneeElement.setAttribute(colName, colValue);
        }
        assigneeElement.setAttribute(ASSIGNEEID_COL,
                                     _assigneeName);
        return assigneeElement;
    }

    /**
     * Must run before importFinalize. For an update, the current restriction of the same name must
     * exist and its assignee map is checked for this key to set the update flag; then the assignee
     * itself must exist among the current items, otherwise ImportPkgException is thrown.
     */
    public void importResolve() throws ImportPkgException
    {
        boolean debug = false;
        if (debug) {
            System.out.println("Enter importResolve for " +
                               getName());
        }

        //when the restriction is an update, an assignee already on the
        //current restriction is flagged as an update
        if (_restr.isUpdate()) {
            String subType =
                    _objectServerConfigItem.
                    getEleToSubTypeMapping(
                            "Restriction");

            if (subType == null) {
                throw new ImportPkgException(31,
                                             "Restriction",
                                             "");
            }

            LibRestrictOSConfigItem osConfigItem =
                    (LibRestrictOSConfigItem)
                    _objectServerConfigItem.
                    getCurrConfigItemByName(subType,
                                            _restr.getName());

            if (osConfigItem == null) {
                throw new ImportPkgException(13,
                                             "Restriction",
                                             _assigneeName);
            }

            // The lookup key is getName(), so a match needs both the same name and the same type,
            // e.g. ops:2.
            RestrictAssignee currAssignee =
                    (RestrictAssignee) osConfigItem.getAssigneeHash().
                    get(getName());
            if (currAssignee != null) {
                _update = true;
            }
        }

        //the assignee must already exist
        if (debug) {
            System.out.println("    Checking for assingee: " +
                               _assigneeName);
        }

        // Here any type other than 2 is looked up as a User, while getAssigneeTypeStr later
        // accepts only 0 and 2.
        String assigneeType = getAssingeeType();
        String subType = "";
        if (assigneeType.equals("2")) {
            subType = "Group";
        } else {
            subType = "User";
        }
        String eleName = _objectServerConfigItem.
                         getEleToSubTypeMapping(subType);
        if (eleName == null) {
            throw new ImportPkgException(31,
                                         subType,
                                         "");
        }
        Object obj = _objectServerConfigItem.
                     getCurrConfigItemByName(eleName,
                                             _assigneeName);
        if (obj == null) {
            throw new ImportPkgException(13,
                                         eleName,
                                         _assigneeName);
        }
    }

    /**
     * Example: a group named ops on restriction r1 gives alter group 'ops' assign restriction
     * filter r1; The update flag is not checked here; it is exposed through ignore().
     */
    public String importFinalize() throws ImportPkgException
    {
        StringBuffer query = new StringBuffer();
        String dmlType = getAssingeeType();
        query.append("alter ");
        query.append(getAssigneeTypeStr(dmlType));
        query.append(" '");
        query.append(_assigneeName);
        query.append("' assign restriction ");
        query.append("filter ");
        query.append(_restr.getName());
        query.append(";");
        return query.toString();
    }

    /**
     * Key used in the assignee maps: name, colon, type, e.g. ops:2.
     */
    public String getName()
    {
        return (_assigneeName + ":" + getAssingeeType());
    }

    public String getAssingeeType()
    {
        return _columnData.getData(ASSIGNEETYPE_COL);
    }

    public String getAssingeeId()
    {
        return _columnData.getData(ASSIGNEEID_COL);
    }

    public boolean ignore()
    {
        //true when the assignee is already on the current restriction
        return _update;
    }

    /**
     * Type 2 means Group and 0 means User; anything else throws with the type and id in the
     * message. The subtype is mapped to an element name and the current item is looked up by id,
     * and no match throws with the id.
     */
    private String getCurrAssigneeName() throws ConfigItemCreationException
    {
        String assigneeType = getAssingeeType();
        String assingeeId = getAssingeeId();
        String subType = "";
        if (assigneeType.equals("2")) {
            subType = "Group";
        } else if (assigneeType.equals("0")) {
            subType = "User";
        } else {
            StringBuffer msgBuf = new StringBuffer();
            msgBuf.append("unknown type: ");
            msgBuf.append(assigneeType);
            msgBuf.append(" in ");
            msgBuf.append(ASSIGNEEID_COL);
            msgBuf.append(":");
            msgBuf.append(assingeeId);
            throw new ConfigItemCreationException(
                    39,
                    _restr.getName(),
                    msgBuf.toString());
        }

        String eleName = _objectServerConfigItem.
                         getEleToSubTypeMapping(subType);
        if (eleName == null) {
            throw new ConfigItemCreationException(23,
                                                  subType,
                                                  "");
        }
        OSConfigItem osConfigItem =
                _objectServerConfigItem.
                getCurrConfigItemById(eleName,
                                      assingeeId);

        if (osConfigItem == null) {
            StringBuffer msgBuf = new StringBuffer();
            msgBuf.append(ASSIGNEEID_COL);
            msgBuf.append(":");
            msgBuf.append(assingeeId);
            throw new ConfigItemCreationException(
                    40,
                    _restr.getName(),
                    msgBuf.toString());
        }

        return osConfigItem.getName();
    }

    /**
     * Keyword for the alter statement: 2 gives group, 0 gives user, other types throw with the
     * restriction name.
     */
    private String getAssigneeTypeStr(String type)
            throws ImportPkgException
    {
        if (type.equals("2")) {
            return "group";
        } else if (type.equals("0")) {
            return "user";
        } else {
            throw new ImportPkgException(55,
                                         _restr.getName(),
                                         type);
        }
    }
}
