/*
 * Builds automations either from catalog rows during detection or from package elements during
 * import. TriggerKind, or the child element tag, chooses the trigger object held in _trigger.
 * Export writes the columns, then the trigger's element, then the full element of the named
 * trigger group. On import the constructor queues that group through importOnce. importResolve
 * then checks for an update, requires the group, resolves the trigger and registers the
 * automation. importFinalize assembles one create trigger statement and runs it.
 */
package com.velvedex.common.confpack.objectserver.liberty;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ConfigUtils;
import com.velvedex.common.confpack.ExportPkgCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.ChildOSConfigItem;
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
 * An automation (catalog.triggers). Its kind of trigger is a child item (DatabaseTrigger,
 * TemporalTrigger or SignalTrigger), and its trigger group is exported inside it.
 */
public class LibAutoOSConfigItem extends OSConfigItem
{
    public static final String ELETAG = "Auto";
    public static final String NAME_COL = "TriggerName";
    private static final String GROUP_COL = "GroupName";
    private static final String PRIORITY_COL = "Priority";
    private static final String COMMENT_COL = "Comment";
    private static final String ENABLED_COL = "IsEnabled";
    private static final String KIND_COL = "TriggerKind";
    private static final String DEBUG_COL = "DebugEnabled";
    private static final String DECLARE_COL = "DeclareBlock";
    private static final String WHEN_COL = "WhenBlock";
    private static final String CODE_COL = "CodeBlock";

    // catalog codes of the trigger kinds
    private static final String DATABASE_KIND = "1";
    private static final String TEMPORAL_KIND = "2";
    private static final String SIGNAL_KIND = "3";

    private ObjectServerConfigItem _objectServerConfigItem;
    /**
     * Kind-specific part of the trigger; both constructors throw when no kind matched, so later
     * methods use it without a null check.
     */
    private ChildOSConfigItem _trigger;

    public LibAutoOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException, ClassNotFoundException
    {
        _objectServerConfigItem = objectServerConfigItem;
        // Columns must be read first, because the kind below and getName in the error both come
        // from _columnData.
        readColumns(objectServerConfigItem, ELETAG, resultSet);

        String kind = _columnData.getData(KIND_COL);
        // The constant goes on the left so that a null kind falls through to the else branch and
        // its exception.
        if (DATABASE_KIND.equals(kind)) {
            _trigger = DatabaseTrigger.detectDatabaseTrigger(_objectServerConfigItem, this);
        }
        else if (TEMPORAL_KIND.equals(kind)) {
            _trigger = TemporalTrigger.detectTemporalTrigger(_objectServerConfigItem, this);
        }
        else if (SIGNAL_KIND.equals(kind)) {
            _trigger = SignalTrigger.detectSignalTrigger(_objectServerConfigItem, this);
        }
        else {
            // Any kind other than "1", "2" or "3" fails detection with the value shown, for
            // example "TriggerKind:4".
            throw new ConfigItemCreationException(39, getName(), KIND_COL + ":" + kind);
        }
    }

    public LibAutoOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        _objectServerConfigItem = objectServerConfigItem;
        readColumns(objectServerConfigItem, ELETAG, element);

        // Every child element is examined, and tags that are not known are ignored. If several
        // trigger elements appear, the last one wins.
        Iterator children = ConfigUtils.getAllChildElements(element).iterator();
        while (children.hasNext()) {
            Element child = (Element) children.next();
            String tag = child.getNodeName();
            if (tag.equals("DatabaseTrig")) {
                _trigger = new DatabaseTrigger(_objectServerConfigItem, this, child);
            }
            else if (tag.equals("TemporalTrig")) {
                _trigger = new TemporalTrigger(_objectServerConfigItem, this, child);
            }
            else if (tag.equals("SignalTrig")) {
                _trigger = new SignalTrigger(_objectServerConfigItem, this, child);
            }
            else if (tag.equals(LibTrigGrpOSConfigItem.ELETAG)) {
                // the trigger group comes along with each of its automations, queued once
                importOnce(_objectServerConfigItem, child, LibTrigGrpOSConfigItem.ELETAG,
                    LibTrigGrpOSConfigItem.NAME_COL, LibTrigGrpOSConfigItem.class);
            }
        }
        // A package automation without any of the three trigger elements cannot be imported.
        if (_trigger == null) {
            throw new ImportPkgException(24, getName(), "DatabaseTrig|TemporalTrig|SignalTrig");
        }
    }

    public static HashMap detectAllAutomationTriggers(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException, ClassNotFoundException
    {
        // Delegates to the inherited detectRows with this class, with the row constructor above
        // building the items.
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            LibAutoOSConfigItem.class);
    }

    public Element doExport(Document doc, String elementTag) throws ExportPkgCreationException
    {
        Element element = super.doExport(doc, elementTag);
        // The trigger's element sits right after the column data and before the group element.
        element.appendChild(_trigger.doExport(doc));

        String groupTag = lookupSubTypeExport(_objectServerConfigItem, LibTrigGrpOSConfigItem.ELETAG);
        // The group is looked up by the GroupName column among the current items of the version's
        // group tag. A missing group aborts the export and names the group.
        OSConfigItem group = _objectServerConfigItem.getCurrConfigItemByName(groupTag, _columnData.getData(GROUP_COL));
        if (group == null) {
            throw new ExportPkgCreationException(6, _columnData.getData(GROUP_COL), "");
        }
        // The full group element is copied into every automation that uses it, which is why import
        // queues it only once.
        element.appendChild(group.doExport(doc, group.getElementTag()));
        return element;
    }

    /**
     * The trigger group must be on the target (or come with the package); the trigger checks
     * what it fires on.
     */
    public void importResolve() throws ImportPkgException
    {
        // Order matters: checkUpdate chooses create or replace, and the group must be present
        // before the trigger resolves its own target. addCurrent comes last, so the automation is
        // registered only after both checks pass.
        checkUpdate(_objectServerConfigItem, ELETAG);
        requireCurrent(_objectServerConfigItem, LibTrigGrpOSConfigItem.ELETAG, getColForImport(GROUP_COL));
        _trigger.importResolve();
        addCurrent(_objectServerConfigItem, ELETAG);
    }

    /**
     * create [or replace] trigger name group g debug b enabled b priority n [comment '..']
     * trigger clause [when ..] [declare ..] begin .. end;
     */
    public void importFinalize() throws ImportPkgException
    {
        // With _update true and name t1 in group g, this starts "create or replace trigger
        // t1\ngroup g\n". Group, enabled, priority and code are read through getColForImport,
        // while debug, comment, when and declare are read straight from _columnData.
        String sql = "create " + (_update ? "or replace " : "") + "trigger " + getName() + "\n";
        sql += "group " + getColForImport(GROUP_COL) + "\n";
        sql += "debug " + ConfigUtils.getBoolean(_columnData.getData(DEBUG_COL)) + "\n";
        sql += "enabled " + ConfigUtils.getBoolean(getColForImport(ENABLED_COL)) + "\n";
        sql += "priority " + getColForImport(PRIORITY_COL) + "\n";
        sql += ConfigUtils.sqlStringClause(_columnData.getData(COMMENT_COL), "comment ", "\n");
        // The trigger object supplies the clause that says what fires it, placed between the
        // header lines and the optional when block.
        sql += _trigger.importFinalize() + "\n";
        sql += ConfigUtils.seperateFromIdentifiers(ConfigUtils.unformatControlChars(
            _columnData.getData(WHEN_COL)), "when ", "\n");
        // The declare block comes after when and before begin, matching the statement form in the
        // comment above.
        sql += ConfigUtils.seperateFromIdentifiers(ConfigUtils.unformatControlChars(
            _columnData.getData(DECLARE_COL)), "declare\n", "\n");
        // The stored code block becomes the body, wrapped in begin and end with the terminating
        // semicolon.
        sql += "begin\n" + ConfigUtils.unformatControlChars(getColForImport(CODE_COL)) + "\nend;";
        doSQL(_objectServerConfigItem, sql, false, ELETAG, getName());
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

    /**
     * Every column lookup in this class passes the same error code to the inherited two-argument
     * form.
     */
    private String getColForImport(String colName) throws ImportPkgException
    {
        return getColForImport(colName, 33);
    }
}
