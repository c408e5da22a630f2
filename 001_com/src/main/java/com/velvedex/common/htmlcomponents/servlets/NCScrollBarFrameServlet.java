package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCScrollBarFrame;
import com.velvedex.common.htmlutil.Sanitizer;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Scroll Bar Frame servlet.
 */
public class NCScrollBarFrameServlet extends HttpServlet {

    private static final String CONTENT_TYPE = "text/html";

  public void init(ServletConfig config) throws ServletException {
    super.init(config);
  }

    /**
     * @param request HttpServletRequest object that contains the request the client has made
     *   of the servlet
     * @param response HttpServletResponse object that contains the response the servlet sends 
     *   to the client
     * @exception IOException if an input or output error is detected when the servlet handles 
     *   the POST request
     * @exception ServletException if the request for the POST could not be handled.
     */
  public void doPost(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    // POST is handled exactly like GET.
    doGet(request, response);
  }

    /**
     * @param request HttpServletRequest object that contains the request the client has made
     *   of the servlet
     * @param response HttpServletResponse object that contains the response the servlet sends 
     *   to the client
     * @exception IOException if an input or output error is detected when the servlet handles 
     *   the GET request
     * @exception ServletException if the request for the GET could not be handled.
     */
  public void doGet(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    response.setContentType(CONTENT_TYPE + ";charset=" 
			    + NCComponentsConstants.CHAR_ENCODING);
    // The status is set to 200 explicitly before the body is written.
    response.setStatus(HttpServletResponse.SC_OK);
    PrintWriter out = response.getWriter();

    // Both parameters are optional. A missing one reaches NCScrollBarFrame as null, unchanged.
    String elementsFrame = request.getParameter("elementsFrame");
	if (elementsFrame != null)
	{
		// Both values go through the same two Sanitizer steps, in the same order, before they
		// reach the frame.
		elementsFrame = Sanitizer.filter(elementsFrame);
		elementsFrame = Sanitizer.removeNewLines(elementsFrame);
	}
    String elementsServlet = 
	request.getParameter("elementsServlet");
	if (elementsServlet != null)
	{
		elementsServlet = Sanitizer.filter(elementsServlet);
		elementsServlet = Sanitizer.removeNewLines(elementsServlet);
	}
    
    NCScrollBarFrame scrollBarFrame = new NCScrollBarFrame
	(elementsFrame, elementsServlet);

    scrollBarFrame.output(out);
  }

  public void destroy() {
  }
}
