/*
 * Gathers all permission rows of one grantee (a user, or a role) into a single item holding
 * Permission children. Detection reads the distinct grantee type/id pairs and builds one item per
 * pair; each item finds its grantee among the current users or roles to learn its name, then loads
 * its permissions. Items are keyed by "type:id", the same key exportGrantee uses to nest them into
 * the grantee's element. On import, importGrantee queues a Grantee child, and the grantee's id on
 * the target is resolved by name. importResolve gathers the errors of all permissions before
 * failing. importFinalize runs each non-empty grant statement.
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
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The permissions (security.permissions) of one grantee, a user or a role, each a Permission
 * child. They are exported inside the grantee's element as a Grantee element.
 */
public class LibPermOSConfigItem extends OSConfigItem
{
    public static final String ELETAG = "Permission";
    static final String GRANTEETAG = "Grantee";
    /**
     * Grantee type codes; getGranteeTag treats any type other than "1" as a user.
     */
    static final String USER_GRANTEE = "0";
    static final String ROLE_GRANTEE = "1";
    private static final String NAME_ATTR = "GranteeName";

    private ObjectServerConfigItem _objectServerConfigItem;
    private String _granteeType;
    // the grantee's id on the server it was detected on; null for an imported grantee
    private String _granteeId;
    /**
     * Written to the export and, on import, used to find the grantee's id on the target.
     */
    private String _granteeName;
    /**
     * Permission children, in detection order or in element order.
     */
    private List _permissions;

    LibPermOSConfigItem(ObjectServerConfigItem objectServerConfigItem, String granteeType, String granteeId)
        throws ConfigItemCreationException, ClassNotFoundException
    {
        _objectServerConfigItem = objectServerConfigItem;
        _granteeType = granteeType;
        _granteeId = granteeId;
        // The grantee is looked up by id among the current users or roles. A missing grantee fails
        // with code 40, naming the grantee id.
        OSConfigItem grantee = _objectServerConfigItem.getCurrConfigItemById(
            _objectServerConfigItem.getEleToSubTypeMapping(getGranteeTag()), granteeId);
        if (grantee == null) {
            throw new ConfigItemCreationException(40, ELETAG, Permission.GRANTEE_ID_COL + ":" + granteeId);
        }
        _granteeName = grantee.getName();
        _permissions = Permission.detectAllPermissions(_objectServerConfigItem, this);
    }

    public LibPermOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        // For an absent attribute, DOM getAttribute returns an empty string, not null.
        _granteeType = element.getAttribute(Permission.GRANTEE_TYPE_COL);
        _granteeName = element.getAttribute(NAME_ATTR);
        _permissions = new LinkedList();
        // Every child element is read as a Permission; tags are not checked.
        for (Iterator it = ConfigUtils.getAllChildElements(element).iterator(); it.hasNext();) {
            _permissions.add(new Permission(_objectServerConfigItem, (Element) it.next(), this));
        }
    }

    /**
     * One item per grantee that holds permissions.
     */
    public static HashMap detectAllGrantees(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException, ClassNotFoundException
    {
        try {
            List grantees = new LinkedList();
            // "distinct" gives one item per grantee, however many permissions it holds. Values are
            // trimmed.
            ResultSet resultSet = statement.executeQuery("select distinct " + Permission.GRANTEE_TYPE_COL + ", "
                + Permission.GRANTEE_ID_COL + " from " + catalogDatabase + "." + catalogTable + ";");
            while (resultSet.next()) {
                // All pairs are collected and the result set closed before any item is built.
                grantees.add(new String[] { resultSet.getString(1).trim(), resultSet.getString(2).trim() });
            }
            resultSet.close();

            HashMap items = new HashMap();
            for (Iterator it = grantees.iterator(); it.hasNext();) {
                String[] grantee = (String[]) it.next();
                LibPermOSConfigItem item = new LibPermOSConfigItem(objectServerConfigItem, grantee[0], grantee[1]);
                // Example: the user with id 12 is stored under "0:12", and role 3 under "1:3".
                items.put(item.getName(), item);
            }
            return items;
        }
        catch (SQLException sqlException) {
            throw new ConfigItemCreationException(4, catalogDatabase + "." + catalogTable, "");
        }
    }

    /**
     * Appends the permissions of a grantee, if it has any, to the grantee's element.
     */
    static void exportGrantee(ObjectServerConfigItem osci, Document doc, Element granteeElement, String granteeType,
        String granteeId) throws ExportPkgCreationException
    {
        String subType = osci.getEleToSubTypeMapping(ELETAG);
        // If permissions are not mapped to a subtype, or the grantee holds none, nothing is
        // appended.
        OSConfigItem perms = subType == null ? null : osci.getCurrConfigItemByName(subType,
            granteeType + ":" + granteeId);
        if (perms != null) {
            granteeElement.appendChild(perms.doExport(doc, GRANTEETAG));
        }
    }

    /**
     * Queues the permissions inside a grantee's element for import.
     */
    static void importGrantee(ObjectServerConfigItem osci, Element granteeElement) throws ImportPkgException
    {
        for (Iterator it = ConfigUtils.getAllChildElements(granteeElement).iterator(); it.hasNext();) {
            Element child = (Element) it.next();
            // Only Grantee children are taken; the grantee's other children are left to its own
            // import.
            if (child.getNodeName().equals(GRANTEETAG)) {
                LibPermOSConfigItem perms = new LibPermOSConfigItem(osci, child);
                osci.addImportItem(perms.lookupSubTypeImport(osci, ELETAG), perms);
            }
        }
    }

    public Element doExport(Document doc, String elementTag) throws ExportPkgCreationException
    {
        // Built from scratch rather than by super.doExport: only the type and the name are
        // written, because ids differ on the target.
        Element element = doc.createElement(elementTag);
        element.setAttribute(Permission.GRANTEE_TYPE_COL, _granteeType);
        element.setAttribute(NAME_ATTR, _granteeName);
        for (Iterator it = _permissions.iterator(); it.hasNext();) {
            element.appendChild(((Permission) it.next()).doExport(doc));
        }
        return element;
    }

    /**
     * The grantee must be on the target; permissions on objects it lacks are skipped.
     */
    public void importResolve() throws ImportPkgException
    {
        // A null id means the grantee is not on the target, which fails with code 13 naming the
        // user or role tag.
        if (getGranteeId() == null) {
            throw new ImportPkgException(13, getGranteeTag(), _granteeName);
        }
        // Collects failures so every permission is resolved and all errors are reported together,
        // not just the first.
        ImportPkgException exc = new ImportPkgException(1, "importResolve-" + ELETAG, "");
        for (Iterator it = _permissions.iterator(); it.hasNext();) {
            try {
                ((Permission) it.next()).importResolve();
            }
            catch (ImportPkgException e) {
                exc.addExceptionList(e.getAllExceptions());
            }
        }
        if (exc.getNumExceptions() > 0) {
            throw exc;
        }
    }

    public void importFinalize() throws ImportPkgException
    {
        for (Iterator it = _permissions.iterator(); it.hasNext();) {
            String sql = ((Permission) it.next()).importFinalize();
            // An empty string from a permission means there is nothing to run.
            if (!sql.equals("")) {
                doSQL(_objectServerConfigItem, sql, false, ELETAG, getName());
            }
        }
    }

    public String getGranteeType()
    {
        return _granteeType;
    }

    /**
     * The grantee's id: as detected, or for an imported grantee its id on the target.
     */
    public String getGranteeId()
    {
        if (_granteeId != null) {
            return _granteeId;
        }
        // For an imported grantee the id is looked up by name on every call, so it depends on what
        // is current at that moment.
        OSConfigItem grantee = _objectServerConfigItem.getCurrConfigItemByName(
            _objectServerConfigItem.getEleToSubTypeMapping(getGranteeTag()), _granteeName);
        return grantee == null ? null : grantee.getId();
    }

    public String getGranteeName()
    {
        return _granteeName;
    }

    public String getName()
    {
        // Detected items are keyed by id ("0:12"); imported ones by name ("0:name").
        return _granteeType + ":" + (_granteeId != null ? _granteeId : _granteeName);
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
        return ROLE_GRANTEE.equals(_granteeType) ? LibRoleOSConfigItem.ELETAG : LibUserOSConfigItem.ELETAG;
    }
}
