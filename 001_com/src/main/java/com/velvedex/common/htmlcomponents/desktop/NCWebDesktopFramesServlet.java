package com.velvedex.common.htmlcomponents.desktop;

import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Outputs the frameset holding the web desktop and its task bar.
 */

public class NCWebDesktopFramesServlet extends HttpServlet
{
    private static final String CONTENT_TYPE = "text/html";

    /**
     * The servlet shown in the desktop frame.
     */
    private static final String DESKTOP_SERVLET = "com.velvedex.common.htmlcomponents.desktop.NCWebDesktopServlet";

    /**
     * The servlet shown in the task bar frame.
     */
    private static final String TASKBAR_SERVLET = "com.velvedex.common.htmlcomponents.desktop.NCWebDesktopTaskBarServlet";

    /**
     * POST requests are answered exactly as GET, so a form posting here gets the same frameset.
     */
    public void doPost( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
    {
        doGet( request, response );
    }

    /**
     * Service method.
     *
     * @param request Standard.
     * @param response Standard.
     *
     * @exception ServletException Standard.
     * @exception IOException Standard.
     */
    public void doGet( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
    {
        response.setContentType( CONTENT_TYPE );
        PrintWriter out = response.getWriter();

		// Two rows stacked in one full-width column: the taskbar row takes 5% of the height and
		// the desktop row takes whatever remains ("*").
		NCFrameSet frameset = new NCFrameSet("*,5%", "100%");
		// The frame names "desktop" and "taskbar" are the targets other pages use, so renaming
		// them breaks those links.
		NCFrame desktopframe = new NCFrame("desktop", request.getContextPath() + "/servlet/" + DESKTOP_SERVLET);
		frameset.addElement(desktopframe);
		// Frames are added in row order, so the taskbar must come second to sit at the bottom.
		NCFrame taskbarframe = new NCFrame("taskbar", request.getContextPath() + "/servlet/" + TASKBAR_SERVLET);
		frameset.addElement(taskbarframe);

		frameset.output(out);
        // Closing the writer ends the response; nothing can be written after output.
        out.close();
    }
}
