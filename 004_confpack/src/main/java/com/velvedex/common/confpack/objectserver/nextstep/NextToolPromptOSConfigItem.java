/*
 * One prompt definition row becomes a package item, named by its Name value, on top of
 * NextRowOSConfigItem. When the prompt's Value names a current menu prompt, export nests that menu
 * prompt's element inside it. On import the constructor queues each child element as a menu prompt
 * through importOnce, so a menu prompt offered by several prompts is imported once. Prompts reach
 * the package nested in tools, whose export calls doExport here.
 */
package com.velvedex.common.confpack.objectserver.nextstep;

import com.velvedex.common.confpack.ConfigItemCreationException;
import com.velvedex.common.confpack.ConfigUtils;
import com.velvedex.common.confpack.ExportPkgCreationException;
import com.velvedex.common.confpack.ImportPkgException;
import com.velvedex.common.confpack.objectserver.OSConfigItem;
import com.velvedex.common.confpack.objectserver.ObjectServerConfigItem;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A prompt of the tools (tools.prompt_defs), exported inside the tools that use it, with the
 * menu prompt it offers.
 */
public class NextToolPromptOSConfigItem extends NextRowOSConfigItem
{
    public static final String ELETAG = "PromptDef";
    public static final String NAME_COL = "Name";
    private static final String VALUE_COL = "Value";
    /**
     * PromptType is the only column listed as numeric for writeRow.
     */
    private static final List NUMERIC_COLS = Arrays.asList(new String[] { "PromptType" });

    public NextToolPromptOSConfigItem(ObjectServerConfigItem objectServerConfigItem, ResultSet resultSet)
        throws SQLException, ConfigItemCreationException
    {
        super(objectServerConfigItem, ELETAG, NAME_COL, NUMERIC_COLS, resultSet);
    }

    public NextToolPromptOSConfigItem(ObjectServerConfigItem objectServerConfigItem, Element element)
        throws ImportPkgException
    {
        super(objectServerConfigItem, ELETAG, NAME_COL, NUMERIC_COLS, element);

        // the menu prompt comes along with each prompt that offers it, queued once
        for (Iterator it = ConfigUtils.getAllChildElements(element).iterator(); it.hasNext();) {
            Element child = (Element) it.next();
            // Every child is taken as a menu prompt; NAME_COL here is this class's Name, the same
            // value as the menu prompt's name column.
            importOnce(_objectServerConfigItem, child, NextToolPromptMenuOSConfigItem.ELETAG, NAME_COL,
                NextToolPromptMenuOSConfigItem.class);
        }
    }

    public static HashMap detectAllToolPrompts(ObjectServerConfigItem objectServerConfigItem,
        Statement statement, String catalogDatabase, String catalogTable)
        throws ConfigItemCreationException, ClassNotFoundException
    {
        return detectRows(objectServerConfigItem, statement, catalogDatabase, catalogTable, "",
            NextToolPromptOSConfigItem.class);
    }

    /**
     * A prompt whose value names a menu prompt is exported with that menu prompt.
     */
    public Element doExport(Document doc, String elementTag) throws ExportPkgCreationException
    {
        Element element = super.doExport(doc, elementTag);
        String value = _columnData.getData(VALUE_COL);
        // A null Value skips the lookup. A Value that names no current menu prompt exports the
        // prompt alone.
        OSConfigItem menuDef = value == null ? null : _objectServerConfigItem.getCurrConfigItemByName(
            lookupSubTypeExport(_objectServerConfigItem, NextToolPromptMenuOSConfigItem.ELETAG), value);
        if (menuDef != null) {
            element.appendChild(menuDef.doExport(doc, menuDef.getElementTag()));
        }
        return element;
    }
}
