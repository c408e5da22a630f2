/*
 * Shows the form for changing an expired password. Each GET or POST builds localized labels from
 * the request with a Turbine LocalizationTool and stores them in the static label fields. It then
 * copies those labels and the configured protected administrator user id into request attributes,
 * each named after its field, and forwards to the form JSP. fillI18nData must run before the
 * attributes are set, because the attribute values are read from the fields it rewrites.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.turbine.services.localization.LocalizationTool;
import org.apache.turbine.services.rundata.DefaultTurbineRunData;

/**
 * This servlet forwards to the expired password change page with its
 * localized labels set as request attributes.
 */
public class NCSMChangeExpiredPasswordForm extends HttpServlet implements Debuggable {

    private static final long serialVersionUID = -3717154540277140652L;

    /**
     * English starting values only: doGet always replaces every label field through fillI18nData
     * before it reads them.
     */
    private static String YOU_CANNOT_CHANGE = ".  You cannot change the password for this user through the GUI.');";
    private static String PROTECTED_ADMINISTRATOR = "You are currently logged in as the protected administrator: ";
    private static String NCSM_CHANGE_PASSWORD_CANCEL = "Cancel";
    private static String NCSM_CHANGE_PASSWORD_OK = "OK";
    private static String PASSWORD_CHANGED_SUCCESSFULLY = "Password changed successfully";
    private static String LOGIN_USERNAME = "Username:";
    private static String CHANGE_PASSWORD_CONFIRM_PASSWORD = "Confirm Password:";
    private static String CHANGE_PASSWORD_NEW_PASSWORD = "New Password:";
    private static String CHANGE_PASSWORD_OLD_PASSWORD = "Old Password:";
    private static String CHANGE_PASSWORD_CHANGE_PASSWORD = "Change Password";
    private static final String PACKAGE_NAME = "";
    private static final String CHANGEPSWD_SERVLET = PACKAGE_NAME + "NCSMChangeExpiredPasswordServlet";
    /**
     * Read once, when the class loads, from the security.admin.userid key of server.props, with
     * admin passed as the default value; later edits to the file do not change this field.
     */
    private static final String PROTECTED_ADMIN_USER = GenericConfigRepository.getProperty("server.props",
            "security.admin.userid", "admin");
    /**
     * Context-relative path of the JSP that doGet forwards to.
     */
    private static final String CHANGE_EXPIRED_PASSWORD_FORM = "/ChangeExpiredPassword.jsp";

    /**
     * One tool per servlet instance, bound again to the current request on each call to
     * fillI18nData.
     */
    private LocalizationTool lt = new LocalizationTool();

    /**
     * Wraps the request in a fresh Turbine RunData so the tool localizes for this request, lets
     * SecurityServlet.fillMessage work on the tool, and then looks up each label under a key equal
     * to its field name.
     */
    private void fillI18nData(HttpServletRequest request) {
        DefaultTurbineRunData rundata = new DefaultTurbineRunData();
        rundata.setRequest(request);
        lt.init(rundata);
        // Called after lt.init, so fillMessage receives a tool that is already bound to this
        // request.
        SecurityServlet.fillMessage(lt);
        PASSWORD_CHANGED_SUCCESSFULLY = lt.get("PASSWORD_CHANGED_SUCCESSFULLY");
        LOGIN_USERNAME = lt.get("LOGIN_USERNAME");
        CHANGE_PASSWORD_CONFIRM_PASSWORD = lt.get("CHANGE_PASSWORD_CONFIRM_PASSWORD");
        CHANGE_PASSWORD_NEW_PASSWORD = lt.get("CHANGE_PASSWORD_NEW_PASSWORD");
        CHANGE_PASSWORD_OLD_PASSWORD = lt.get("CHANGE_PASSWORD_OLD_PASSWORD");
        CHANGE_PASSWORD_CHANGE_PASSWORD = lt.get("CHANGE_PASSWORD_CHANGE_PASSWORD");
        NCSM_CHANGE_PASSWORD_CANCEL = lt.get("NCSM_CHANGE_PASSWORD_CANCEL");
        NCSM_CHANGE_PASSWORD_OK = lt.get("NCSM_CHANGE_PASSWORD_OK");
        YOU_CANNOT_CHANGE = lt.get("YOU_CANNOT_CHANGE");
        PROTECTED_ADMINISTRATOR = lt.get("PROTECTED_ADMINISTRATOR");
    }

    public void doGet(HttpServletRequest request,
                      HttpServletResponse response)
            throws ServletException, IOException {
        // Runs first because the setAttribute calls below read the static fields that this call
        // rewrites.
        fillI18nData(request);
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        // Set i18n localization
        request.setAttribute("PASSWORD_CHANGED_SUCCESSFULLY", PASSWORD_CHANGED_SUCCESSFULLY);
        request.setAttribute("LOGIN_USERNAME", LOGIN_USERNAME);
        request.setAttribute("CHANGE_PASSWORD_CONFIRM_PASSWORD", CHANGE_PASSWORD_CONFIRM_PASSWORD);
        request.setAttribute("CHANGE_PASSWORD_NEW_PASSWORD", CHANGE_PASSWORD_NEW_PASSWORD);
        request.setAttribute("CHANGE_PASSWORD_OLD_PASSWORD", CHANGE_PASSWORD_OLD_PASSWORD);
        request.setAttribute("CHANGE_PASSWORD_CHANGE_PASSWORD", CHANGE_PASSWORD_CHANGE_PASSWORD);
        request.setAttribute("NCSM_CHANGE_PASSWORD_CANCEL", NCSM_CHANGE_PASSWORD_CANCEL);
        request.setAttribute("NCSM_CHANGE_PASSWORD_OK", NCSM_CHANGE_PASSWORD_OK);
        request.setAttribute("YOU_CANNOT_CHANGE", YOU_CANNOT_CHANGE);
        request.setAttribute("PROTECTED_ADMINISTRATOR", PROTECTED_ADMINISTRATOR);
        // The only attribute not taken from the localization tool; it carries the configured admin
        // user id unchanged.
        request.setAttribute("PROTECTED_ADMIN_USER", PROTECTED_ADMIN_USER);


        // A forward rather than a redirect, so the JSP sees this same request and every attribute
        // set above.
        request.getRequestDispatcher(CHANGE_EXPIRED_PASSWORD_FORM).forward(request, response);
    }

    /**
     * POST shows the same form as GET.
     */
    public void doPost(HttpServletRequest request,
                       HttpServletResponse response)
            throws ServletException, IOException {
        doGet(request, response);
    }
}
