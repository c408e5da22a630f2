/*
 * Writes the fixed tool bar page to a live session, handling POST the same as GET. Only the
 * session is checked; unlike ExtAuthSrcEditorServlet there is no administrator test.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCToolBarPage;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The tool bar frame ("RoleToolBarFrame") of ListRolesFramesServlet.
 */
public class ListRolesToolBarServlet extends SecurityServlet
	implements SecureAdminConstants {

	public ListRolesToolBarServlet() {}
	public void doPost(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		doGet(request, response);
	}

	public void doGet(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {

		response.setContentType(CONTENT_TYPE_I18N);
		// Content type and request encoding are set before anything is read from the request or
		// written to the response.
		request.setCharacterEncoding(CHAR_ENCODE_I18N);

		// An expired session is sent to log in again, and no tool bar is written.
		if (! isSecure(request)) {
			Debug.log("ListRolesToolBarServlet: session is expired!!");
			SecureAdminUtil.relogin(request, response);
			return;
		}

		PrintWriter out = response.getWriter();
		// The title is a fixed text and is not localized.
		new NCToolBarPage("NETCOOL/Security Manager").output(out);
		out.close();
	}
}
