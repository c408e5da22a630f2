/*
 * Drives the filter builder that turns a SQL-like WHERE clause into rows of field, operator and
 * value, and back again. The command-line entry point is run twice: in this JVM with System.out
 * captured, and in a child JVM with no argument. symbolizeSQL is called directly on a clause.
 * Whole filters are added, edited, re-read from their own SQL and switched from advanced to basic
 * mode through a proxy request, and the rendered page is then searched for the rows it shows.
 */
package com.velvedex.common.htmlcomponents.filterbuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

public class NCFilterBuilderTest
{
    @Test
    public void commandLinePrintsEveryConditionOfTheClause() throws Exception
    {
        // System.out is swapped for a UTF-8 stream on buf and put back in finally, so a failure
        // inside main does not leave later tests writing into buf.
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            NCFilterBuilder.main(new String[] {"name = 'w' AND criticality >= 7345"});
        } finally {
            System.setOut(old);
        }
        String out = buf.toString("UTF-8");
        // Each field, value and operator of the two conditions is expected on its own printed line
        // ending in xxxx, plus the AND flag.
        for (String line : new String[] {"Field:namexxxx", "Field:criticalityxxxx", "Value:wxxxx",
                "Value:7345xxxx", "Operator:=xxxx", "Operator:>=xxxx", "Is AND=true"})
            assertTrue(out, out.contains(line));
    }

    @Test
    public void commandLineWithoutArgumentPrintsUsage() throws Exception
    {
        // With no argument, main runs in a separate JVM that uses this one's java binary and class
        // path; stderr is merged into stdout so usage text on either stream is caught.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), NCFilterBuilder.class.getName())
                .redirectErrorStream(true).start();
        // The output is read to its end before waitFor, so a full pipe cannot block the child.
        String out = new String(p.getInputStream().readAllBytes(), "UTF-8");
        assertEquals(0, p.waitFor());
        assertTrue(out, out.contains("Usage: NCFilterBuilder"));
    }

    @Test
    public void clauseIsSplitAtAndOrAndMixingThemIsRefused()
    {
        NCFilterBuilder fb = new NCFilterBuilder();
        java.util.List<String> f = new java.util.ArrayList<String>(), v = new java.util.ArrayList<String>(),
            o = new java.util.ArrayList<String>();
        java.util.List<Boolean> and = new java.util.ArrayList<Boolean>();
        // Outer parentheses and both quote styles are removed from values, and NOT LIKE stays one
        // operator. The and list holds one flag per join, so three conditions joined by OR give
        // two false entries.
        fb.symbolizeSQL("(Node = 'a b' OR Summary NOT LIKE \"x%\" OR Severity < 3)", f, v, o, and);
        assertEquals("[Node, Summary, Severity]", f.toString());
        assertEquals("[a b, x%, 3]", v.toString());
        assertEquals("[=, NOT LIKE, <]", o.toString());
        assertEquals("[false, false]", and.toString());

        f.clear(); v.clear();
        // A clause that mixes AND and OR returns null and adds no field; only f is checked, since
        // it is the list cleared above.
        assertEquals(null, fb.symbolizeSQL("a = 1 AND b = 2 OR c = 3", f, v, o, and));
        assertTrue(f.isEmpty());
    }

    @Test
    public void filterWhoseClauseMixesAndAndOrCanBeCleared()
    {
        NCFilterBuilder fb = new NCFilterBuilder("FilterServlet");
        fb.addFieldAndComparators("Node", NCFilterBuilder.TYPE_STRING);
        // addFilter still accepts a mixed clause, and its rows can be cleared afterwards.
        assertTrue(fb.addFilter("f1", "Node = 'a' AND Node = 'b' OR Node = 'c'"));
        assertTrue(fb.clearFilterConditionRows("f1"));
    }

    @Test
    public void aQuoteInARowValueIsDoubledInTheClauseAndReadBackAsOne()
    {
        NCFilterBuilder fb = new NCFilterBuilder("FilterServlet");
        fb.addFieldAndComparators("Node", NCFilterBuilder.TYPE_STRING);
        fb.addFilter("f1", "");
        fb.addFilterConditionRow("f1", "Node", "=", "O'Brien");
        // Row to SQL and back again: O'Brien is written as 'O''Brien', read back as O'Brien, and
        // written again with one doubled quote, so both rows match and are joined by AND.
        fb.setFilterSQLString("f1", fb.getFilterSQL("f1"));
        fb.addFilterConditionRow("f1", "Node", "=", "O'Brien");
        assertEquals("(Node='O''Brien') AND (Node='O''Brien')", fb.getFilterSQL("f1"));
    }

    @Test
    public void advancedFilterTurnsIntoConditionRowsOfTheBasicPage()
    {
        NCFilterBuilder fb = new NCFilterBuilder("FilterServlet");
        fb.addFieldAndComparators("Node", NCFilterBuilder.TYPE_STRING);
        fb.addFieldAndComparators("Severity", NCFilterBuilder.TYPE_INTEGER);
        fb.addFilter("f1", "Node = 'x' AND Severity > 3");
        fb.setFilterMode("f1", true);

        final Map<String, String> params = new HashMap<String, String>();
        params.put("selectedfilter", "f1");
        params.put("prevselectedfilter", "f1");
        params.put("sql_filter", "Node = 'x' AND Severity > 3");
        params.put("exec", "to_basic_mode");
        // Only getParameter answers, from params; every other request call returns null.
        HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] {HttpServletRequest.class}, (p, m, a) -> m.getName().equals("getParameter") ? params.get(a[0]) : null);
        // exec=to_basic_mode is expected to switch the filter out of advanced mode and ask for no
        // further request.
        assertEquals(NCFilterBuilder.REQUEST_NONE, fb.processRequest(req));
        assertTrue(fb.isFilterInAdvancedMode("f1") == false);

        StringWriter html = new StringWriter();
        fb.output(new PrintWriter(html));
        String page = html.toString();
        // Severity, the second field added, is expected as option value 1 in the field list of row
        // 1, with Node's value in row 0; (?s) lets .* cross the page's line breaks.
        assertTrue(page, page.matches("(?s).*name='condfield1'>.*<option selected value='1' label='Severity'>.*"));
        assertTrue(page, page.matches("(?s).*name='condvalue0'[^>]* value='x'.*"));
        assertTrue(page, page.matches("(?s).*name='condvalue1'[^>]* value='3'.*"));
    }
}
