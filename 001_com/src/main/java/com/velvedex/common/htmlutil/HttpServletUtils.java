package com.velvedex.common.htmlutil;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.logging.Logger;

import java.io.PrintWriter;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ecs.html.Body;
import org.apache.ecs.html.Meta;

/**
 * This class contains basic utilities for HttpServlet to use.
 */

public class HttpServletUtils
{
    private static final Logger logger =
        Logger.getLogger(HttpServletUtils.class);

    public static final String MSG_NOTFOUND1 = "Error message: ";
    public static final String MSG_NOTFOUND2 = " not found in: ";
    public static final String UNKNOWN_ERROR 
        = "An unknown error has occurred.";

    /**
     * Returns the parameter value in integer type.
     *
     * @param defaultValue the default value of parameter to return in case
     *                  no parameter is present or if the parameter value
     *                  is in wrong format.
     * @return an integer representing the given parameter value
     */
    public static int getIntParameter(HttpServletRequest request,
                                      String paramName, int defaultValue)
    {
        String  param = request.getParameter(paramName);
        int     paramValue;

        // An absent parameter and one that is not a number both return defaultValue; an empty
        // string counts as not a number.
        if (param == null)
            return defaultValue;

        try
        {
            paramValue = Integer.parseInt(param);
        }
        catch (NumberFormatException nfe)
        {
            paramValue = defaultValue;
        }
        return paramValue;
    }

    /**
     * Returns the parameter value in boolean type.  Only the value "true"
     * (ignoring case) gives true; any other present value gives false.
     *
     * @param defaultValue the default value of parameter to return in
     *                      case no parameter is present.
     * @return a boolean representing the given parameter value
     */
    public static boolean getBooleanParameter(HttpServletRequest request,
                                              String paramName, boolean defaultValue)
    {
        String  param = request.getParameter(paramName);
        boolean paramValue;

        if (param == null)
            return defaultValue;

        try
        {
            // Boolean.valueOf does not throw, so an invalid value gives false, not defaultValue.
            paramValue = Boolean.valueOf(param).booleanValue();
        }
        catch (Exception ex)
        {
            paramValue = defaultValue;
        }
        return paramValue;
    }

    /**
     * Prints out the request parameter names with their values.
     * This method is very handy to use as a debug method in
     * the servlet.
     *
     * @param servletName the name of the servlet where this method
     *     is called.  This is used by the debug output just
     *     to let developers know which servlet is being called.
     */
    public static void printOutRequestParams(String servletName,
                                             HttpServletRequest request)
    {
        // The whole string is built only when debug is enabled, so there is no cost otherwise.
        if (logger.isDebugEnabled())
        {
            StringBuilder   sb = new StringBuilder(256);

            sb.append(servletName).append(": enumerate request prameters :");

            for (Enumeration<?> paramNames = request.getParameterNames(); 
                 paramNames.hasMoreElements();)
            {
                String paramName = (String)paramNames.nextElement();
                String[] paramValues = request.getParameterValues(paramName);

                if (paramValues != null)
                {
                    for (int i=0; i<paramValues.length; i++)
                    {
                        sb.append("  parameter name: ")
                          .append(paramName)
                          .append(", value: ")
                          .append(paramValues[i]);
                    }
                }
            }

            logger.debug(sb.toString());
        }
    }

    /**
     * Prints out an empty page that calls reloginRedirect() on load,
     * then closes the writer.
     *
     * @param out   the output stream for the servlet to generate
     *              the output to.
     */
    public static void outputLogoutRedirectPage(PrintWriter out)
    {
        NCBasicPage emptyPage = new NCBasicPage();

        Body body = emptyPage.getBody();
        body.setOnLoad("reloginRedirect();");

        emptyPage.output(out);
        // The writer is closed, so nothing more can be written to this response afterwards.
        out.close();
    }//end outputLogoutRedirectPage()

    /**
     * Prints out an empty page that closes the top window on load,
     * then closes the writer.
     *
     * @param out   the output stream for the servlet to generate
     *              the output to.
     */
    public static void outputWindowClosePage(PrintWriter out)
    {
        NCBasicPage emptyPage = new NCBasicPage();

        Body body = emptyPage.getBody();
        body.setOnLoad("top.close();");

        emptyPage.output(out);
        out.close();
    }//end outputWindowClosePage()

    /**
     * Gets the error message for the given error message key
     * within a file identified by an error message file identifier.
     *
     * @param errMsgFileId the identifier of the error message file.
     * @param errMsgId the error message identifier.
     *
     * @return the error message for the given id.
     */
    public static String getErrMsg(String errMsgFileId, String errMsgId)
    {
        // Concatenating with "" turns null into the text "null", so a lookup always has non-null
        // keys.
        String msgFileId = "" + errMsgFileId;
        String msgId = "" + errMsgId;

        // When the key is missing, the fallback text names both the key and the file that were
        // searched.
        return GenericConfigRepository.getProperty(msgFileId, msgId,
                       MSG_NOTFOUND1 + msgId + MSG_NOTFOUND2 + msgFileId);
    }//end getErrMsg()

    /**
     * Prints out the generic error page with no redirect.
     *
     * @param out
     * @param errMsg  the error message from servlets.
     */
    public static void outputErrorPage(PrintWriter out, String errMsg)
    {
        outputErrorPage(out, errMsg, null);
    }

    /**
     * Prints out the generic error page with no redirect.
     *
     * <p>When errMsg is null or empty, a generic unknown error message
     * is shown instead.
     *
     * @param out
     * @param errMsg  the error message from servlets.
     * @param contextPath the context path
     */
    public static void outputErrorPage(PrintWriter out, String errMsg,
                                        String contextPath)
    {
        NCConfigPage page = new NCConfigPage();

        if ((errMsg != null) && (errMsg.length() > 0))
            page.setPopupErrorMsg(errMsg);
        else
            page.setPopupErrorMsg(UNKNOWN_ERROR);

        if (contextPath != null)
            page.setContextPath(contextPath);

        page.output(out);
    }//end outputErrorPage()

    /**
     * Prints out the generic error page.
     *
     * @param response
     * @param errMsg  the error message from servlets.
     */
    public static void outputErrorPage(HttpServletResponse response,
                                       String errMsg)
    {
        outputErrorPage(response, errMsg, null);
    }//end outputErrorPage()

    /**
     * Prints out the generic error page.
     *
     * @param response
     * @param errMsg  the error message from servlets.
     * @param contextPath the contextPath
     */
    public static void outputErrorPage(HttpServletResponse response,
                                       String errMsg, String contextPath)
    {
        try
        {
            // Failures, including a response whose output stream is already in use, are logged and
            // not rethrown, so the caller sees no error.
            PrintWriter out = response.getWriter();

            outputErrorPage(out, errMsg, contextPath);
        }
        catch (Exception e)
        {
            logger.error("Error outputting Error page for contextPath '"
                         + contextPath + "'", e);
        }
    }//end outputErrorPage()

    /**
     * Prints out the generic error page and redirects the user
     * to the given redirectUrl after one second.
     *
     * <p>When errMsg is null or empty, a generic unknown error message
     * is shown instead.
     *
     * @param out
     * @param errMsg  the error message from servlets.
     * @param redirectUrl the URL that this user should be redirected to.
     */
    public static void outputErrorPageWithRedirect(PrintWriter out,
                                                   String errMsg,
                                                   String redirectUrl)
    {
        outputErrorPageWithRedirect(out,errMsg,redirectUrl,null);
    }

    /**
     * Prints out the generic error page and redirects the user
     * to the given redirectUrl after one second.
     *
     * <p>When errMsg is null or empty, a generic unknown error message
     * is shown instead.
     *
     * @param out
     * @param errMsg  the error message from servlets.
     * @param redirectUrl the URL that this user should be redirected to.
     * @param contextPath the context path of the context that is
     *        being connected to.
     */
    public static void outputErrorPageWithRedirect(PrintWriter out,
                                                   String errMsg,
                                                   String redirectUrl,
                                                   String contextPath)
    {
        NCConfigPage page = new NCConfigPage();

        if ((errMsg != null) && (errMsg.length() > 0))
            page.setPopupErrorMsg(errMsg);
        else
            page.setPopupErrorMsg(UNKNOWN_ERROR);

        if (contextPath != null)
            page.setContextPath(contextPath);
            
        // A missing or empty redirect URL shows the error page with no refresh.
        if ((redirectUrl != null) && (redirectUrl.length() > 0))
        {
            Meta meta = new Meta();
            meta.setHttpEquiv("Refresh");
            // The refresh waits one second before it follows the URL, and the URL is inserted as
            // given.
            meta.setContent("1;URL=" + redirectUrl);

            page.getHeader().addElement(meta);
        }

        page.output(out);
    }//end outputErrorPageWithRedirect()

    /**
     * Prints out the generic error page and redirects the user
     * to the given redirectUrl after one second.
     *
     * @param response
     * @param errMsg  the error message from servlets.
     * @param redirectUrl the URL that this user should be redirected to.
     */
    public static void outputErrorPageWithRedirect(HttpServletResponse response,
                                                   String errMsg,
                                                   String redirectUrl)
    {
        outputErrorPageWithRedirect(response,errMsg,redirectUrl,null);
    }

    /**
     * Prints out the generic error page and redirects the user
     * to the given redirectUrl after one second.
     *
     * @param response
     * @param errMsg  the error message from servlets.
     * @param redirectUrl the URL that this user should be redirected to.
     * @param contextPath the context being connected to.
     */
    public static void outputErrorPageWithRedirect(HttpServletResponse response,
                                                   String errMsg,
                                                   String redirectUrl,
                                                   String contextPath)
    {
        try
        {
            PrintWriter out = response.getWriter();

            outputErrorPageWithRedirect(out, errMsg, redirectUrl, contextPath);
        }
        catch (Exception ex)
        {
            logger.error("Unable to output error page with redirect " +
                         "contextPath '" + contextPath +"' redirectUrl '" +
                         redirectUrl + "'", ex);
        }
    }//end outputErrorPageWithRedirect()

    /**
     * Prints out the generic error page and redirects the user
     * to the given redirectUrl at top level.
     *
     * <p>When errMsg is null or empty, a generic unknown error message
     * is shown instead.
     *
     * @param out
     * @param errMsg  the error message from servlets.
     * @param redirectUrl the URL that this user should be redirected to.
     */
    public static void outputErrorPageWithRedirectToTop(PrintWriter out,
                                                        String errMsg,
                                                        String redirectUrl)
    {
        NCConfigPage page = new NCConfigPage();

        if ((errMsg != null) && (errMsg.length() > 0))
            page.setPopupErrorMsg(errMsg);
        else
            page.setPopupErrorMsg(UNKNOWN_ERROR);
        
        // The URL is escaped for the single-quoted JavaScript string so that an apostrophe cannot
        // end the literal.
        if ((redirectUrl != null) && (redirectUrl.length() > 0))
            page.getBody().setOnLoad("top.location.href='" + HtmlUtils.escapeJScriptChars(redirectUrl) + "'");

        page.output(out);
    }//end outputErrorPageWithRedirectToTop

    /**
     * Prints out the generic error page and redirects the user
     * to the given redirectUrl at top level.
     *
     * @param response
     * @param errMsg  the error message from servlets.
     * @param redirectUrl the URL that this user should be redirected to.
     */
    public static void outputErrorPageWithRedirectToTop(HttpServletResponse response,
                                                        String errMsg,
                                                        String redirectUrl)
    {
        try
        {
            PrintWriter out = response.getWriter();

            outputErrorPageWithRedirectToTop(out, errMsg, redirectUrl);
        }
        catch (Exception ex)
        {
            logger.error("Unable to output error page with redirect " +
                         "to top '" + redirectUrl + "'", ex);
        }
    }//end outputErrorPageWithRedirectToTop()
}
