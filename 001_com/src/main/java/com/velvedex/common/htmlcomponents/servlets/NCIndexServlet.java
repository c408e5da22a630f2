/*
 * Serves a short page whose body onload sends the top-level window to the application's
 * index.html. When the error parameter is present and non-empty, the page also shows it as a
 * popup. GET and POST produce the same output.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlutil.Sanitizer;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class NCIndexServlet extends HttpServlet
{
    private static final String CONTENT_TYPE = "text/html";

    public String getServletInfo()
    {
        return "NCIndexServlet";
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        doGet(request, response);
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
		/*
		*Sanitizing the input parameter
		*/
        String errMsg = request.getParameter("error");
        if (errMsg != null)
        {
            errMsg = Sanitizer.filter(errMsg);
            errMsg = Sanitizer.removeNewLines(errMsg);
        }

        NCBasicPage currentPage = new NCBasicPage();
        // Setting top.location replaces the whole window, so a request loaded inside a frame
        // leaves the frameset. Example: context "/app" gives top.location.href='/app/index.html'.
        currentPage.getBody().setOnLoad("top.location.href='" + request.getContextPath() + "/index.html'");
        // An empty error parameter is treated like a missing one, so no popup is set.
        if (null != errMsg && errMsg.length() > 0)
        {
            currentPage.setPopupErrorMsg(errMsg);
        }
        currentPage.output(response.getWriter());
    }
}
