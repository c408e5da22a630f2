/*
 * Builds the role-list frameset. After the content type and encoding are set and the session is
 * checked, it writes a page split into a 36-pixel toolbar row above a content row. The toolbar
 * frame loads ListRolesToolBarServlet and the content frame loads ListRolesServlet, both under the
 * current context's servlet path, and the constant frame names identify the two frames.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ListRolesFramesServlet extends SecurityServlet
	implements SecureAdminConstants {

	protected static final String ROLE_TOOLBAR_FRAMENAME = "RoleToolBarFrame";
	protected static final String ROLE_CONTENT_FRAMENAME = "RoleContentFrame";

	public ListRolesFramesServlet() {}
	public void doPost(javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException {
		doGet(request, response);
	}

	public void doGet(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {

		response.setContentType(CONTENT_TYPE_I18N);
        request.setCharacterEncoding(CHAR_ENCODE_I18N);

		// An expired session gets the re-login response instead of the frames.
		if (! isSecure(request)) {
			Debug.log("ListRolesFramesServlet: session is expired!!");
			SecureAdminUtil.relogin(request, response);
			return;
		}

		PrintWriter out = response.getWriter();
		String context = request.getContextPath();
		String mode = request.getParameter("mode");

		NCFrameSetPage main = new NCFrameSetPage("NETCOOL/Security Manager");
		NCFrameSet mainFS = main.getMainFrameSet();
		// The row sizes "36,*" fix the first frame at 36 pixels and give the rest to the second,
		// so the frames must be added toolbar first.
		mainFS.setRows("36,*");

		// Toolbar frame
		String src = context + "/servlet/" + "ListRolesToolBarServlet";
		NCFrame toolFrame = new NCFrame(ROLE_TOOLBAR_FRAMENAME, src);
		toolFrame.setScrolling("no");
		toolFrame.setNoResize(false);
		toolFrame.setMarginWidth(0);
		toolFrame.setMarginHeight(0);
		toolFrame.setBorders(0, 0, 1, 0);
		mainFS.addElement(toolFrame);

		// Main contents
		src = context + "/servlet/" + "ListRolesServlet";
		NCFrame rightFrame = new NCFrame(ROLE_CONTENT_FRAMENAME, src);
		rightFrame.setScrolling("auto");
		rightFrame.setNoResize(false);
		rightFrame.setMarginWidth(0);
		rightFrame.setMarginHeight(0);
		mainFS.addElement(rightFrame);

		// output
		main.output(out);
		// Closes the writer once the frameset has been written.
		out.close();

	}
}
