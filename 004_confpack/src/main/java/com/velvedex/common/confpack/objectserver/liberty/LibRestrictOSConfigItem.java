/*
 * Handles restriction filters together with the users and groups assigned to them. Detection reads
 * the filter row and asks RestrictAssignee for its assignees. Import builds an assignee from each
 * child element and keys it by name. importResolve requires the filtered table on the target and
 * resolves every assignee, collecting their errors. The filter is registered only if all of these
 * succeed. importFinalize creates or replaces the filter, then runs an assignment statement for
 * each assignee not marked to be ignored.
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
 * A restriction filter (catalog.restrictions) with the users and groups it is assigned to
 * (RestrictAssignee children).
 */
public class LibRestrictOSConfigItem extends OSConfigItem
{
    public static final String ELETAG = "Restriction";
    public static final String NAME_COL = "RestrictionName";
    private static final String DATABASE_COL = "DatabaseName";
    private static final String TABLE_COL = "TableName";
    private static final String CONDITION_COL = "ConditionText";

    private ObjectServerConfigItem _objectServerConfigItem;

    // the assignees, by RestrictAssignee.getName()
    private HashMap _assigneeHash;

    public LibRestrictOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException, ClassNotFoundException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, resultSet);
        _assigneeHash = RestrictAssignee.detectAllAssignees(_objectServerConfigItem, this);
    }

    public LibRestrictOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, element);
        _assigneeHash = new HashMap();
        // Every child element is read as an assignee; one with a repeated name replaces the
        // earlier one.
        for (Iterator it = ConfigUtils.getAllChildElements(element).iterator(); it.hasNext();) {
            RestrictAssignee assignee = new RestrictAssignee(_objectServerConfigItem, this, (Element) it.next());
            _assigneeHash.put(assignee.getName(), assignee);
        }
    }

    public static HashMap detectAllRestrictions(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException, ClassNotFoundException
    {
        // Every restriction row is detected; no filter.
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            LibRestrictOSConfigItem.class);
    }

    public Element doExport(Document doc, String elementTag) throws ExportPkgCreationException
    {
        Element element = super.doExport(doc, elementTag);
        // Assignees come out in HashMap order, which is not defined.
        for (Iterator it = _assigneeHash.values().iterator(); it.hasNext();) {
            element.appendChild(((RestrictAssignee) it.next()).doExport(doc));
        }
        return element;
    }

    /**
     * The filtered table must be on the target; each assignee checks its user or group.
     */
    public void importResolve() throws ImportPkgException
    {
        checkUpdate(_objectServerConfigItem, ELETAG);
        // The table is matched by its "db.table" name among the Table subtype items; an absent
        // table fails with code 13.
        String tableTag = lookupSubTypeImport(_objectServerConfigItem, "Table");
        String table = getColForImport(DATABASE_COL) + "." + getColForImport(TABLE_COL);
        if (_objectServerConfigItem.getCurrConfigItemByName(tableTag, table) == null) {
            throw new ImportPkgException(13, tableTag, table);
        }
        ImportPkgException exc = new ImportPkgException(1, "importResolve-" + ELETAG, "");
        for (Iterator it = _assigneeHash.values().iterator(); it.hasNext();) {
            try {
                ((RestrictAssignee) it.next()).importResolve();
            }
            catch (ImportPkgException e) {
                exc.addExceptionList(e.getAllExceptions());
            }
        }
        if (exc.getNumExceptions() > 0) {
            throw exc;
        }
        // Registered last, so a restriction whose table or assignees failed is never current.
        addCurrent(_objectServerConfigItem, ELETAG);
    }

    /**
     * create [or replace] restriction filter name on db.table where condition; then each
     * assignee not yet assigned on the target gets it.
     */
    public void importFinalize() throws ImportPkgException
    {
        // Example: name r1 on alerts.status with condition "Severity > 3", not an update, gives
        // "create restriction filter r1 on alerts.status\nwhere Severity > 3;".
        String sql = "create " + (_update ? "or replace " : "") + "restriction filter " + getName() + " on "
            + getColForImport(DATABASE_COL) + "." + getColForImport(TABLE_COL) + "\nwhere "
            + ConfigUtils.unformatControlChars(getColForImport(CONDITION_COL)) + ";";
        doSQL(_objectServerConfigItem, sql, false, ELETAG, getName());
        for (Iterator it = _assigneeHash.values().iterator(); it.hasNext();) {
            RestrictAssignee assignee = (RestrictAssignee) it.next();
            if (!assignee.ignore()) {
                doSQL(_objectServerConfigItem, assignee.importFinalize(), false, ELETAG, getName());
            }
        }
    }

    public HashMap getAssigneeHash()
    {
        // Returns the live map, not a copy.
        return _assigneeHash;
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

    private String getColForImport(String colName) throws ImportPkgException
    {
        // A missing column is reported with code 56.
        return getColForImport(colName, 56);
    }
}
