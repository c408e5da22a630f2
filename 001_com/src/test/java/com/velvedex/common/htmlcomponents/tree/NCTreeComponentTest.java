/*
 * Fills a tree through a test populator and checks three kinds of NCTreeComponent output, chosen
 * by what getGenerateOnOutput returns at output time: the navigation frameset, the JavaScript menu
 * code, and a dynamic branch. The populator's generate and expand fields are changed between
 * output calls, so one component yields different text each time, and branches counts how often a
 * branch is loaded.
 */
package com.velvedex.common.htmlcomponents.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velvedex.common.htmlcomponents.NCException;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;

/**
 * The tree job: a populator fills the tree, and the navigation page, the tree's code frame and a
 * dynamic branch are written out.
 */
public class NCTreeComponentTest
{
    /**
     * generate and expand are read by the component at each output; branches counts populateBranch
     * calls.
     */
    static class Populator extends AbstractTreePopulator
    {
        String generate;
        String expand;
        int branches;

        public String getGenerateOnOutput() { return generate; }
        public String getTreeServlet() { return "TreeServlet"; }
        public String getContextPath() { return "/ncsm"; }
        public String getIdOfSubmenuToExpand() { return expand; }

        /**
         * Builds root text Hosts, a servers submenu holding alpha and beta, an empty submenu later
         * opened with true so its branch URL is written and it is filled only when opened, and a
         * plain about node; each makeCurrentNodeSubmenu is closed by submenuDone before the next
         * sibling is added.
         */
        public void populateTree(TreeIfc tree) throws NCException
        {
            DefaultTreeImpl t = (DefaultTreeImpl) tree;
            t.updateRootText("Hosts");
            t.addNode("servers", "", "body", "All servers", "", "Servers");
            t.makeCurrentNodeSubmenu();
            t.addNode("alpha", "Host?h=alpha", "body", "Alpha host", "", "Alpha");
            t.addNode("beta", "Host?h=beta", "body", "Beta host", "", "Beta");
            t.submenuDone();
            t.addNode("later", "", "body", "Loaded on opening", "", "Later");
            t.makeCurrentNodeSubmenu(true);
            t.submenuDone();
            t.addNode("about", "About", "body", "About", "", "About");
        }

        public void populateBranch(TreeNodeIfc parent) throws NCException
        {
            // Counted so the test can show that writing the code alone does not load the dynamic
            // branch.
            branches++;
            DefaultTreeNodeImpl n = new DefaultTreeNodeImpl("gamma", "Host?h=gamma", "Gamma", "");
            parent.add(n);
        }
    }

    private static String out(NCTreeComponent tree)
    {
        StringWriter w = new StringWriter();
        tree.output(new PrintWriter(w));
        return w.toString();
    }

    @Test
    public void navigationPageAndTreeCode() throws Exception
    {
        Populator pop = new Populator();
        NCNavTreePage page = new NCNavTreePage(pop, "Navigator");
        StringWriter w = new StringWriter();
        page.output(new PrintWriter(w));
        String frames = w.toString();
        // With generate still null, the page's frame asks the tree servlet for frames.
        assertTrue(frames, frames.contains("src='/ncsm/TreeServlet?generate=frames&refresh=dataStatus'"));

        pop.generate = "code";
        String code = out(page.getTreeComponent());
        assertTrue(code, code.contains("var MTMenuText = \"Hosts\";"));
        assertTrue(code, code.contains("menu.addItem(new MTMenuItem(\"servers\",\"Servers\""));
        // Node text is URL-encoded in the script, so the space in Beta host appears as +.
        assertTrue(code, code.contains("servers.addItem(new MTMenuItem(\"beta\",\"Beta\",\"Host?h=beta\",\"body\",\"Beta+host\""));
        assertTrue(code, code.contains("menu.items[0].makeSubmenu(servers,"));
        assertTrue(code, code.contains("menu.items[1].makeSubmenu(later,false,\"menu_folder_closed.gif\",\"menu_folder_opened.gif\",\"/ncsm/TreeServlet?generate=branch\\u0026submenu_id=later\")"));
        assertTrue(code, code.contains("src='/ncsm/netcool/scripts/treecode.js'"));
    }

    @Test
    public void dynamicBranchIsFilledWhenOpened() throws Exception
    {
        Populator pop = new Populator();
        pop.generate = "code";
        NCTreeComponent tree = new NCTreeComponent(pop);
        out(tree);
        assertEquals(0, pop.branches);

        // Branch mode with the id of the dynamic submenu makes the next output call populateBranch
        // once and write gamma under later.
        pop.generate = "branch";
        pop.expand = "later";
        String code = out(tree);
        assertEquals(1, pop.branches);
        assertTrue(code, code.contains("later.addItem(new MTMenuItem(\"gamma\",\"Gamma\""));
        // only submenus are found by id
        assertEquals("later", tree.getDataTree().getSubmenuById("later").getId());
        // alpha is a leaf, so lookup by submenu id returns null.
        assertEquals(null, tree.getDataTree().getSubmenuById("alpha"));
    }
}
