/*
 * Renders the logo bar HTML for the current request. An NCLogoBarPage is always created and
 * output, but only an authenticated principal gets the logout, logged-in-as, change-password,
 * mini-app and help controls and a drop-down of services. The drop-down starts from the name
 * server's service-to-endpoint map when a name server is detected. The security manager entry in
 * it is either prefixed with the configured security context path or, for an ADMIN user with no
 * such entry, replaced by the secure admin servlet. POST is routed to GET, so both give the same
 * output.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCLogoBarPage;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.NCNameserverDetector;
import com.velvedex.common.util.NCNameserverHelper;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Logo bar servlet.
 */
public class NCLogoBarServlet extends HttpServlet {
    private final static Logger logger = Logger.getLogger(NCLogoBarServlet.class);

    private final static String ADMIN_ROLE = "ADMIN";
    /**
     * Key looked up in the name server map and also the key under which the admin fallback
     * endpoint is stored, so the drop-down has one security manager entry in either case.
     */
    private final static String NCSM_SERVICE_NAME = "SecurityManager";
    private final static String SECUREADMIN_SERVLET = "SecureAdminServlet";
	
    /**
     * Provides information about this servlet.
     * 
     * @return A information string.
     */
    public String getServletInfo() {
        return "NCLogoBarServlet";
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
        String contextPath = request.getContextPath();
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType("text/html;charset="
                + NCComponentsConstants.CHAR_ENCODING);
        // The content depends on who is logged in, so the no-cache header asks clients not to
        // reuse a stored copy.
        response.setHeader("Cache-Control", "no-cache");
        PrintWriter out = response.getWriter();

        // Stays null for an unauthenticated request, which skips all buttons and the drop-down,
        // leaving only the base page.
        String user = null;
        if (request.getUserPrincipal() != null) {
            user = request.getUserPrincipal().getName();
        }

        NCLogoBarPage logoBarPage = new NCLogoBarPage("LogoBar", contextPath);
        if (user != null)
        {
            logoBarPage.addLogoutButton();
            logoBarPage.addLoggedInAsText(user);
            logoBarPage.addChangePasswordButton();
            logoBarPage.addMiniAppButton();
            logoBarPage.addHelpButton();

            // Remains null when no name server is detected; each later use checks for null.
            HashMap<Object, Object> s2pMap = null;
            if (NCNameserverDetector.isNameserverPresent()) {
                logger.debug("Nameserver is present. Getting servicesToEndPointMap.");
                s2pMap = NCNameserverHelper.getNCServicesToEndPointsMap(request);
            }

            // Services offered in the drop down navigation
            HashMap<String, Object> s2pMapWithRolesCheck = new HashMap<String, Object>();

            // Context path read from server.props and prepended to whichever security manager
            // endpoint reaches the drop-down.
            String ncsmContext = GenericConfigRepository.getProperty(
                    "server.props", "security.contextpath", "");
            // The fallback applies only when the map is absent or lacks the security manager key
            // and the user holds ADMIN; e.g. a context of /sec gives /sec/SecureAdminServlet.
            if ((s2pMap == null || !s2pMap.containsKey(NCSM_SERVICE_NAME)) && request.isUserInRole(ADMIN_ROLE)) {
                // No security manager known from the name server: offer the
                // secure admin servlet instead.
                String adminEndPoint = ncsmContext + "/" + SECUREADMIN_SERVLET;
                s2pMapWithRolesCheck.put(NCSM_SERVICE_NAME, adminEndPoint);                        
                if (logger.isDebugEnabled()) {
                    logger.debug("SM not found in nameserver and user " + user + 
                                 " is Administrator");
                    logger.debug("Added adminEndPoint to available services: " + adminEndPoint);
                }
            } else {
                // Prefix the security manager end point with its context
                if (s2pMap != null && s2pMap.containsKey(NCSM_SERVICE_NAME)) {
                    // Writes the prefixed value back into the helper's map so the copy loop below
                    // picks it up; e.g. /sec plus /sm gives /sec/sm.
                    s2pMap.put(NCSM_SERVICE_NAME, 
                               ncsmContext + s2pMap.get(NCSM_SERVICE_NAME));
                }
            }

            // In the fallback branch the map has no security manager key, so copying never
            // overwrites the admin endpoint. Keys are cast to String, so a non-String key throws
            // ClassCastException.
            if (s2pMap != null) {
                Iterator snames = s2pMap.keySet().iterator();
                String sname = null;
                while (snames.hasNext()) {
                    sname = (String) snames.next();
                    s2pMapWithRolesCheck.put(sname, s2pMap.get(sname));
                }
            }
            
            logoBarPage.createDropDownNavigation(s2pMapWithRolesCheck);
        }
        logoBarPage.output(out);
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
