/*
 * Builds a task pane page holding two panes, one backed by an AbstractTaskPaneModel with one task
 * and a control list, the other given a title, the number 120 and a URL to load, and checks the
 * written HTML for each part.
 */
package com.velvedex.common.htmlcomponents.taskpane_new;

import static org.junit.Assert.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;

/**
 * The task pane job: a page with a model pane of tasks and a pane that loads a URL.
 */
public class NCTaskPaneTest
{
    @Test
    public void pageWithTaskPanes()
    {
        // The model supplies context path, form name, pane id and a control list; the page joins
        // context path and servlet name into the hidden servlet field, /ncsm/TaskServlet.
        AbstractTaskPaneModel model = new AbstractTaskPaneModel() {
            public String getServletInfo(String st) { return "TaskServlet"; }
            public String getContextPath() { return "/ncsm"; }
            public String getId() { return "policies"; }
            public String getFormName() { return "policyForm"; }
            public String getControlAreaLabel() { return "Show:"; }
            public String getControlAreaListName() { return "policyFilter"; }
            public String[] getControlAreaListItems() { return new String[] {"All", "Running"}; }
        };
        model.addTask(new DefaultTaskImpl("p1", "policy.gif", "Restart policy", "Policy?id=1"));
        NCTaskPaneComponent panes = new NCTaskPaneComponent();
        panes.addTaskPane(new NCTaskPane("Policies", model));
        panes.addTaskPane(new NCTaskPane("Log", 120, "Log?tail=1"));
        NCTaskPanePage page = new NCTaskPanePage("Tasks");
        page.addTaskPaneComponent(panes);
        StringWriter w = new StringWriter();
        page.output(new PrintWriter(w));
        String s = w.toString();
        // The task's URL appears as a menuNav link and the URL pane as an element whose src is
        // Log?tail=1.
        for (String part : new String[] {"src='/ncsm/netcool/scripts/taskpane.js'", ">Policies<",
                "name='policyForm'", "name='servlet' type='hidden' value='/ncsm/TaskServlet'",
                "name='paneId' type='hidden' value='policies'", "<td>Show:</td>", "name='policyFilter'",
                "href='Policy?id=1' class='menuNav'", ">Restart policy</a>", ">Log<", "src='Log?tail=1'"})
            assertTrue(part + " in " + s, s.contains(part));
    }
}
