/*
 * Checks, against the one shared round trip from ConfpackRoundTrip.get(), that signals,
 * automations with their trigger group, and procedures appear in the exported package under the
 * expected XPath, and that the matching create statements reach the target server. A last test
 * runs CodeRefLocator alone over a short script. The tests only read the shared package and
 * statement list and change neither.
 */
package com.velvedex.common.confpack.objectserver.liberty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.velvedex.common.confpack.objectserver.ConfpackRoundTrip;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Export and import of signals, automations with their triggers and trigger groups, and
 * procedures.
 */
public class LibAutomationItemsTest
{
    @Test
    public void signalIsExportedWithItsParametersAndCreated() throws Exception
    {
        ConfpackRoundTrip trip = ConfpackRoundTrip.get();
        // The signal's parameter must be a child element of the exported signal, and the single
        // create statement must carry it as a typed column list.
        assertNotNull(trip.exported("//Signals/Signal[@SignalName='my_signal']/SignalParam[@ParameterName='node']"));
        List sent = trip.sent("create signal my_signal");
        assertEquals(1, sent.size());
        assertTrue((String) sent.get(0), ((String) sent.get(0)).contains("(node varchar(64))"));
    }

    @Test
    public void automationsAreExportedWithTriggerAndGroupAndCreated() throws Exception
    {
        ConfpackRoundTrip trip = ConfpackRoundTrip.get();
        // Each row holds the trigger name, the child element its exported Auto must hold for its
        // kind of trigger, and a fragment its create statement must contain; for example
        // every_minute must export a TemporalTrig, and its statement must contain a newline
        // followed by "every ".
        String[][] autos = { { "count_rows", "DatabaseTrig", "after insert on alerts.status\nfor each row" },
            { "every_minute", "TemporalTrig", "\nevery " }, { "on_my_signal", "SignalTrig", "on signal my_signal" } };
        for (int i = 0; i < autos.length; i++) {
            String auto = "//Autos/Auto[@TriggerName='" + autos[i][0] + "']";
            assertNotNull(autos[i][0], trip.exported(auto + "/" + autos[i][1]));
            assertNotNull(autos[i][0], trip.exported(auto + "/TriggerGroup[@GroupName='my_triggers']"));
            // The prefix puts the group clause right after the name, so a trigger created without
            // group my_triggers matches nothing and fails the size check.
            List sent = trip.sent("create trigger " + autos[i][0] + "\ngroup my_triggers\n");
            assertEquals(autos[i][0], 1, sent.size());
            assertTrue((String) sent.get(0), ((String) sent.get(0)).contains(autos[i][2]));
        }
        // the target has the trigger group already
        assertEquals(0, trip.sent("create trigger group").size());
    }

    @Test
    public void proceduresAreExportedWithParametersAndBodyAndCreated() throws Exception
    {
        ConfpackRoundTrip trip = ConfpackRoundTrip.get();
        assertNotNull(trip.exported("//Procedure[@ProcedureName='my_sql_proc']/SQLProcedure"));
        assertNotNull(trip.exported("//Procedure[@ProcedureName='my_ext_proc']/ProcedureParameter[@ParameterName='host']"));
        assertNotNull(trip.exported("//Procedure[@ProcedureName='my_ext_proc']/ExternalProcedure"));
        // Comparing with a one-element list checks both that exactly one statement starts with the
        // prefix and its whole text, body included.
        assertEquals(Arrays.asList(new String[] { "create procedure my_sql_proc()\nbegin update custom.mytable "
            + "set Total = 0;\nend;" }), trip.sent("create procedure my_sql_proc"));
        // The prefix carries the parameter list and the executable and host lines, so a difference
        // in any of them gives an empty list.
        List sent = trip.sent("create procedure my_ext_proc(host varchar(64))\nexecutable '/bin/true'\nhost host\n");
        assertEquals(1, sent.size());
    }

    @Test
    public void codeReferencesInQuotesAndCommentsAreSkipped()
    {
        // The script names p1 twice and p2 once, and also has a quoted 'execute x' inside a write
        // and an execute y after a comment marker.
        CodeRefLocator locator = new CodeRefLocator("execute procedure p1;\nexecute p2;\n"
            + "write into f1 values ('execute x');\n-- execute y\nexecute p1;");
        // The expected [p1, p2] means a repeated name is reported once, in first-seen order, and
        // the quoted x and the commented y are not found.
        assertEquals(Arrays.asList(new String[] { "p1", "p2" }), locator.findProcs());
        assertEquals(Arrays.asList(new String[] { "f1" }), locator.findSQLFiles());
    }
}
