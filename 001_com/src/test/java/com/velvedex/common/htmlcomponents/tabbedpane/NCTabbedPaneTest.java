/*
 * Drives the tabbed-pane HTML classes with one fixed model: a frameset page whose tabs frame loads
 * the tabs servlet under the context path and whose content frame starts at the initial URL, and a
 * tabs page written from an NCTabbedPane, checked for its script, selected tab, click handlers,
 * links and hidden servlet field. A second test adds a pane to a page built by the four-argument
 * constructor with null and false.
 */
package com.velvedex.common.htmlcomponents.tabbedpane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;

/**
 * The tabbed pane job: the frameset whose tabs frame loads the tabs servlet, and the tabs page
 * that servlet writes from its pane.
 */
public class NCTabbedPaneTest
{
    /**
     * Shared model: servlet TabsServlet under /ncsm, so the tabs frame src becomes
     * /ncsm/TabsServlet; main_tabs and main_content are used both as frame names and as click and
     * link targets.
     */
    static final NCTabbedPaneModelIfc MODEL = new NCTabbedPaneModelIfc() {
        public String getTabsServletInfo() { return "TabsServlet"; }
        public String getServletContextPath() { return "/ncsm"; }
        public String getTabsFrameName() { return "main_tabs"; }
        public String getContentFrameName() { return "main_content"; }
        public String getDefaultContentUrl() { return "empty.html"; }
        public String getInitialContentUrl() { return "Users"; }
        public boolean isDynamicModel() { return true; }
        public boolean isScrollableModel() { return false; }
        public int autoScrollNum() { return 0; }
    };

    @Test
    public void frameSetAndTabsPage()
    {
        StringWriter w = new StringWriter();
        new NCTabbedPaneFrameSetPage(MODEL, "Admin").output(new PrintWriter(w));
        String frames = w.toString();
        // The content frame src comes from the initial content URL, Users.
        has(frames, "src='/ncsm/TabsServlet'", "name='main_tabs'", "name='main_content'", "src='Users'");

        NCTabbedPane pane = new NCTabbedPane();
        pane.addTab("users", "Users", "ListUsers");
        pane.addTab(new NCTab("groups", "Groups", "ListGroups", "tab_groups.png"));
        // Selected by id; the page then writes groups as selectedTabId and gives that tab, the
        // last one, the tablabel-last-selected class.
        pane.setSelectedTab("groups");
        NCTabbedPanePage page = new NCTabbedPanePage(MODEL, "Admin");
        page.addTabbedPane(pane);
        w = new StringWriter();
        page.output(new PrintWriter(w));
        has(w.toString(), "src='/ncsm/netcool/scripts/tabpane.js'", "var selectedTabId = \"groups\";",
            "onClick=\"onClickTab('/ncsm/TabsServlet','main_tabs','users'); return false;\"",
            "target='main_content' href='ListUsers'>Users</a>", "class='tablabel-last-selected'>Groups<",
            "name='tabsServlet' type='hidden' value='TabsServlet'");
        // Each of the two addTab forms adds one tab.
        assertEquals(2, pane.getNumTabs());
    }

    @Test
    public void paneAddedToAPageBuiltWithoutOne()
    {
        // Built with null and false, the page still writes the tab form and hidden servlet field
        // once a pane is added afterwards.
        NCTabbedPanePage page = new NCTabbedPanePage(MODEL, "Admin", null, false);
        NCTabbedPane pane = new NCTabbedPane();
        pane.addTab("users", "Users", "ListUsers");
        page.addTabbedPane(pane);
        StringWriter w = new StringWriter();
        page.output(new PrintWriter(w));
        has(w.toString(), "name='tabForm'", "class='tablabel-last-selected'>Users<",
            "name='tabsServlet' type='hidden' value='TabsServlet'");
    }

    private static void has(String page, String... parts)
    {
        for (String part : parts)
            assertTrue(part + " in " + page, page.contains(part));
    }
}
