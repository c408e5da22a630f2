package com.velvedex.common.htmlcomponents.servlets;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The logout of the logo bar (NCLogoBarPage's "logout" form): ends the session, which logs the
 * user out of the Security Manager (SecuritySession), and sends the browser to the page named by
 * logoutExitPage, or to the context's start page.
 */
public class NCLogoutServlet extends HttpServlet
{
    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws IOException
    {
        // false stops a new session from being created just to be invalidated.
        HttpSession session = request.getSession(false);
        if (session != null)
            session.invalidate();
        String exitPage = request.getParameter("logoutExitPage");
        // Only a path with a single leading slash is kept. "//" or "/\" would be read by browsers
        // as another host, so it, or a missing or relative value, falls back to "/".
        if (exitPage == null || !exitPage.startsWith("/") || exitPage.startsWith("//") || exitPage.startsWith("/\\"))
            exitPage = "/";
        // The target is always under this context, e.g. "/app" + "/index.jsp".
        response.sendRedirect(request.getContextPath() + exitPage);
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws IOException
    {
        doGet(request, response);
    }
}
