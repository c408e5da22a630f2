/*
 * Represents one non-system view as an item that can be exported to XML and recreated on another
 * server. Items are built from a catalog row or from an imported element, and both paths read the
 * same columns through readColumns. On export, the view's element also carries the exported
 * element of the database named in DatabaseName. On import, that nested database is queued through
 * importOnce. importResolve then requires the database on the target before it registers the view.
 * importFinalize issues the create statement built from the stored creation text.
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
 * A view of the ObjectServer (catalog.views), exported with the database it lives in.
 */
public class LibCatViewOSConfigItem extends OSConfigItem
{
    public static final String ELETAG = "View";
    public static final String DATABASE_COL = "DatabaseName";
    public static final String VIEW_COL = "ViewName";
    private static final String TEXT_COL = "CreationText";

    /**
     * Shared handle for looking up current items by subtype and for running SQL; both constructors
     * set it before anything else uses it.
     */
    private ObjectServerConfigItem _objectServerConfigItem;

    public LibCatViewOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, resultSet);
    }

    public LibCatViewOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, element);

        // the database of the view is imported with it, once
        Iterator children = ConfigUtils.getAllChildElements(element).iterator();
        while (children.hasNext()) {
            Element child = (Element) children.next();
            if (child.getNodeName().equals(LibCatDbOSConfigItem.ELETAG)) {
                importOnce(_objectServerConfigItem, child, LibCatDbOSConfigItem.ELETAG,
                    LibCatDbOSConfigItem.DATABASE_COL, LibCatDbOSConfigItem.class);
            }
        }
    }

    /**
     * method to create configuration items for all the views that are not system views.
     */
    public static HashMap detectAllCatalogViews(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException, ClassNotFoundException
    {
        // The condition is appended to the catalog select, so rows whose IsSystem equals 1 never
        // become items.
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, " where IsSystem <> 1",
            LibCatViewOSConfigItem.class);
    }

    public Element doExport(Document doc, String elementTag) throws ExportPkgCreationException
    {
        Element element = super.doExport(doc, elementTag);
        // The database is looked up among the current items by the view's DatabaseName. If it is
        // absent, export fails with code 25, naming both the database and the view.
        String databaseTag = lookupSubTypeExport(_objectServerConfigItem, LibCatDbOSConfigItem.ELETAG);
        OSConfigItem database = _objectServerConfigItem.getCurrConfigItemByName(databaseTag,
            _columnData.getData(DATABASE_COL));
        if (database == null) {
            throw new ExportPkgCreationException(25, _columnData.getData(DATABASE_COL),
                _columnData.getData(VIEW_COL));
        }
        element.appendChild(database.doExport(doc, database.getElementTag()));
        return element;
    }

    public void importResolve() throws ImportPkgException
    {
        // Order matters: checkUpdate marks an existing view for replacement, requireCurrent fails
        // if the view's database is not on the target, and only then is the view registered as
        // current.
        checkUpdate(_objectServerConfigItem, ELETAG);
        requireCurrent(_objectServerConfigItem, LibCatDbOSConfigItem.ELETAG, _columnData.getData(DATABASE_COL));
        addCurrent(_objectServerConfigItem, ELETAG);
    }

    /**
     * An existing view is replaced.
     */
    public void importFinalize() throws ImportPkgException
    {
        String text = _columnData.getData(TEXT_COL);
        // Without creation text no statement can be built, so the import fails with code 56,
        // naming the view and the column.
        if (text == null) {
            throw new ImportPkgException(56, getName(), TEXT_COL);
        }
        // Example: DatabaseName db1, ViewName v1 and an existing view give "create or replace view
        // db1.v1\nas <text>;". The text first passes through unformatControlChars.
        String sql = "create " + (_update ? "or replace " : "") + "view " + getName() + "\nas "
            + ConfigUtils.unformatControlChars(text) + ";";
        doSQL(_objectServerConfigItem, sql, false, ELETAG, getName());
    }

    public String getName()
    {
        // The qualified name db.view is used both as the SQL object name and in error reports.
        return _columnData.getData(DATABASE_COL) + "." + _columnData.getData(VIEW_COL);
    }

    public String getId()
    {
        // Views have no id and are found by name only.
        return null;
    }

    public String getElementTag()
    {
        return ELETAG;
    }
}
