/*
 * Checks the round trip of objects that the import writes as table rows rather than create
 * statements: colours, column visuals, conversions, tools with their access rows, prompts and
 * prompt menus, and menus with their items. Each expected text is the parameterized statement
 * followed by its bound values, so column order and values are checked together. Tools and menus
 * get new ids on the target, and the access and menu-item rows must carry those ids, not the names
 * used in the export.
 */
package com.velvedex.common.confpack.objectserver.nextstep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.velvedex.common.confpack.objectserver.ConfpackRoundTrip;

import java.util.Arrays;

import org.junit.Test;

/**
 * Export and import of colours, column visuals, conversion sets, tools with their prompts, and
 * menus.
 */
public class NextItemsTest
{
    /** Rows are written with their values bound (the stand-in records them after "-- values:"). */
    @Test
    public void colorsAndColumnVisualsAreExportedAndWritten() throws Exception
    {
        ConfpackRoundTrip trip = ConfpackRoundTrip.get();
        assertNotNull(trip.exported("//Colors/Color[@Severity='5']"));
        assertNotNull(trip.exported("//ColVisuals/ColVisual[@Colname='Summary']"));
        // The colour for severity 5 is absent on the target, so it is inserted; the one-element
        // list also means no second colour insert is sent.
        assertEquals(Arrays.asList(new String[] { "insert into alerts.colors (Severity, AckedRed, AckedGreen, "
            + "AckedBlue, UnackedRed, UnackedGreen, UnackedBlue) values (?, ?, ?, ?, ?, ?, ?); -- values: 5, 200, 0, "
            + "0, 255, 0, 0" }), trip.sent("insert into alerts.colors"));
        // the target has this one: it is updated
        assertEquals(Arrays.asList(new String[] { "update alerts.col_visuals set Title = ?, DefWidth = ?, "
            + "MaxWidth = ?, TitleJustify = ?, DataJustify = ? where Colname = ?; -- values: 'Summary', 40, 255, 0, "
            + "0, 'Summary'" }), trip.sent("update alerts.col_visuals"));
    }

    @Test
    public void conversionSetIsExportedWithItsConversionsWhichAreWritten() throws Exception
    {
        ConfpackRoundTrip trip = ConfpackRoundTrip.get();
        assertNotNull(trip.exported("//ConversionSets/ConversionSet[@Name='Severity']/Conversion[@KeyField='Severity0']"));
        // Exactly one conversion row is expected: key Severity0, mapping value 0 of column
        // Severity to Clear.
        assertEquals(Arrays.asList(new String[] { "insert into alerts.conversions (KeyField, Colname, Value, "
            + "Conversion) values (?, ?, ?, ?); -- values: 'Severity0', 'Severity', 0, 'Clear'" }),
            trip.sent("insert into alerts.conversions"));
    }

    /** The access row names its group, Operators, whose id 100 another group has on the target. */
    @Test
    public void toolIsExportedWithAccessAndPromptsAndWrittenWithANewId() throws Exception
    {
        ConfpackRoundTrip trip = ConfpackRoundTrip.get();
        assertNotNull(trip.exported("//Tools/Tool[@Name='Acknowledge']/ToolAccess[@GroupID='Operators']"));
        assertNotNull(trip.exported("//Tool[@Name='Acknowledge']/PromptDef[@Name='ask_name']/MenuDef[@Name='yes_no']"));
        // Only the columns and the first four values are pinned, since sent() matches by prefix;
        // ActionID 1 is the new id the tool takes on the target.
        assertEquals(1, trip.sent("insert into tools.actions (ActionID, Name, Owner, Enabled, Description, "
            + "HasInternal, InternalEffect1, HasExternal, ExternalEffect, RedirectOut, RedirectErr, Platform, "
            + "JournalText, HasForcedJournal) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?); -- values: 1, "
            + "'Acknowledge', 0, 1,").size());
        // GroupID 1: the id that Operators takes on the target
        assertEquals(Arrays.asList(new String[] { "insert into tools.action_access (ActionID, GroupID, ClassID, "
            + "ActionAccessID) values (?, ?, ?, ?); -- values: 1, 1, -1, 1" }),
            trip.sent("insert into tools.action_access"));
        // The prompt's Value names the yes_no menu definition that the export nests under the
        // prompt; the import writes that definition as a row of its own.
        assertEquals(Arrays.asList(new String[] { "insert into tools.prompt_defs (Name, Prompt, PromptType, "
            + "DefaultValue, Value) values (?, ?, ?, ?, ?); -- values: 'ask_name', 'Name?', 0, '', 'yes_no'" }),
            trip.sent("insert into tools.prompt_defs"));
        // The menu definition's value list is written as one string, Yes,No.
        assertEquals(Arrays.asList(new String[] { "insert into tools.menu_defs (Name, Value) values (?, ?); -- "
            + "values: 'yes_no', 'Yes,No'" }), trip.sent("insert into tools.menu_defs"));
    }

    @Test
    public void menuItemNamesItsToolAndInvokesItsNewId() throws Exception
    {
        ConfpackRoundTrip trip = ConfpackRoundTrip.get();
        assertNotNull(trip.exported("//Menus/Menu[@Name='MyMenu']/MenuItem[@InvokeID='Acknowledge']"));
        // The menu gets MenuID 1 on the target, and the item row checked next must reuse it.
        assertEquals(Arrays.asList(new String[] { "insert into tools.menus (MenuID, Name, Owner, Enabled) values "
            + "(?, ?, ?, ?); -- values: 1, 'MyMenu', 0, 1" }), trip.sent("insert into tools.menus"));
        // InvokeID is 1, the tool's new ActionID, taking the place of the exported InvokeID
        // Acknowledge; KeyField '1:1' goes with MenuID 1 and MenuItemID 1.
        assertEquals(Arrays.asList(new String[] { "insert into tools.menu_items (KeyField, MenuID, MenuItemID, "
            + "Title, Description, Enabled, InvokeType, InvokeID, Position, Accelerator) values "
            + "(?, ?, ?, ?, ?, ?, ?, ?, ?, ?); -- values: '1:1', 1, 1, 'Acknowledge', '', 1, 0, 1, 1, ''" }),
            trip.sent("insert into tools.menu_items"));
    }
}
