/*
 * Checks how XMLViewManager loads a dashboard view file and answers tab, viewpoint and action
 * lookups from it. The first test reads the view kept under src/main/webapp; the second writes a
 * small view to a temp folder and reloads the manager from it. The manager comes from
 * getInstance() and DashboardUtil's base folder is static, so @After resets both.
 */
package com.velvedex.common.dashboard.actions.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velvedex.common.dashboard.actions.common.DashboardUtil;
import com.velvedex.common.dashboard.actions.xml.view.ActionToRun;
import com.velvedex.common.dashboard.actions.xml.view.ChangeURLAction;
import com.velvedex.common.dashboard.actions.xml.view.RunnableAction;
import com.velvedex.common.dashboard.actions.xml.view.Viewpoint;

import java.io.File;
import java.io.FileWriter;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class XMLViewManagerTest {

    /** The default view that ships in the war, under the base folder that web.xml gives ActionInitServlet. */
    static final String WAR_DASHBOARD_DIR = new File("src/main/webapp/WEB-INF/dashboard").getAbsolutePath() + "/";

    @After
    public void reset() {
        DashboardUtil.setBaseDir(null);
        // Undoes the setFileName call made by the second test.
        XMLViewManager.getInstance().setFileName("");
    }

    @Test
    public void initLoadsTheDefaultViewAndTheGettersAnswerFromIt() {
        // The base folder is set before init, which reads the view relative to it.
        DashboardUtil.setBaseDir(WAR_DASHBOARD_DIR);
        XMLViewManager mgr = XMLViewManager.getInstance();
        mgr.init();

        assertEquals(2, mgr.getNumTabs());
        assertEquals("Overview", mgr.getTabNameForTab(0));
        assertEquals("Details", mgr.getTabNameForTab(1));
        // An out-of-range tab index such as -1 gives null rather than an exception.
        assertNull(mgr.getTabNameForTab(-1));
        assertNull(mgr.getViewPointsForTab(-1));
        // The dashboard-level viewpoints are kept apart from the tabs' viewpoints; the first one
        // is vp3.
        assertEquals("vp3", ((Viewpoint) mgr.getViewPointsForDashboard().get(0)).getId());
        assertEquals("vp2", ((Viewpoint) mgr.getViewPointsForTab(1).get(0)).getId());

        Viewpoint vp1 = (Viewpoint) mgr.getViewPointsForTab(0).get(0);
        assertEquals("vp1", vp1.getId());
        List actions = mgr.getRunnableActionsForViewpoint(vp1);
        assertEquals(1, actions.size());
        RunnableAction open = (RunnableAction) actions.get(0);
        assertEquals("openDetails", open.getName());

        // The action to run targets viewpoint vp2 on tab 1 and switches to that tab; attribute
        // values come back as strings such as "1" and "true", and the absent targetView as null.
        ActionToRun run = (ActionToRun) mgr.getActionsToRunFromRunableAction(open).get(0);
        assertEquals("refresh", run.getTargetViewpointFunctionToRun());
        assertEquals("vp2", run.getTargetViewpointName());
        assertEquals("1", run.getTargetTab());
        assertEquals("true", run.getSwitchTab());
        assertNull(run.getTargetView());

        // The same runnable action also carries a change-URL action, read back through its three
        // attribute getters.
        ChangeURLAction url = (ChangeURLAction) mgr.getChangeURLActionsFromRunnableAction(open).get(0);
        assertEquals("d1", url.getTargetDashlet());
        assertEquals("http://localhost:8080/ncsm/", url.getTargetURL());
        assertEquals("true", url.getAddDashletIfNotAlreadyInView());
    }

    @Test
    public void setFileNameAndReInitLoadAnotherViewFromTheSavedViewDir() throws Exception {
        // nanoTime gives each run its own temp folder.
        File base = new File(System.getProperty("java.io.tmpdir"), "dash" + System.nanoTime());
        new File(base, "view").mkdirs();
        FileWriter w = new FileWriter(new File(base, "view/user.xml"));
        // A minimal view: one tab named Mine that has no viewpoints.
        w.write("<dashboard numTabs='1'><tab name='Mine'/></dashboard>");
        w.close();
        // The base keeps a trailing slash, matching the other test, where the saved-view folder is
        // the base plus view/.
        DashboardUtil.setBaseDir(base.getPath() + "/");

        XMLViewManager mgr = XMLViewManager.getInstance();
        mgr.setFileName("user.xml");
        // The manager reloads from the saved-view folder, using the file name set just before.
        mgr.reInitManager("anyone");
        assertEquals(1, mgr.getNumTabs());
        assertEquals("Mine", mgr.getTabNameForTab(0));
        // A tab without viewpoints gives an empty list, not null.
        assertEquals(0, mgr.getViewPointsForTab(0).size());
    }
}
