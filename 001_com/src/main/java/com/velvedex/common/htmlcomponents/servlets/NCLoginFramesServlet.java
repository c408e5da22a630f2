/*
 * Writes a two-row frameset page for login. The top row loads NCLogoBarServlet and the lower row
 * loads NCLoginPageServlet, both addressed under the current context path. Both frames get no
 * scrolling, zero margins and no style attribute. GET and POST produce the same page, and no
 * request parameters are read.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;
import com.velvedex.common.util.NCI18NHelper;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class NCLoginFramesServlet extends HttpServlet
{

    private static final String CONTENT_TYPE = "text/html";

    public String getServletInfo()
    {
        return "NCLoginFramesServlet";
    }

    public void init(ServletConfig config) throws ServletException
    {
        super.init(config);
    }

    //Process the HTTP Get request
    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
        PrintWriter out = response.getWriter();
        String contextPath = request.getContextPath();
        NCFrameSetPage frameSetPage = new NCFrameSetPage(NCI18NHelper.getString("htmlcomponents.netcoolSuiteTitle"));
        NCFrameSet mainFrameSet = frameSetPage.getMainFrameSet();
        // "43, *" gives the first row 43 pixels and the second row all remaining height.
        frameSetPage.setRows("43, *");

        // "logo_bar_frame" and "login_frame" are the frame names that links and scripts in other
        // pages can target.
        NCFrame logoBarFrame = new NCFrame("logo_bar_frame", contextPath + "/NCLogoBarServlet");
        logoBarFrame.setScrolling("no");
        logoBarFrame.setMarginWidth(0);
        logoBarFrame.setMarginHeight(0);
        // Removing the style attribute leaves only the explicit scrolling and margin settings on
        // this frame.
        logoBarFrame.removeAttribute("style");
        mainFrameSet.addElement(logoBarFrame);

        NCFrame loginFrame = new NCFrame("login_frame", contextPath + "/NCLoginPageServlet");
        loginFrame.setScrolling("no");
        loginFrame.setMarginWidth(0);
        loginFrame.setMarginHeight(0);
        loginFrame.removeAttribute("style");
        mainFrameSet.addElement(loginFrame);

        frameSetPage.output(out);
        // Closing the writer commits the response.
        out.close();
    }

    //Process the HTTP Post request
    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        doGet(request, response);
    }

    //Clean up resources
    public void destroy()
    {
    }
}
