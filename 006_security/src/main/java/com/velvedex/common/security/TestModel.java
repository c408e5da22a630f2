/*
 * Test servlet that logs a user in against a security service named by request parameters, or
 * reuses an existing login, and prints the user's details as plain text. Without a current login
 * it builds an endpoint URL from smhost, smport and protocol. It then logs in either with uname
 * and password, printing a new token, or with a token passed as smtoken. Next it lists password
 * status, id, groups, roles, settings and preferences, and then changes some preferences. Security
 * errors are printed to the response instead of being thrown.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * TestModel is a simple test servlet for the security model
 */
public class TestModel extends SecurityServlet {
    private static String sCopyRight = "Confidential OCO Source Materials Example Security Manager Copyright Example Corp 2007. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    private static final String CONTENT_TYPE = "text/plain";

  /**
   * Initialize global variables
   */
    public void init(ServletConfig theConfig) throws ServletException {
        super.init(theConfig);
    }


  /**
   * Process the HTTP Get request
   */
    public void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
        handleRequest(req, res);
    }
  /**
   * Process the HTTP Post request
   */
    public void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
        handleRequest(req, res);
    }

  /**
   * Handle both the HTTP Get and Post requests
   */
    private void handleRequest(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
        res.setContentType(CONTENT_TYPE);
        PrintWriter out = res.getWriter();
        UserIfc user = null;
        Integer domainID;
        String username = null, SSOToken;

        try {
            // When the request already carries a login, none of the parameters below are read and
            // the stored user is reused.
            if(this.isSecure(req)) {
                out.println("User already logged in. ");
                user = this.getUser(req);
            } else {
                out.println("User MUST login now.");
                String smhost = req.getParameter("smhost");
                String smport = req.getParameter("smport");
                // smhost and smport are checked first because every endpoint URL needs them,
                // including for token logins.
                if((smhost == null) || (smport == null)) {
                    out.println("Parameters smhost,smport are required.");
                    out.close();
                    return;
                }

                SSOToken = req.getParameter("smtoken");
                String password = null;
                String domain = null;
                String protocol = null;
                // Only a login without a token reads credentials. With smtoken set, username,
                // password, domain and protocol all stay null, so protocol and domain fall back to
                // the defaults below.
                if (SSOToken == null)
                {
                    username = req.getParameter("uname");
                    password = "" + req.getParameter("password");
                    domain = req.getParameter("domain");
                    protocol = req.getParameter("protocol");
                    // A blank or whitespace-only uname ends the request; password and domain are
                    // not checked here.
                    if(username == null || username.trim().length() == 0) {
                        out.println("Parameters smhost,smport,uname,password,domain,protocol are required.");
                        out.close();
                        return;
                    }
                }
                if(protocol == null || protocol.trim().length() == 0) {
                    protocol = "http";
                }

                String endPoint = protocol + "://" + smhost + ":" + smport + "/netcoolsecurity/NetcoolUserSecurityMgrSoapRqstIfc";

                if(domain == null) {
                    domain = "1";
                }

                // A domain that is not an integer throws NumberFormatException, which the
                // SecurityModelException handler below does not catch.
                domainID = new Integer(domain);
                if (SSOToken == null)
                {
                    user = this.login(req, endPoint, domainID.intValue(), username, password);
                    // Printing the token lets a later request log in by passing it back as
                    // smtoken.
                    String sessionToken = user.createToken();
                    out.println("SSO Token:" + sessionToken);
                }
                else
                {
                    out.println("Attempting to login using SSO token");
                    user = this.login(req, endPoint, SSOToken);
                }
                out.println("Domain = " + domainID);
            }

            // user is null here only if getUser or login returned null; in that case nothing
            // beyond the lines above is printed.
            if(user != null) {
                if(user.isPasswordActive()) {
                    out.println("User password has not expired.");
                } else {
                    out.println("User password has expired.");
                }

                out.println("User id is " + user.getId());
                out.println("User Groups:");
                GroupIfc groups[] = user.getGroups();
                // Expects getGroups, getRoles, getSettingNames and getPreferenceNames to return
                // arrays; a null would throw NullPointerException outside the catch below.
                for(int i = 0; i < groups.length; i++) {
                    out.println("Group Name=" + groups[i].getName());
                }

                out.println("User privileges:");
                String privs[] = user.getRoles();
                for(int i = 0; i < privs.length; i++) {
                    out.println("     " + privs[i]);
                }

                out.println("User config Settings :");
                String configSet[] = user.getSettingNames();
                for(int i = 0; i < configSet.length; i++) {
                    out.println("" + configSet[i] + " = " + user.getSetting(configSet[i]));
                }

                out.println("User preferences :");
                String prefs[] = user.getPreferenceNames();
                for(int i = 0; i < prefs.length; i++) {
                    out.println("" + prefs[i] + " = " + user.getPreference(prefs[i]));
                }

                // These calls set a value, overwrite MY_FGCOLOR and delete MY_BGCOLOR. Because the
                // preference listing already ran above, their effect can only show in the output
                // of a later request.
                user.setPreference("MY_BGCOLOR", "CornSilk");
                user.setPreference("MY_FGCOLOR", "Red");
                user.setPreference("MY_FGCOLOR", "Green");
                user.deletePreference("MY_BGCOLOR");
            }

            out.close();
        } catch(SecurityModelException se) {
            Debug.println(se.getMessage());
            Debug.printStackTrace(se);

            out.println(se.getMessage());
            out.close();

            return;
        }
    }
}
