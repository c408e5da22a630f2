/*
 * Renders a fixed login page for both GET and POST. It sets the request and response encoding from
 * the shared components constant and builds an NCPage with localized heading and title strings. It
 * places a login component between two vertical spacers, attaches a button bar and writes the page
 * to the response writer. No request parameters or session state are read, so every request gets
 * the same markup apart from localization.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.htmlcomponents.FlexLayoutModel;
import com.velvedex.common.htmlcomponents.NCButtonBar;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCLoginComponent;
import com.velvedex.common.htmlcomponents.NCPage;
import com.velvedex.common.htmlcomponents.NCVerticalSpacer;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.htmlbutton.OkButton;
import com.velvedex.common.util.NCI18NHelper;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class LoginServlet extends HttpServlet
{

    //Process the HTTP Get request

    public void doGet(HttpServletRequest request,
                      HttpServletResponse response) throws IOException
    {
        // The request encoding is set before anything reads parameters, and the content type is
        // set before getWriter, so the writer uses that charset.
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
        PrintWriter out = response.getWriter();

        NCButtonBar ncbuttonbar = new NCButtonBar();
        NCButton okbutton = new OkButton("blank.htm");
        ncbuttonbar.addButton(okbutton);

        NCPage currentPage = new NCPage(NCI18NHelper.getString(
                "htmlcomponents.servlets.welcomeToNetcool"), NCI18NHelper.getString(
                "htmlcomponents.servlets.loginPageTitle"),
                new FlexLayoutModel(new int[]
                {30, 45, 45, 45}));

        currentPage.add(new NCVerticalSpacer(45));
        currentPage.add(new NCLoginComponent());
        currentPage.add(new NCVerticalSpacer(45));
        currentPage.addButtonBar(new NCButtonBar());

        // Closing the writer after output commits the response, so nothing can be written after
        // this.
        currentPage.output(out);
        out.close();
    }

    //Process the HTTP Post request
    public void doPost(HttpServletRequest request,
                       HttpServletResponse response) throws IOException
    {
        // POST takes the GET path unchanged, so a form submitted to this URL just shows the login
        // page again.
        doGet(request, response);
    }


}
