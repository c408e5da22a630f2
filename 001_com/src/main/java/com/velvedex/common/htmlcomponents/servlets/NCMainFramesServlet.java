/*
 * Builds the top-level frameset page, titled from the localized suite title, with three rows: the
 * logo bar frame, the main content frame and an 8-pixel spacer. The logo bar frame loads
 * NCLogoBarServlet under the same context path and passes the principal's name as the username
 * parameter. Before rendering, the user principal is cached in the session if it is not already
 * cached. POST delegates to GET.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;
import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.common.util.NCI18NHelper;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Main frame servlet.
 */
public class NCMainFramesServlet extends HttpServlet implements
        NCComponentsConstants {
    /**
     * Provides information about this servlet.
     * 
     * @return A information string.
     */
    public String getServletInfo() {
        return "NCMainFramesServlet";
    }

    /**
     * Initialise the servlet
     * 
     * @param config
     *            Servlet configuration parameters object
     */
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
    }

    /**
     * Handles HTTP GET
     * 
     * @param request
     *            The HTTP request object
     * @param response
     *            The HTTP response object
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws IOException {
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType("text/html;charset="
                + NCComponentsConstants.CHAR_ENCODING);
        PrintWriter out = response.getWriter();

        // Defaults to an empty string, so an unauthenticated request yields a logo bar URL ending
        // in "username=" with no value.
        String username = "";
        if (request.getUserPrincipal() != null) {
            username = request.getUserPrincipal().getName();
        }
        // Caches only when HttpSessionUtils reports no cached principal, so repeated requests do
        // not cache again.
        if (HttpSessionUtils.isUserPrincipalCached(request) == false) {
            HttpSessionUtils.cacheUserPrincipal(request);
        }

        NCFrameSetPage frameSetPage = new NCFrameSetPage(NCI18NHelper
                .getString("htmlcomponents.netcoolSuiteTitle"));
        NCFrameSet mainFrameSet = frameSetPage.getMainFrameSet();
        // Row sizes pair with frames in the order they are added below: 58 pixels for the logo
        // bar, the remainder for main_frame, and 8 pixels for the spacer. Adding, removing or
        // reordering frames must keep this list in step.
        frameSetPage.setRows("58,*,8");
        // Add logo bar frame
        String servlet = request.getContextPath() + "/" + "NCLogoBarServlet";
        // For example, context /app and user admin give /app/NCLogoBarServlet?username=admin; the
        // name is appended as is, without URL encoding.
        NCFrame logoBarFrame = new NCFrame("logo_bar_frame", (servlet + "?username=" + username));
        logoBarFrame.setScrolling("no");
        logoBarFrame.setMarginWidth(0);
        logoBarFrame.setMarginHeight(0);
        logoBarFrame.removeAttribute("style");
        mainFrameSet.addElement(logoBarFrame);
		
        NCFrame mainContentFrame = null;
        // Add content frame
        mainContentFrame = new NCFrame("main_frame", (HTML_PATH + "empty.html"));
        mainContentFrame.setScrolling("no");
        mainContentFrame.setMarginWidth(0);
        mainContentFrame.setMarginHeight(0);
        mainContentFrame.removeAttribute("style");
        mainFrameSet.addElement(mainContentFrame);

        // Add 8px space to page bottom
        NCFrame spacerFrame = new NCFrame("spacer", (HTML_PATH + "spacer.html"));
        spacerFrame.setMarginWidth(0);
        spacerFrame.setMarginHeight(0);
        spacerFrame.setScrolling("no");
        spacerFrame.setNoResize(true);
        mainFrameSet.addElement(spacerFrame);
		
        frameSetPage.output(out);
        // The writer is closed after output, so nothing more can be written to this response.
        out.close();
    }

    /**
     * Handles HTTP POST
     * 
     * @param request
     *            The HTTP request object
     * @param response
     *            The HTTP response object
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws IOException {
        doGet(request, response);
    }

    /**
     * Destroy the servlet
     */
    public void destroy() {
    }
}
