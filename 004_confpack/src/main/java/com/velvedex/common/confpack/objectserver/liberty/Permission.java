/*
 * Models one permission row of a grantee that belongs to a LibPermOSConfigItem parent, moving it
 * between the Permission subtype table and an XML package. On export, detectAllPermissions selects
 * the rows matching the parent's grantee type and id and builds one instance per row, and doExport
 * copies every column into attributes, putting the grantee's name in place of its id. On import,
 * the Element constructor loads the attributes, importResolve must run first to put the local
 * grantee id back and to flag permissions whose object is missing, and importFinalize then turns
 * the row into a grant statement.
 */
package com.velvedex.common.confpack.objectserver.liberty;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ExportPkgCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.ChildOSConfigItem;
import com.velvedex.common.confpack.objectserver.ColumnMetaData;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;
import com.velvedex.common.confpack.objectserver.TableInfo;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

class Permission implements ChildOSConfigItem
{
    private static final String APP_ID_COL = "ApplicationID";
    private static final String OBJECT_TYPE_COL = "ObjectType";
    private static final String OBJECT_COL = "Object";
    public static final String GRANTEE_TYPE_COL = "GranteeType";
    public static final String GRANTEE_ID_COL = "GranteeID";
    private static final String ALLOWS_COL = "Allows";
    private static final String DENIES_COL = "Denies";
    private static final String GRANTOPT_COL = "GrantOptions";

    /**
     * Object type value for which importFinalize leaves out the on-type-object part of the grant.
     */
    private static final String SYSTEM_OBJ_TYPE = "1";

    private ObjectServerConfigItem _objectServerConfigItem;
    private LibPermOSConfigItem _parent;
    private ColumnMetaData _columnData;
    private TableInfo _tableInfo;
    /**
     * Set by importResolve when the permission's object cannot be found; importFinalize then
     * returns an empty string instead of a statement.
     */
    private boolean _ignore = false;

    /**
     * Builds a permission from the row the ResultSet cursor is on; the caller advances the cursor
     * afterwards. Fails with ConfigItemCreationException when no table info exists for the
     * Permission subtype.
     */
    Permission(ObjectServerConfigItem objectServerItem, ResultSet currPermCols,
               LibPermOSConfigItem parent) throws SQLException,
                                                  ConfigItemCreationException
    {
        _objectServerConfigItem = objectServerItem;
        _parent = parent;
        _tableInfo = _objectServerConfigItem.
                findSubTypeTableInfo(
                        "Permission");

        if (_tableInfo == null) {
            throw new ConfigItemCreationException(20,
                                                  "Permission",
                                                  "");
        }

        _columnData = new ColumnMetaData(currPermCols, _tableInfo);
    }

    /**
     * Import counterpart: column values come from the attributes of a Permission element, and a
     * missing subtype table is reported as ImportPkgException.
     */
    public Permission(ObjectServerConfigItem objectServerItem,
                      Element permElement,
                      LibPermOSConfigItem parent) throws ImportPkgException
    {
        _objectServerConfigItem = objectServerItem;
        _parent = parent;
        _tableInfo = _objectServerConfigItem.
                findSubTypeTableInfo(
                        "Permission");

        if (_tableInfo == null) {
            throw new ImportPkgException(25,
                                         "Permission",
                                         "");
        }

        _columnData = new ColumnMetaData(permElement, _tableInfo);
    }

    /**
     * Returns a LinkedList with one Permission per row whose GranteeType and GranteeID equal the
     * parent's values, or an empty list when none match. Any SQLException, including one from a
     * row's constructor, becomes ConfigItemCreationException naming the table.
     */
    public static List detectAllPermissions(ObjectServerConfigItem
                                            objectServerItem,
                                            LibPermOSConfigItem parent)
            throws ClassNotFoundException,
                   ConfigItemCreationException
    {
        TableInfo tableInfo = objectServerItem.
                findSubTypeTableInfo(
                        "Permission");

        if (tableInfo == null) {
            throw new ConfigItemCreationException(20,
                                                  "Permission",
                                                  "");
        }

        try {
            // Type and id are appended without quotes, giving for example select * from T where
            // GranteeType=0 and GranteeID=5;
            StringBuffer query = new StringBuffer();
            query.append("select * from ");
            query.append(tableInfo.getDbTableName());
            query.append(" where ");
            query.append(GRANTEE_TYPE_COL);
            query.append("=");
            query.append(parent.getGranteeType());
            query.append(" and ");
            query.append(GRANTEE_ID_COL);
            query.append("=");
            query.append(parent.getGranteeId());
            query.append(";");
            Statement statement = objectServerItem.getConnection().
                    createStatement();
            ResultSet rs = statement.executeQuery(query.toString());
            List permList = new LinkedList();
            boolean next = rs.next();
            while (next) {
                Permission permission =
                        new Permission(objectServerItem, rs, parent);
                permList.add(permission);
                next = rs.next();
            }
            rs.close();
            statement.close();

            return permList;
        } catch (SQLException sqle) {
            throw new ConfigItemCreationException(4,
                                                  tableInfo.getDbTableName(),
                                                  "");
        }
    }

    /**
     * Copies each column into an attribute, stopping with ExportPkgCreationException on a null
     * value; GranteeID is then overwritten with the parent's grantee name, so the package carries
     * the name rather than the local id.
     */
    public Element doExport(Document elementFactory)
            throws ExportPkgCreationException
    {
        Element permElement =
                elementFactory.createElement(
                        "Permission");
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
            permElement.setAttribute(colName, colValue);
        }
        permElement.setAttribute(GRANTEE_ID_COL, _parent.getGranteeName());
        return permElement;
    }

    /**
     * Must run before importFinalize. Replaces the GranteeID value, which holds the exported name,
     * with the parent's grantee id on this server, failing if the column cannot be set, then marks
     * the permission ignored when isObjectPresent reports its object missing.
     */
    public void importResolve() throws ImportPkgException
    {
        boolean debug = false;
        if (debug) {
            System.out.println("Enter importResolve for perm");
        }

        if (!_columnData.setData(GRANTEE_ID_COL,
                                 _parent.getGranteeId())) {
            throw new ImportPkgException(27,
                                         GRANTEE_ID_COL,
                                         "Permission");
        }
        if (!isObjectPresent()) {
            //permissions on objects that cannot be found are skipped
            if (debug) {
                System.out.println("    perm being ignored");
            }
            _ignore = true;
        }
    }

    /**
     * Every column read goes through getColForImport, so a missing ObjectType, GranteeType,
     * GranteeID, Allows or GrantOptions value throws even in the system form, which never reads
     * Object.
     */
    public String importFinalize() throws ImportPkgException
    {
        if (_ignore) {
            return "";
        }
        String query = new String();
        String objType = getColForImport(OBJECT_TYPE_COL);
        String granteeType = getColForImport(GRANTEE_TYPE_COL);
        String granteeId = getColForImport(GRANTEE_ID_COL);
        String allows = getColForImport(ALLOWS_COL);
        // An Allows value of -1 becomes the keyword all; any other value is inserted as it stands.
        if (allows.equals("-1")) {
            allows = "all";
        }
        String gopt = getColForImport(GRANTOPT_COL);
        // Example: ObjectType 1, Allows -1, GranteeType 0, GranteeID 5, GrantOptions 0 give grant
        // all to user 5; while ObjectType 3, Object t1, Allows 7, GranteeType 1, GrantOptions 1
        // give grant 7 on 3 t1 to role 5 with grant option;
        if (objType.equals(SYSTEM_OBJ_TYPE)) {
            query = "grant " + allows + " to ";
            query += getGranteeTypeStr(granteeType);
            query += (" " + granteeId);
        } else {
            String obj = getColForImport(OBJECT_COL);
            query = "grant " + allows + " on ";
            query += (objType + " " + obj + " to ");
            query += getGranteeTypeStr(granteeType);
            query += (" " + granteeId);
        }
        if (!gopt.equals("0")) {
            query += " with grant option";
        }
        query += ";";
        return query;
    }

    /**
     * Object types 1 and 12 always count as present and type 17 never does; any other type must
     * map to a subtype, or ImportPkgException is thrown, and the named object is then sought among
     * current items and package items.
     */
    private boolean isObjectPresent() throws ImportPkgException
    {
        boolean debug = false;
        if (debug) {
            System.out.println("Enter isObjectPresent in Permisson");
        }
        // A non-numeric ObjectType makes parseInt throw NumberFormatException, which is not caught
        // here.
        Integer object = Integer.parseInt(getColForImport(OBJECT_TYPE_COL));

        //object types 1 and 12 need no referenced object to be present

        if (object == 1) {
            return true;
        }

        if (object == 12) {
            return true;
        }

        if (object == 17) {
            //permissions of object type 17 are never imported
            return false;
        }

        String subType = _objectServerConfigItem.
                getObjTypeToSubTypeMapping(
                        object.intValue());

        if (subType == null) {
            throw new ImportPkgException(70,
                                         object.toString(),
                                         "");
        }

        String name = getColForImport(OBJECT_COL);

        if (debug) {
            System.out.println("looking for, subtype: " + subType + ", name: " +
                               name);
        }
        // The current server is checked before the import package; finding the object in either
        // place is enough.
        if (_objectServerConfigItem.
                getCurrConfigItemByName(subType,
                                        name) != null) {
            if (debug) {
                System.out.println("found in curr items");
            }
            return true;
        }
        if (_objectServerConfigItem.
                getImportItem(subType,
                              name) != null) {
            //the object comes with the import package
            if (debug) {
                System.out.println("found in import items");
            }
            return true;
        }
        return false;
    }

    /**
     * GranteeType 0 maps to user and 1 to role; any other value throws, reporting the grantee name
     * and the bad type.
     */
    private String getGranteeTypeStr(String type)
            throws ImportPkgException
    {
        if (type.equals("0")) {
            return "user";
        } else if (type.equals("1")) {
            return "role";
        } else {
            throw new ImportPkgException(48,
                                         _parent.getGranteeName(),
                                         type);
        }
    }

    /**
     * Turns a missing column value into ImportPkgException naming the grantee and the column.
     */
    private String getColForImport(String colName) throws ImportPkgException
    {
        String colVal = _columnData.getData(colName);
        if (colVal == null) {
            throw new ImportPkgException(49,
                                         _parent.getGranteeName(),
                                         colName);
        }
        return colVal;
    }
}
