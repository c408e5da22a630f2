/*
 * Serves the task bar frame page: GET and POST both write a freshly built NCWebDesktopTaskBarPage
 * as HTML and then close the writer.
 */
package com.velvedex.common.htmlcomponents.desktop;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Outputs the task bar page of the "taskbar" frame of NCWebDesktopFramesServlet.
 */

public class NCWebDesktopTaskBarServlet extends HttpServlet
{
    private static final String CONTENT_TYPE = "text/html";

    public void doPost( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
    {
        // POST delegates to GET, so both methods give the same page.
        doGet( request, response );
    }

    public void doGet( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
    {
        response.setContentType( CONTENT_TYPE );
        PrintWriter out = response.getWriter();
        // A new page object is built for each request, so none is shared between request threads.
        new NCWebDesktopTaskBarPage().output( out );
        out.close();
    }
}
