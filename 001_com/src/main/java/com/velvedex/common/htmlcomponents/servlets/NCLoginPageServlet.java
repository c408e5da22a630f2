package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCLoginPage;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The login frame of NCLoginFramesServlet and the container's login page (login_main.jsp): the
 * login page, whose form posts to the container's j_security_check.
 */
public class NCLoginPageServlet extends HttpServlet
{

    public String getServletInfo()
    {
        return "NCLoginPageServlet";
    }

    //Process the HTTP Get request
    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        // The container takes a login only from the login page it showed for a page it guards
        // (forwarding here through login_main.jsp); opened directly, ask for such a page.
        String from = (String) request.getAttribute("javax.servlet.forward.servlet_path");
        // The forward attribute holds the path of the first request in a forward chain, so null
        // means no forward and "/login_main.jsp" means that page was opened directly.
        if (from == null || from.equals("/login_main.jsp"))
        {
            response.sendRedirect(request.getContextPath() + "/NCMainFramesServlet");
            return;
        }
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        // The charset is set before getWriter so that the writer encodes the page in the same
        // encoding it declares.
        response.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
        PrintWriter out = response.getWriter();
        new NCLoginPage().output(out);
        out.close();
    }

    //Process the HTTP Post request
    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        doGet(request, response);
    }
}
