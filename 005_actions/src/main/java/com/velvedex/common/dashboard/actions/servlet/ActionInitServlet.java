/*
 * Configures the dashboard at servlet startup from its init parameters. Any non-null debugFile
 * starts Debug. When useBaseFilePath is exactly "true", the base directory in DashboardUtil
 * becomes the web app's real path, with localFilePath appended if it is non-empty. A non-null
 * baseFilePath is applied last and replaces either choice.
 */
package com.velvedex.common.dashboard.actions.servlet;

import com.velvedex.common.dashboard.actions.common.DashboardUtil;
import com.velvedex.common.util.Debug;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServlet;

public class ActionInitServlet extends HttpServlet{

	public void init(ServletConfig config){

        String debugFileName = config.getInitParameter("debugFile");
        System.out.println("init ActionsInitServlet logging to file: "+debugFileName);
        if (debugFileName != null){
            Debug.start();
        }

        String useBaseFilePath = config.getInitParameter("useBaseFilePath");
        // getRealPath returns null when the app has no file-system path, such as an unexpanded
        // archive. The base then stays unset and DashboardUtil falls back to the system property.
        if (useBaseFilePath != null &&  useBaseFilePath.equals("true") && config.getServletContext().getRealPath("/") != null){
            String localFilePath = config.getInitParameter("localFilePath");
            if (localFilePath != null && !localFilePath.equals("")){
                // The local path is joined without a separator, so a real path of /srv/app/ and a
                // localFilePath of data/ give /srv/app/data/.
                DashboardUtil.setBaseDir(new StringBuffer().append(config.getServletContext().getRealPath("/")).append(localFilePath).toString());
                System.out.println(new StringBuffer().append("init ActionsInitServlet setting base dir with local path to: ").append(config.getServletContext().getRealPath("/")).append(localFilePath).toString());
            }else{
                DashboardUtil.setBaseDir(config.getServletContext().getRealPath("/"));
                System.out.println("init ActionsInitServlet setting base dir to: "+config.getServletContext().getRealPath("/"));
            }
        }

		String baseFilePath = config.getInitParameter("baseFilePath");

        System.out.println("init ActionsInitServlet baseFilePath: "+baseFilePath);

        // an explicit base path overrides any base dir set above
        if (baseFilePath != null){
            System.out.println("init ActionsInitServlet setting base dir to: "+baseFilePath);
            DashboardUtil.setBaseDir(baseFilePath);
        }
	}
}
