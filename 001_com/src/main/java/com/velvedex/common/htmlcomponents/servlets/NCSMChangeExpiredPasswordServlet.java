/*
 * Handles a submitted expired-password form: it logs the user in to a remote security manager with
 * the old password and, if that works, sets the new password. doGet reads the username,
 * oldPassword, password and perfaction parameters and acts only when perfaction is changepassword.
 * getUserFromSecurityMgr builds the endpoint from server.props through getSecurityManager and logs
 * in, and changePassword then calls updatePassword on the returned user. A failed login or change
 * forwards back to the form path with ErrorMessage set. A successful change forwards to the
 * success JSP with a localized OutputMessage.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.security.NetcoolUserSecurityMgr;
import com.velvedex.common.security.SecurityIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.security.UserIfc;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.ncgf.security.mapping.ncsm.NetcoolJetspeedConfiguration;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.turbine.services.localization.LocalizationTool;
import org.apache.turbine.services.rundata.DefaultTurbineRunData;

/**
 * This servlet logs the user in with the old password and, if that succeeds,
 * changes the user's password to the new one.
 */
public class NCSMChangeExpiredPasswordServlet extends HttpServlet implements Debuggable {

    private static final long serialVersionUID = 3162434789724458249L;
    /**
     * Value of perfaction that triggers a change; any other value, or none, makes doGet return
     * without forwarding.
     */
    private static final String ACTION_CHANGEPSWD = "changepassword";
    /**
     * English default, replaced with the localized text by fillI18nData on every request.
     */
    private static String PASSWORD_CHANGED_SUCCESSFULLY = "Password changed successfully";

    private LocalizationTool lt = new LocalizationTool();

    private static final String CHANGE_PASSWORD_SUCCESS =
            "/ChangePasswordSuccess.jsp";

    /**
     * Path used to return to the form after a failure; ErrorMessage travels with the request
     * through the forward.
     */
    private static final String CHANGE_EXPIRED_PASSWORD =
            "/NCSMChangeExpiredPasswordForm";

    /**
     * Same localization setup as the form servlet, but only the success message is needed here.
     */
    private void fillI18nData(HttpServletRequest request) {
        DefaultTurbineRunData rundata = new DefaultTurbineRunData();
        rundata.setRequest(request);
        lt.init(rundata);
        SecurityServlet.fillMessage(lt);

        PASSWORD_CHANGED_SUCCESSFULLY = lt.get("PASSWORD_CHANGED_SUCCESSFULLY");
    }

    public void doGet(HttpServletRequest request,
                      HttpServletResponse response)
            throws ServletException, IOException {

        fillI18nData(request);
        String username = request.getParameter("username");
        String oldPassword = request.getParameter("oldPassword");
        String newPassword = request.getParameter("password");
        String action = request.getParameter("perfaction");
        if (action == null)
            return;
        if (action.equals(ACTION_CHANGEPSWD)) {
            // lookup user
            UserIfc user;
            try {
                // Logging in with the old password checks that the caller knows it; the user
                // object this returns is the one whose password is then updated.
                user = getUserFromSecurityMgr(username, oldPassword);
            } catch (SecurityModelException e) {
                // A failed login ends here, with the manager's message passed to the form and no
                // change attempted.
                String error = e.getMessage();
                String errprefix = "NCSMChangeExpiredPasswordServlet failed to change password for user "
                        + username + ". Reason: ";
                Debug.log(errprefix + error);
                Debug.printStackTrace(e);
                request.setAttribute("ErrorMessage", error);
                dispatch(request, response,
                        CHANGE_EXPIRED_PASSWORD);
                return;
            }

            // change password
            String error = null;
            String errprefix = "NCSMChangeExpiredPasswordServlet failed to change password for user "
                    + user.getUserName() + ". Reason: ";
            try {
                changePassword(request, user, oldPassword, newPassword);
                // Tell caching bean to invalidate users cache.
                NetcoolJetspeedConfiguration.setInvalidateUsersCache(true);
            } catch (SecurityModelException e) {
                error = e.getMessage();
                Debug.log(errprefix + error);
                Debug.printStackTrace(e);
            } catch (NCException e) {
                error = e.getMessage();
                Debug.log(errprefix + error);
                Debug.printStackTrace(e);
            } catch (UnsupportedEncodingException e) {
                error = e.getMessage();
                Debug.log(errprefix + error);
                Debug.printStackTrace(e);
            } catch (Exception e) {
                error = e.getMessage();
                Debug.log(errprefix + error);
                Debug.printStackTrace(e);
            }

            // response
            if (error == null) {
                request.setAttribute("OutputMessage", PASSWORD_CHANGED_SUCCESSFULLY);
                dispatch(request, response, CHANGE_PASSWORD_SUCCESS);
            } else {
                request.setAttribute("ErrorMessage", error);
                dispatch(request, response, CHANGE_EXPIRED_PASSWORD);
            }
        }
    }

    public void doPost(HttpServletRequest request,
                       HttpServletResponse response)
            throws ServletException, IOException {
        doGet(request, response);
    }

    /**
     * A forward keeps this request, so attributes set before the call reach the target.
     */
    private void dispatch(HttpServletRequest request, HttpServletResponse response,
                          String jsp) throws ServletException, IOException {
        request.getRequestDispatcher(jsp).forward(request, response);
    }

    private UserIfc getUserFromSecurityMgr(String username, String password)
            throws SecurityModelException {
        // Domain id from the security.domainid key of server.props, with 1 passed as the default.
        int domainId = GenericConfigRepository.getIntegerProperty("server.props",
                "security.domainid", 1);
        return getSecurityManager().login(domainId, username, password);
    }

    private SecurityIfc getSecurityManager() throws SecurityModelException {
        String secMgrHost = GenericConfigRepository.getProperty("server.props",
                "security.host", null);
        String secMgrPort = GenericConfigRepository.getProperty("server.props",
                "security.port", null);
        String secMgrProtocol = GenericConfigRepository.getProperty("server.props",
                "security.protocol", "http");
        // Host and port have no defaults, so both must be configured; the protocol defaults to
        // http.
        if (secMgrHost == null || secMgrPort == null)
            throw new SecurityModelException("Security Manager endpoint host/port not set in server.props file. host: " + secMgrHost + "  port: " + secMgrPort);

        String secMgrEndpoint = secMgrProtocol + "://" + secMgrHost + ":" + secMgrPort + "/netcoolsecurity/NetcoolUserSecurityMgrSoapRqstIfc";

        Debug.log("Using endpoint: " + secMgrEndpoint);

        Debug.log("Attemping to obtain secManager Instance....");
        // The instance is returned whatever getInstance gives; the null check only decides whether
        // the success line is logged.
        SecurityIfc secManager = NetcoolUserSecurityMgr.getInstance(secMgrEndpoint);

        if (secManager != null)
            Debug.log("secManager Instance obtained....");

        return secManager;
    }

    /**
     * Checks preconditions and then delegates to the user object; a false result from
     * updatePassword is turned into an NCException, so the caller sees each failure as an
     * exception.
     */
    private void changePassword(HttpServletRequest request,
                                UserIfc user,
                                String oldPassword,
                                String newPassword) throws SecurityModelException, NCException,
            UnsupportedEncodingException {

        // A null user or a null new password is rejected before updatePassword is called.
        if (user == null)
            throw new NCException("NCSMChangeExpiredPasswordServlet. Cannot change password because userIfc object is null.");

        if (newPassword == null)
            throw new NCException("NCSMChangeExpiredPasswordServlet. Cannot change password because newPassword is null.");

        // Logged only when Debuggable.DEBUG is true.
        if (Debuggable.DEBUG) {
            Debug.log("NCSMChangeExpiredPasswordServlet: old password match about to change password for user " + user.getUserName());
        }

        // change password
        if (user.updatePassword(newPassword)) {
            if (Debuggable.DEBUG) {
                Debug.log(
                        "NCSMChangeExpiredPasswordServlet: successfully changed password for user " + user.getUserName());
            }
        }
        // Otherwise, throw NCException.
        else throw new NCException("Could not change password for unknown reason.");
    }
}
