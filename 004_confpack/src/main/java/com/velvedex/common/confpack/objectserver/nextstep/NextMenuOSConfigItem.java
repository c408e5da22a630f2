/*
 * A menu row and its item rows are carried together, read from the database for export or from a
 * package element for import. Export writes each item as a child element and replaces its
 * InvokeID, a target-local tool or menu id, with that tool's or menu's name; import turns the name
 * back into an id. checkParentMenus orders menus so that invoked sub menus come first.
 * importResolve requires the invoked items and assigns the next MenuID. importFinalize writes the
 * menu row, then every item row with a new MenuItemID.
 */
package com.velvedex.common.confpack.objectserver.nextstep;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ConfigUtils;
import com.velvedex.common.confpack.ExportPkgCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.ColumnMetaData;
import com.velvedex.common.confpack.objectserver.MenuOSConfigItem;
import com.velvedex.common.confpack.objectserver.OSConfigItem;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;
import com.velvedex.common.confpack.objectserver.TableInfo;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A menu of the tools (tools.menus) with its items (tools.menu_items). An item invokes a tool or
 * a sub menu; in the package it names it, since the target numbers tools and menus its own way.
 * On import the menu and its items get the next free ids of the target.
 */
public class NextMenuOSConfigItem extends MenuOSConfigItem
{
    public static final String ID_COL = "MenuID";
    public static final String NAME_COL = "Name";
    private static final String ITEMID_COL = "MenuItemID";
    private static final String KEY_COL = "KeyField";
    private static final String INVOKETYPE_COL = "InvokeType";
    private static final String INVOKEID_COL = "InvokeID";
    /**
     * Numeric column lists for writeRow, one for the menu row and one for the item rows;
     * InvokeType, InvokeID and Position appear only in the item list.
     */
    private static final List NUMERIC_COLS = Arrays.asList(new String[] { "MenuID", "Owner", "Enabled" });
    private static final List ITEM_NUMERIC_COLS = Arrays.asList(new String[] { "MenuID", "MenuItemID", "Enabled",
        "InvokeType", "InvokeID", "Position" });

    // invoke types of a menu item: a tool or a sub menu
    private static final String TOOL_INVOKE = "0";
    /**
     * Compared as strings with the item's InvokeType data. Any other value, null included, matches
     * neither, and getInvokedTag then returns null, so the item has nothing to resolve.
     */
    private static final String MENU_INVOKE = "1";

    private ObjectServerConfigItem _objectServerConfigItem;
    private TableInfo _itemInfo;
    /**
     * Starts empty so that the element constructor can add to it; the result-set constructor
     * replaces it with the rows from readRowsById.
     */
    private List _items = new LinkedList();

    public NextMenuOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException
    {
        _objectServerConfigItem = objectServerConfigItem;
        // The returned TableInfo describes the item rows. The items are then read for this menu's
        // MenuID.
        _itemInfo = readColumns(objectServerConfigItem, ELETAG, ITEMELETAG, resultSet);
        _items = readRowsById(_objectServerConfigItem, _itemInfo, ID_COL);
    }

    public NextMenuOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        _itemInfo = readColumns(objectServerConfigItem, ELETAG, ITEMELETAG, element);
        for (Iterator it = ConfigUtils.getAllChildElements(element).iterator(); it.hasNext();) {
            // Every child element is taken as a menu item and built against the item table info.
            _items.add(new ColumnMetaData((Element) it.next(), _itemInfo));
        }
    }

    public static HashMap detectAllMenus(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException, ClassNotFoundException
    {
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            NextMenuOSConfigItem.class);
    }

    /**
     * The highest MenuID in use on the target.
     */
    public static Object initMenuTrackingMenus(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String database, String table) throws SQLException
    {
        // Reuses the tool class's maxId helper on the MenuID column of the given table.
        return NextToolOSConfigItem.maxId(statement, ID_COL, database, table);
    }

    /**
     * The highest MenuItemID in use on the target.
     */
    public static Object initMenuTrackingMenuItems(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String database, String table) throws SQLException
    {
        return NextToolOSConfigItem.maxId(statement, ITEMID_COL, database, table);
    }

    /**
     * Orders the menus to import so that a sub menu comes before the menus whose items invoke
     * it; it is then on the target when they are resolved.
     */
    public List checkParentMenus(ObjectServerConfigItem osci, List menus)
    {
        // Repeated passes move every menu that invokes no other menu still in rest. For example,
        // with A invoking B and B invoking C: pass one moves C, pass two moves B, pass three moves
        // A, giving C, B, A.
        List ordered = new LinkedList();
        List rest = new LinkedList(menus);
        while (!rest.isEmpty()) {
            boolean moved = false;
            for (Iterator it = rest.iterator(); it.hasNext();) {
                NextMenuOSConfigItem menu = (NextMenuOSConfigItem) it.next();
                if (!menu.needsMenuFrom(rest)) {
                    ordered.add(menu);
                    it.remove();
                    moved = true;
                }
            }
            // Without this step a cycle would loop forever. Appending the rest also takes along
            // menus that merely depend on a menu in the cycle.
            if (!moved) {
                // menus that invoke each other keep their order
                ordered.addAll(rest);
                rest.clear();
            }
        }
        return ordered;
    }

    private boolean needsMenuFrom(List menus)
    {
        for (Iterator it = _items.iterator(); it.hasNext();) {
            ColumnMetaData item = (ColumnMetaData) it.next();
            if (MENU_INVOKE.equals(item.getData(INVOKETYPE_COL))) {
                for (Iterator m = menus.iterator(); m.hasNext();) {
                    OSConfigItem menu = (OSConfigItem) m.next();
                    // Matching is by name because, in an imported package, InvokeID holds the
                    // invoked menu's name. The menu itself is skipped, so a menu that invokes
                    // itself does not block its own placement.
                    if (menu != this && menu.getName().equals(item.getData(INVOKEID_COL))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public Element doExport(Document doc, String elementTag) throws ExportPkgCreationException
    {
        Element element = super.doExport(doc, elementTag);
        for (Iterator it = _items.iterator(); it.hasNext();) {
            ColumnMetaData item = (ColumnMetaData) it.next();
            Element itemElement = doc.createElement(ITEMELETAG);
            for (Iterator cols = item.getColumns().iterator(); cols.hasNext();) {
                String col = (String) cols.next();
                // A null column value aborts the export with code 20 and the column name, instead
                // of writing an incomplete item.
                if (item.getData(col) == null) {
                    throw new ExportPkgCreationException(20, col, "");
                }
                itemElement.setAttribute(col, item.getData(col));
            }
            String invokedTag = getInvokedTag(item);
            if (invokedTag != null) {
                // The trimmed InvokeID is looked up among the current tools or menus. A miss
                // aborts the export; for example, an item invoking tool 7 with no current tool 7
                // gives the detail Tool:7.
                OSConfigItem invoked = _objectServerConfigItem.getCurrConfigItemById(
                    lookupSubTypeExport(_objectServerConfigItem, invokedTag), item.getData(INVOKEID_COL).trim());
                if (invoked == null) {
                    throw new ExportPkgCreationException(6, invokedTag + ":" + item.getData(INVOKEID_COL), "");
                }
                // Overwrites the id written by the column loop, so the package carries the invoked
                // item's name.
                itemElement.setAttribute(INVOKEID_COL, invoked.getName());
            }
            element.appendChild(itemElement);
        }
        return element;
    }

    /**
     * The tools and sub menus that the items invoke must be on the target. A new menu takes the
     * next free MenuID; a menu the target has keeps the target's.
     */
    public void importResolve() throws ImportPkgException
    {
        checkUpdate(_objectServerConfigItem, ELETAG);
        for (Iterator it = _items.iterator(); it.hasNext();) {
            ColumnMetaData item = (ColumnMetaData) it.next();
            String invokedTag = getInvokedTag(item);
            if (invokedTag != null) {
                // At this point InvokeID is still the name taken from the package.
                requireCurrent(_objectServerConfigItem, invokedTag, item.getData(INVOKEID_COL));
            }
        }
        resolveNextId(_objectServerConfigItem, ELETAG, ID_COL);
    }

    /**
     * Writes the menu's row, then its items (replacing those of a menu the target has).
     */
    public void importFinalize() throws ImportPkgException
    {
        writeRow(_objectServerConfigItem, _tableInfo.getDbTableName(), _columnData, NUMERIC_COLS,
            new String[] { ID_COL }, _update);
        if (_update) {
            // For a menu the target already has, all its existing item rows are deleted first, so
            // the target ends with exactly the package's items. The MenuID is bound as a Long
            // parsed from the trimmed id.
            doSQL(_objectServerConfigItem, "delete from " + _itemInfo.getDbTableName() + " where " + ID_COL + " = ?;",
                Arrays.asList(new Object[] { Long.valueOf(getId().trim()) }), false, ELETAG, getName());
        }
        for (Iterator it = _items.iterator(); it.hasNext();) {
            ColumnMetaData item = (ColumnMetaData) it.next();
            // Items never keep the ids they had in the package; each draws the next free
            // MenuItemID.
            String itemId = String.valueOf(_objectServerConfigItem.getNextAvailId(ITEMELETAG));
            String invokedTag = getInvokedTag(item);
            if (invokedTag != null) {
                // Turns the package's name back into the target's id of the tool or menu. This
                // relies on importResolve having required that item; the result of the lookup is
                // used without a null check.
                item.setData(INVOKEID_COL, _objectServerConfigItem.getCurrConfigItemByName(
                    lookupSubTypeImport(_objectServerConfigItem, invokedTag), item.getData(INVOKEID_COL)).getId());
            }
            // getId is this menu's MenuID as resolved, so every item row points at the menu that
            // was just written.
            item.setData(ID_COL, getId());
            item.setData(ITEMID_COL, itemId);
            // KeyField joins the two ids, so menu 12 with item id 40 gives 12:40. Item rows are
            // written under that key with the update flag false.
            item.setData(KEY_COL, getId() + ":" + itemId);
            writeRow(_objectServerConfigItem, _itemInfo.getDbTableName(), item, ITEM_NUMERIC_COLS,
                new String[] { KEY_COL }, false);
        }
    }

    private String getInvokedTag(ColumnMetaData item)
    {
        String type = item.getData(INVOKETYPE_COL);
        // InvokeType 0 maps to the tool tag and 1 to the menu tag; anything else, null included,
        // gives null.
        return TOOL_INVOKE.equals(type) ? NextToolOSConfigItem.ELETAG : MENU_INVOKE.equals(type) ? ELETAG : null;
    }

    public String getName()
    {
        return _columnData.getData(NAME_COL);
    }

    public String getId()
    {
        // Returned untrimmed: importFinalize trims it before parsing it for the delete, but stores
        // it untrimmed in each item's MenuID.
        return _columnData.getData(ID_COL);
    }
}
