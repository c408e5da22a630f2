/*
 * A tool row is carried together with its access rows and, at export, with the prompt definitions
 * that its effect strings name. Export writes the access rows as child elements, with GroupID
 * replaced by the group's name, and appends each named prompt once. The element constructor
 * collects the access rows and queues the prompts through importOnce. importResolve requires every
 * named group and assigns the next ActionID. importFinalize then writes the tool row, followed by
 * its access rows with the target's group ids and new ActionAccessIDs.
 */
package com.velvedex.common.confpack.objectserver.nextstep;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ConfigUtils;
import com.velvedex.common.confpack.ExportPkgCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.ColumnMetaData;
import com.velvedex.common.confpack.objectserver.OSConfigItem;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;
import com.velvedex.common.confpack.objectserver.TableInfo;
import com.velvedex.common.confpack.objectserver.liberty.LibGroupOSConfigItem;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A tool (tools.actions) with its access rows (tools.action_access) and the prompts its effects
 * ask ($prompt.name). On import it gets the next free ActionID of the target. An access row names
 * its group in the package, since the target numbers groups its own way.
 */
public class NextToolOSConfigItem extends OSConfigItem
{
    public static final String ELETAG = "Tool";
    private static final String ACCESSTAG = "ToolAccess";
    public static final String ID_COL = "ActionID";
    public static final String NAME_COL = "Name";
    private static final String ACCESSID_COL = "ActionAccessID";
    private static final String GROUP_COL = "GroupID";
    /**
     * Only these two columns are scanned for $prompt references at export.
     */
    private static final String[] EFFECT_COLS = { "InternalEffect1", "ExternalEffect" };
    private static final List NUMERIC_COLS = Arrays.asList(new String[] { "ActionID", "Owner", "Enabled",
        "HasInternal", "HasExternal", "RedirectOut", "RedirectErr", "HasForcedJournal" });
    private static final List ACCESS_NUMERIC_COLS = Arrays.asList(new String[] { "ActionID", "GroupID", "ClassID",
        "ActionAccessID" });
    /**
     * Captures the word characters after $prompt.; for example, $prompt.host gives host, and
     * $prompt.a.b gives only a, because \w stops at the dot.
     */
    private static final Pattern PROMPT_REF = Pattern.compile("\\$prompt\\.(\\w+)");

    private ObjectServerConfigItem _objectServerConfigItem;
    private TableInfo _accessInfo;
    /**
     * Starts empty so that the element constructor can fill it; the result-set constructor
     * replaces it with the rows read by ActionID.
     */
    private List _access = new LinkedList();

    public NextToolOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException
    {
        _objectServerConfigItem = objectServerConfigItem;
        _accessInfo = readColumns(objectServerConfigItem, ELETAG, ACCESSTAG, resultSet);
        _access = readRowsById(_objectServerConfigItem, _accessInfo, ID_COL);
    }

    public NextToolOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        _accessInfo = readColumns(objectServerConfigItem, ELETAG, ACCESSTAG, element);

        for (Iterator it = ConfigUtils.getAllChildElements(element).iterator(); it.hasNext();) {
            Element child = (Element) it.next();
            // Children are told apart by tag: access rows are kept, prompt definitions are queued,
            // and any other child is ignored.
            if (child.getNodeName().equals(ACCESSTAG)) {
                _access.add(new ColumnMetaData(child, _accessInfo));
            }
            else if (child.getNodeName().equals(NextToolPromptOSConfigItem.ELETAG)) {
                // the prompt comes along with each tool that asks it, queued once
                importOnce(_objectServerConfigItem, child, NextToolPromptOSConfigItem.ELETAG,
                    NextToolPromptOSConfigItem.NAME_COL, NextToolPromptOSConfigItem.class);
            }
        }
    }

    public static HashMap detectAllTools(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException, ClassNotFoundException
    {
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            NextToolOSConfigItem.class);
    }

    /**
     * The highest ActionID in use on the target.
     */
    public static Object initToolTrackingActions(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String database, String table) throws SQLException
    {
        return maxId(statement, ID_COL, database, table);
    }

    /**
     * The highest ActionAccessID in use on the target.
     */
    public static Object initToolTrackingAccess(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String database, String table) throws SQLException
    {
        return maxId(statement, ACCESSID_COL, database, table);
    }

    /**
     * Runs select max on the column. Over an empty table max is SQL NULL, which getLong reads as
     * 0, and no row at all also gives 0, so an empty table yields 0. The menu class reuses this
     * for its two id columns.
     */
    static Long maxId(Statement statement, String idCol, String database, String table) throws SQLException
    {
        ResultSet resultSet = statement.executeQuery("select max(" + idCol + ") from " + database + "." + table + ";");
        long max = resultSet.next() ? resultSet.getLong(1) : 0;
        resultSet.close();
        return Long.valueOf(max);
    }

    public Element doExport(Document doc, String elementTag) throws ExportPkgCreationException
    {
        Element element = super.doExport(doc, elementTag);
        for (Iterator it = _access.iterator(); it.hasNext();) {
            ColumnMetaData access = (ColumnMetaData) it.next();
            Element accessElement = doc.createElement(ACCESSTAG);
            for (Iterator cols = access.getColumns().iterator(); cols.hasNext();) {
                String col = (String) cols.next();
                // A null access column aborts the export with code 20 and the column name.
                if (access.getData(col) == null) {
                    throw new ExportPkgCreationException(20, col, "");
                }
                accessElement.setAttribute(col, access.getData(col));
            }
            // GroupID is looked up untrimmed among the current groups. A miss aborts the export
            // with the group tag, a colon and the id; otherwise the group's name replaces the id
            // written above.
            OSConfigItem group = _objectServerConfigItem.getCurrConfigItemById(
                lookupSubTypeExport(_objectServerConfigItem, LibGroupOSConfigItem.ELETAG), access.getData(GROUP_COL));
            if (group == null) {
                throw new ExportPkgCreationException(6, LibGroupOSConfigItem.ELETAG + ":" + access.getData(GROUP_COL),
                    "");
            }
            accessElement.setAttribute(GROUP_COL, group.getName());
            element.appendChild(accessElement);
        }

        String promptTag = lookupSubTypeExport(_objectServerConfigItem, NextToolPromptOSConfigItem.ELETAG);
        // Keeps track of prompts already appended, so a prompt named in both effects, or twice in
        // one, is exported once per tool.
        List prompts = new LinkedList();
        for (int i = 0; i < EFFECT_COLS.length; i++) {
            String effect = _columnData.getData(EFFECT_COLS[i]);
            // A null effect is scanned as empty and yields no prompts. A referenced name with no
            // current prompt is skipped, and the export goes on.
            Matcher m = PROMPT_REF.matcher(effect == null ? "" : effect);
            while (m.find()) {
                OSConfigItem prompt = _objectServerConfigItem.getCurrConfigItemByName(promptTag, m.group(1));
                if (prompt != null && !prompts.contains(prompt)) {
                    prompts.add(prompt);
                    element.appendChild(prompt.doExport(doc, prompt.getElementTag()));
                }
            }
        }
        return element;
    }

    /**
     * The groups of the access rows must be on the target. A new tool takes the next free
     * ActionID; a tool the target has keeps the target's.
     */
    public void importResolve() throws ImportPkgException
    {
        checkUpdate(_objectServerConfigItem, ELETAG);
        for (Iterator it = _access.iterator(); it.hasNext();) {
            // At this point GroupID still holds the group name taken from the package.
            requireCurrent(_objectServerConfigItem, LibGroupOSConfigItem.ELETAG,
                ((ColumnMetaData) it.next()).getData(GROUP_COL));
        }
        resolveNextId(_objectServerConfigItem, ELETAG, ID_COL);
    }

    /**
     * Writes the tool's row, then its access rows with the target's ids of their groups (replacing
     * those of a tool the target has).
     */
    public void importFinalize() throws ImportPkgException
    {
        // The tool row is keyed by ActionID and written with _update as its update flag.
        writeRow(_objectServerConfigItem, _tableInfo.getDbTableName(), _columnData, NUMERIC_COLS,
            new String[] { ID_COL }, _update);
        if (_update) {
            // For a tool the target already has, its existing access rows are deleted before the
            // package's rows are written, so none of the old ones remain.
            doSQL(_objectServerConfigItem, "delete from " + _accessInfo.getDbTableName() + " where " + ID_COL + " = ?;",
                Arrays.asList(new Object[] { Long.valueOf(getId().trim()) }), false, ELETAG, getName());
        }
        for (Iterator it = _access.iterator(); it.hasNext();) {
            ColumnMetaData access = (ColumnMetaData) it.next();
            access.setData(ID_COL, getId());
            // Converts the package's group name into the target's group id. This relies on
            // importResolve having required the group; the result of the lookup is used without a
            // null check.
            access.setData(GROUP_COL, _objectServerConfigItem.getCurrConfigItemByName(lookupSubTypeImport(
                _objectServerConfigItem, LibGroupOSConfigItem.ELETAG), access.getData(GROUP_COL)).getId());
            // Access rows never keep their package ids: each draws the next free ActionAccessID,
            // which is also the key it is written under.
            access.setData(ACCESSID_COL, String.valueOf(_objectServerConfigItem.getNextAvailId(ACCESSTAG)));
            writeRow(_objectServerConfigItem, _accessInfo.getDbTableName(), access, ACCESS_NUMERIC_COLS,
                new String[] { ACCESSID_COL }, false);
        }
    }

    public String getName()
    {
        return _columnData.getData(NAME_COL);
    }

    public String getId()
    {
        // Returned untrimmed; importFinalize trims it only for the parse in the delete.
        return _columnData.getData(ID_COL);
    }

    public String getElementTag()
    {
        return ELETAG;
    }
}
