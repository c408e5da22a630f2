package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A servlet that handles resynchronization requests for the cached lists.
 * <P>
 * Depending on the client action, the roles, domains, groups and/or users
 * cached lists are refreshed. Afterwards a page is generated whose body onLoad
 * calls the onResynchCachedLists() JavaScript function with the showList and
 * groupId request parameters.
 */
public class ResynchControllerServlet extends SecurityServlet implements SecureAdminConstants, Debuggable {

	/**
	 * Handles an HTTP/POST request through a doGet.
	 * 
	 * @param request
	 *            The object containing the HTTP request data.
	 * @param response
	 *            The object containing the HTTP response data.
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		doGet(request, response);
	}

	/**
	 * Handles the resynchronization request.
	 * 
	 * @param request
	 *            The object containing the HTTP request data.
	 * @param response
	 *            The object containing the HTTP response data.
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		response.setContentType(SecureAdminConstants.CONTENT_TYPE_I18N);

		request.setCharacterEncoding(SecureAdminConstants.CHAR_ENCODE_I18N);

		//Test for session timeout
		if (!isSecure(request)) {
			Debug.log("ResynchControllerServlet: session is expired!!");
			SecureAdminUtil.relogin(request, response);
			return;
		}

		//Test user is Security Administrator
		if (!isUserAdministrator(request)) {
			Debug.log("ResynchControllerServlet: current user is not SM administrator!!");
			SecureAdminUtil.outputUserAdminErrorPage(request, response);
			return;
		}

		String action = SecureAdminUtil.getRequestActionParameter(request);
		//Populate "null" reference
		if (action == null)
			action = "";

		try {
			if (action.equals("resynchRoles")) {
				resynchRoles(request);
			} else if (action.equals("resynchDomains")) {
				resynchDomains(request);
			} else if (action.equals("resynchGroups")) {
				resynchGroups(request);
			} else if (action.equals("resynchUsers")) {
				resynchUsers(request);
			} else if (action.equals("resynchGroupsAndUsers")) {
				// Groups are refreshed before users.
				resynchGroups(request);
				resynchUsers(request);
			} else if (action.equals("resynchAll")) {
				resynchAll(request);
			} else {
				// The action comes from the request, so it is escaped before being shown in the
				// error page.
				throw new NCException(ERR_UNKNOWN_ACTION + escapeHtml(action));
			}
			// The refresh page is written only after every requested list refreshed; any failure
			// goes to the error page instead.
			triggerRefresh(request, response.getWriter());
		} catch (Exception notUsed) {
			Debug.log(notUsed.getMessage());
			Debug.printStackTrace(notUsed);
			HttpServletUtils.outputErrorPage(response, notUsed.getMessage(), request.getContextPath());
		}
	}

	private void resynchRoles(HttpServletRequest incomingRequest) throws SecurityModelException, NCException {
		SecureAdminListManager.refreshRolesCachedList(incomingRequest);
	}

	private void resynchDomains(HttpServletRequest incomingRequest) throws SecurityModelException, NCException {
		SecureAdminListManager.refreshDomainsCachedList(incomingRequest);
	}

	private void resynchGroups(HttpServletRequest incomingRequest) throws SecurityModelException, NCException {
		SecureAdminListManager.refreshGroupsCachedList(incomingRequest);
	}

	private void resynchUsers(HttpServletRequest incomingRequest) throws SecurityModelException, NCException {
		SecureAdminListManager.refreshUsersCachedList(incomingRequest);
	}

	private void resynchAll(HttpServletRequest incomingRequest) throws SecurityModelException, NCException {
		// Refresh order is roles, domains, groups, then users.
		SecureAdminListManager.refreshRolesCachedList(incomingRequest);
		SecureAdminListManager.refreshDomainsCachedList(incomingRequest);
		SecureAdminListManager.refreshGroupsCachedList(incomingRequest);
		SecureAdminListManager.refreshUsersCachedList(incomingRequest);
	}

	private void triggerRefresh(HttpServletRequest request, PrintWriter pw) {
		String which = request.getParameter("showList");
		String args = request.getParameter("groupId");
		//default: resynch user list

		String function = "onResynchCachedLists('" + escapeJs(which != null ? which : "usersList") + "','"
				+ escapeJs(args != null ? args : "") + "');";

		NCBasicPage page = new NCBasicPage();

		page.setBodyStyle("ncipage");

		page.includeScript("/sm/secureadmin.js");

		page.getBody().setOnLoad(function);

		page.output(pw);
		pw.close();
	}

	// encodes a request value for display as text inside an HTML page
	private static String escapeHtml(String value) {
		// The ampersand is replaced first so the entities added afterwards are not encoded a
		// second time.
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
				.replace("'", "&#39;");
	}

	// escapes a request value for use inside a single-quoted JavaScript string in an HTML attribute
	private static String escapeJs(String value) {
		// Backslash is escaped first so the backslashes added by the later replacements are not
		// doubled again.
		return value.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\x22").replace("<", "\\x3c")
				.replace(">", "\\x3e").replace("&", "\\x26");
	}

}
