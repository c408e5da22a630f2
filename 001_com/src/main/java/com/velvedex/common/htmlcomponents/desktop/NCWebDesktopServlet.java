/*
 * Serves the desktop frame page: every GET or POST gets an HTML response holding an NCBasicPage
 * titled with the localized text for key htmlcomponents.netcoolSuiteTitle.
 */
package com.velvedex.common.htmlcomponents.desktop;

import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.util.NCI18NHelper;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Outputs the page of the "desktop" frame of NCWebDesktopFramesServlet.
 */

public class NCWebDesktopServlet extends HttpServlet
{
    private static final String CONTENT_TYPE = "text/html";

    public void doPost( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
    {
        // POST is handled exactly as GET, so either method yields the same page.
        doGet( request, response );
    }

    public void doGet( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
    {
        response.setContentType( CONTENT_TYPE );
        PrintWriter out = response.getWriter();
        // The title is looked up on each request, not cached in the servlet.
        new NCBasicPage( NCI18NHelper.getString( "htmlcomponents.netcoolSuiteTitle" ) ).output( out );
        out.close();
    }
}
