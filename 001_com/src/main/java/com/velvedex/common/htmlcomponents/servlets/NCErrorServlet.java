/*
 * Builds the HTML error page, both for container errors and for direct requests that pass an error
 * parameter. It reads the standard javax.servlet.error.* request attributes and turns a 400 on the
 * login-check URL into a redirect. Otherwise it cleans the error, displayOkButton,
 * displayExtraInfo, width and height parameters. It then builds an NCErrorPage with the message,
 * an optional resize script and optional details, invalidates the session on a 403, and writes the
 * page.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCErrorPage;
import com.velvedex.common.htmlutil.Sanitizer;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.NCI18NHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ecs.html.Script;

public class NCErrorServlet extends HttpServlet
{
    private static final Logger logger = Logger.getLogger(NCErrorServlet.class);
    /**
     * doGet
     *
     * @param    request                an HttpServletRequest
     * @param    response               an HttpServletResponse
     *
     * @exception    java.io.IOException
     *
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException
    {
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
        // Make sure the browser does not cache the page.
        response.setHeader("Cache-Control", "no-cache");

        /* HttpError 400 when logging in with an expired session: redirect to index page */
        Object codeObj = request.getAttribute("javax.servlet.error.status_code");
        // The container sets these attributes when it forwards to an error page; on a direct
        // request they are absent, so code and uri stay null.
        Object uriObj = request.getAttribute("javax.servlet.error.request_uri");
        String code = null, uri = null;

        if (codeObj != null)
            code = codeObj.toString();
        if (uriObj != null)
            uri = uriObj.toString();

        // Matches only a status of exactly "400" on this context's form-login URL, and the URL is
        // compared ignoring case. Example: with context "/app", the uri "/APP/j_security_check"
        // and code 400 lead to a redirect to /app/index with an error parameter.
        if (uri != null && code != null &&
                uri.equalsIgnoreCase(request.getContextPath() + "/j_security_check") &&
                code.equals("400"))
        {
            logger.debug("HttpError 400 encountered - Login attempted from an expired session. Sending redirect to main index page.");
            // The redirect target includes the context path, so it resolves within the application.
            response.sendRedirect(request.getContextPath() + "/index?error="+ComponentsUtil.encode(
                    NCI18NHelper.getString("htmlcomponents.servlets.http400ErrorLoginRedirect")));
            // Returning here keeps any page body from being built after the redirect has been
            // sent.
            return;
        }

        PrintWriter out = response.getWriter();

        /*
         * Sanitizing the input parameters
         */
        String errorParam = request.getParameter("error");

        if (errorParam != null)
        {
            errorParam = Sanitizer.filter(errorParam);
            errorParam = Sanitizer.removeNewLines(errorParam);
        }
        String displayOkButtonParam = request.getParameter("displayOkButton");

        if (displayOkButtonParam != null)
        {
            displayOkButtonParam = Sanitizer.filter(displayOkButtonParam);
            displayOkButtonParam = Sanitizer.removeNewLines(displayOkButtonParam);
        }

        // The OK bar is shown by default and only the exact text "false" hides it. Extra info
        // stays off unless the parameter is exactly "true".
        boolean displayOkButtonBar = true;

        String displayExtraInfoParam = request.getParameter("displayExtraInfo");

        if (displayExtraInfoParam != null)
        {
            displayExtraInfoParam = Sanitizer.filter(displayExtraInfoParam);
            displayExtraInfoParam = Sanitizer.removeNewLines(displayExtraInfoParam);
        }

        boolean displayExtraInfo = false;

        if (displayOkButtonParam != null && displayOkButtonParam.equals("false"))
        {
            displayOkButtonBar = false;
        }

        if (displayExtraInfoParam != null && displayExtraInfoParam.equals("true"))
        {
            displayExtraInfo = true;
        }

        NCErrorPage errorPage = new NCErrorPage(NCI18NHelper.getString("htmlcomponents.servlets.errorPageHeading"),
                NCI18NHelper.getString("htmlcomponents.servlets.errorPageTitle"));

        //modify the size of page
        String width = request.getParameter("width");
        if (width != null)
        {
            width = Sanitizer.filter(width);
            width = Sanitizer.removeNewLines(width);
        }

        String height = request.getParameter("height");
        if (height != null)
        {
            height = Sanitizer.filter(height);
            height = Sanitizer.removeNewLines(height);
        }

        // Both width and height must be present. Each passes through Integer.parseInt, so only the
        // parsed number reaches the script. Example: width=400 and height=300 give
        // window.resizeTo(400,300);. A non-numeric value throws NumberFormatException out of
        // doGet.
        if ((width != null) && height != null)
        {
            Script script = new Script();
            script.setLanguage("JavaScript");
            script.addElement("window.resizeTo(" + Integer.parseInt(width) + "," + Integer.parseInt(height) + ");");
            errorPage.addElement(script);
        }

        // The message line appears only when an error parameter was sent; the cleaned value
        // follows the localized label.
        if (errorParam != null)
            errorPage.addMessage(NCI18NHelper.getString("htmlcomponents.servlets.errorMessage") + ": " + errorParam);

        if (displayExtraInfo)
        {
            // Detail lines are added in a fixed order: status code, message, exception type,
            // request URI, then the exception and its stack trace. Each absent attribute is
            // skipped.
            String msg = null, type = null, exc = null;
            Object msgObj = request.getAttribute("javax.servlet.error.message");
            Object typeObj = request.getAttribute("javax.servlet.error.exception_type");
            Object excObj = request.getAttribute("javax.servlet.error.exception");
            if (msgObj != null)
                msg = msgObj.toString();
            if (typeObj != null)
                type = typeObj.toString();
            if (excObj != null)
                exc = excObj.toString();

            if (code != null)
                errorPage.addMessage(NCI18NHelper.getString("htmlcomponents.servlets.statusCode") + ": " + code);
            if (msg != null)
                errorPage.addMessage(NCI18NHelper.getString("htmlcomponents.servlets.message") + ": " + Sanitizer.filter(msg));
            if (type != null)
            {
                errorPage.addMessage(NCI18NHelper.getString("htmlcomponents.servlets.exceptionType") + ": " + Sanitizer.filter(type));
            }
            if (uri != null)
                errorPage.addMessage(NCI18NHelper.getString("htmlcomponents.servlets.requestUri") + ": " + Sanitizer.filter(uri));
            if (exc != null)
            {
                errorPage.addMessage(NCI18NHelper.getString("htmlcomponents.servlets.exception") + ": " + Sanitizer.filter(exc) + "<br>");
                Throwable fullExcObj = null;
                try
                {
                    // The cast fails when the stored attribute is not a Throwable. The catch then
                    // leaves fullExcObj null, so the "stack trace unavailable" message is added
                    // instead.
                    fullExcObj = (Throwable)excObj;
                }
                catch (ClassCastException cce)
                {
                    // don't care, just leave as null
                }

                if (fullExcObj != null)
                {
                    // The stack trace is printed into an in-memory buffer. toString decodes it
                    // with the platform default charset, and the result is filtered before it is
                    // added.
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    PrintStream ps = new PrintStream(baos);
                    fullExcObj.printStackTrace(ps);
                    errorPage.addMessage(NCI18NHelper.getString("htmlcomponents.servlets.stackTrace") + ":<br>" + Sanitizer.filter(baos.toString()));
                }
                else
                {
                    errorPage.addMessage(NCI18NHelper.getString("htmlcomponents.servlets.stackTraceUnavailable"));
                }
                errorPage.addMessage("<br>");
            }
        }

        /* Invalidate the session if the error is 403. The user does not have role to grant access to the requested resource. */
        if (code != null && code.equals("403"))
        {
            logger.debug("HttpError 403 encountered - User does not have role to grant access to requested resource. Invalidating session.");
            // This runs before the page is written, so the session and anything it held are gone
            // by the time the page is shown. getSession() creates a session if none exists.
            request.getSession().invalidate();
        }

        // Called only after every message has been added; the flag decides whether the OK button
        // bar is shown.
        errorPage.finishPage(displayOkButtonBar);

        errorPage.output(out);
        // Closing the writer commits the response.
        out.close();
    }


    /**
     * doPost
     *
     * @param    req                a  HttpServletRequest
     * @param    resp                a  HttpServletResponse
     *
     * @exception    java.io.IOException
     *
     */
    public void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException
    {
        // POST requests get exactly the GET handling.
        doGet(req, resp);
    }
}
