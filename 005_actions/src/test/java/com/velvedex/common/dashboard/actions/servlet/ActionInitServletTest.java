/*
 * Checks how ActionInitServlet.init sets DashboardUtil's base folder from its init parameters,
 * with dynamic proxies standing in for the servlet config and context so no container is needed.
 * The base folder is static in DashboardUtil, so the @After hook clears it between tests.
 */
package com.velvedex.common.dashboard.actions.servlet;

import static org.junit.Assert.assertEquals;

import com.velvedex.common.dashboard.actions.common.DashboardUtil;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import org.junit.After;
import org.junit.Test;

public class ActionInitServletTest {

    /** A ServletConfig with the given init parameters, in a context whose real path is /app/. */
    static ServletConfig config(final Map params) {
        // The context answers only getRealPath, always with /app/ whatever path is asked; every
        // other method returns null.
        final ServletContext ctx = (ServletContext) Proxy.newProxyInstance(ServletContext.class.getClassLoader(),
                new Class[] {ServletContext.class}, (p, m, a) -> "getRealPath".equals(m.getName()) ? "/app/" : null);
        // getInitParameter reads the map on each call, so the test can change parameters between
        // init calls on new servlets.
        return (ServletConfig) Proxy.newProxyInstance(ServletConfig.class.getClassLoader(), new Class[] {ServletConfig.class},
                (p, m, a) -> "getServletContext".equals(m.getName()) ? ctx : "getInitParameter".equals(m.getName()) ? params.get(a[0]) : null);
    }

    @After
    public void reset() {
        DashboardUtil.setBaseDir(null);
    }

    @Test
    public void startUpSetsTheBaseFolderUnderTheWebApp() {
        Map params = new HashMap();
        params.put("useBaseFilePath", "true");
        params.put("localFilePath", "WEB-INF/dashboard/");
        new ActionInitServlet().init(config(params));
        // The real path /app/ and localFilePath are joined, and the saved-view folder is view/
        // below the result.
        assertEquals("/app/WEB-INF/dashboard/", DashboardUtil.getBaseDir());
        assertEquals("/app/WEB-INF/dashboard/view/", DashboardUtil.getSavedViewDir());
    }

    @Test
    public void baseFilePathWinsAndOnlyExactTrueUsesTheWebApp() {
        Map params = new HashMap();
        params.put("useBaseFilePath", "true");
        params.put("baseFilePath", "/srv/dash/");
        new ActionInitServlet().init(config(params));
        // The explicit baseFilePath is used although useBaseFilePath is also true.
        assertEquals("/srv/dash/", DashboardUtil.getBaseDir());

        // Cleared so that the next init starts with no base folder, as it would after the @After
        // hook.
        DashboardUtil.setBaseDir(null);
        params.clear();
        params.put("useBaseFilePath", "TRUE");
        new ActionInitServlet().init(config(params));
        // TRUE in capitals is not taken as true: the folder falls back to the base.directory
        // property, or to . when that is unset, plus a separator.
        assertEquals(System.getProperty("base.directory", ".") + java.io.File.separator, DashboardUtil.getBaseDir());

        params.put("useBaseFilePath", "true");
        new ActionInitServlet().init(config(params));
        // With no localFilePath given, the base folder is the web app's real path itself.
        assertEquals("/app/", DashboardUtil.getBaseDir());
    }
}
