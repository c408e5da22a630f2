/*
 * Base servlet for a page of tabs whose tab set lives in the HTTP session and changes in response
 * to request parameters. doGet (and doPost through it) first asks the subclass whether the session
 * may proceed. If it may, doGet fetches or creates the session's NCTabbedPane under a name the
 * subclass chooses, applies the requested action in refreshTabbedPane, and renders the pane inside
 * an NCTabbedPanePage built from the subclass's model. Subclasses supply the model, the session
 * attribute name, the session check and the handling when that check fails. Any exception along
 * the way is logged and turned into an error page.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTab;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPane;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPaneConstants;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPaneModelIfc;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPanePage;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.htmlutil.Sanitizer;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.NCI18NHelper;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class NCDynamicTabsServlet extends HttpServlet implements NCTabbedPaneConstants, NCComponentsConstants
{
    /**
     * Bound to getClass(), so log lines carry the concrete subclass name instead of this base
     * class.
     */
    final protected Logger logger = Logger.getLogger(getClass());

    /**
     * Called once per rendered page by generateHTML; an NCException thrown here is caught in doGet
     * and shown on the error page.
     */
    abstract protected NCTabbedPaneModelIfc getTabPaneModel(HttpServletRequest req) throws NCException;

    /**
     * Extending classes must provide a session object name that will be used to cache a tabbedPane object.
     * @param req
     * @return String
     * @throws NCException
     */
    abstract protected String getTabPaneSessionName(HttpServletRequest req) throws NCException;

    /**
     * Called to check whether the session is valid for use with this servlet. If the session is not
     * valid, it can be dealt with in the handleNotSecureSession method.
     * @param req HttpServletRequest
     * @param resp HttpServletResponse
     * @return True if OK to proceed with servlet processing; false if processing should not continue.
     * @throws NCException
     * @throws IOException
     */
    abstract protected boolean isSecureSession(HttpServletRequest req, HttpServletResponse resp) throws NCException, IOException;

    /**
     * Implementing classes can perform pre-processing here when the session is determined not to be secure
     * (e.g. set error message(s) to be displayed to the user, forward elsewhere, etc.)
     * @param req
     * @param resp
     * @throws NCException
     */
    abstract protected void handleNotSecureSession(HttpServletRequest req, HttpServletResponse resp) throws NCException;

    //Process the HTTP Post request
    public void doPost(HttpServletRequest request,
                       HttpServletResponse response) throws IOException
    {
        // POST shares the GET path, so tab actions can arrive by either method.
        doGet(request, response);
    }

    //Process the HTTP Get request
    public void doGet(HttpServletRequest request,
                      HttpServletResponse response) throws IOException
    {
        // The headers are set before generateHTML calls getWriter, so the writer picks up the
        // charset.
        response.setStatus(HttpServletResponse.SC_OK);
        response.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        // Make sure the browser does not cache the page.
        response.setHeader("Cache-Control", "no-cache");

        if (logger.isDebugEnabled())
        {
            // The parameter dump runs only when debug logging is on, so normal requests skip its
            // cost.
            HttpServletUtils.printOutRequestParams("NCDynamicTabsServlet", request);
        }

        try
        {
            // isSecureSession also receives the response, so it may write or redirect on its own.
            // Returning false skips all tab handling and leaves the reply to
            // handleNotSecureSession.
            if (isSecureSession(request, response))
            {
                // getTabPaneSessionName can be called up to three times per request. It must
                // return the same name each time, or a new pane is stored under one key and looked
                // up under another on the next request. getSession() creates a session if none
                // exists.
                NCTabbedPane tabbedPane = (NCTabbedPane)request.getSession().getAttribute(getTabPaneSessionName(request));
                if (tabbedPane == null)
                {
                    // The first request in a session gets an empty pane. Later requests reuse and
                    // change this same object, so tab state lasts across requests for the life of
                    // the attribute.
                    tabbedPane = new NCTabbedPane();

                    request.getSession().setAttribute(getTabPaneSessionName(request), tabbedPane);
                    if (logger.isDebugEnabled())
                        logger.debug("Added tabbedPane to session cache: " + getTabPaneSessionName(request));
                }

                /*
                 * Determine next display
                 */
                generateHTML(request, response.getWriter(), tabbedPane);
            }
            else
            {
                handleNotSecureSession(request, response);
            }
        }
        catch (Exception exc)
        {
            // Catches every Exception, including an NCException from the subclass hooks and a
            // NumberFormatException from a non-numeric scrollPos. The page is replaced by an error
            // page carrying the exception message.
            logger.warn("Outputting error page", exc);
            HttpServletUtils.outputErrorPage(response, exc.getMessage());
        }
    }

    protected void generateHTML(HttpServletRequest req, PrintWriter out,
            NCTabbedPane tabbedPane) throws NCException
    {

        // The pane is refreshed before output, so the page always shows the state after this
        // request's action.
        NCTabbedPanePage currentPage = new NCTabbedPanePage(getTabPaneModel(req),
                NCI18NHelper.getString("htmlcomponents.netcoolImpactTitle"));
        currentPage.addTabbedPane(refreshTabbedPane(req, tabbedPane));
        currentPage.output(out);
        // Closing the writer commits the response.
        out.close();
    }

    /**
     * Applies at most one action, chosen by performAction, to the session's pane and returns that
     * same pane. selectTab and the add actions use the single tabId value, while removeTab reads
     * every tabId value. An unknown action name leaves the pane unchanged. Example:
     * performAction=addTabAndCloseAllOthers&tabId=t5&newTabTitle=Log first empties the pane, then
     * adds tab t5 titled Log.
     */
    protected NCTabbedPane refreshTabbedPane(HttpServletRequest request, NCTabbedPane tabbedPane)
    {

        /*
         * Get request parameters
         */
        String action = request.getParameter("performAction");
        // getParameter returns only the first tabId when several are sent; the removeTab branch
        // reads all of them separately.
        String tabId = request.getParameter("tabId");

        /*
         * Sanitizing the input parameters
         */
        if (action != null)
        {
            // The action is cleaned before it is compared, so the equals checks below see the
            // filtered text.
            action = Sanitizer.filter(action);
            action = Sanitizer.removeNewLines(action);
        }

        if (tabId != null)
        {
            tabId = Sanitizer.filter(tabId);
            tabId = Sanitizer.removeNewLines(tabId);
        }

        /*
         * Perform actions on tabbedPane before display
         */
        if (action != null)
        {
            if (action.equals("selectTab"))
            {
                tabbedPane.setSelectedTab(tabId);
            }
            else if (action.equals("removeTab"))
            {
                String[] tabIds = request.getParameterValues("tabId");
                // Boolean.valueOf yields true only for "true" in any letter case; a missing or
                // different value gives false.
                Boolean removeAllWithPrefix = Boolean.valueOf(request.getParameter("removeAllTabsWithPrefix"));

                /*
                 * Sanitizing each of the tab ids before removing it
                 */

                for (int i = 0; i < tabIds.length; i++)
                {
                    // Each id is cleaned and written back into the array before it is passed to
                    // removeTab.
                    tabIds[i] = Sanitizer.filter(tabIds[i]);
                    tabIds[i] = Sanitizer.removeNewLines(tabIds[i]);
                    tabbedPane.removeTab(tabIds[i], removeAllWithPrefix.booleanValue());
                }
            }
            else if (action.equals("removeAllTabs"))
            {
                tabbedPane.removeAllTabs();
            }
            else if (action.equals("addTab") || action.equals("addTabAndCloseSelected") ||
                    action.equals("addTabAndCloseAllOthers"))
            {
                // The close step runs before the new tab is created, so addTabAndCloseSelected
                // closes the tab that was selected before this request, not the new one.
                if ((action.equals("addTabAndCloseSelected")))
                {
                    Boolean closeAllWithSelectedPrefix = Boolean.valueOf(request.getParameter("closeAllTabsWithSelectedPrefix"));

                    tabbedPane.closeSelectedTab(closeAllWithSelectedPrefix.booleanValue());
                }
                else if (action.equals("addTabAndCloseAllOthers"))
                {
                    tabbedPane.removeAllTabs();
                }

                // All six new-tab fields are optional. Each one present is cleaned the same way as
                // action and tabId; an absent one stays null and is passed to the new NCTab as
                // null.
                String newTabTitle = request.getParameter("newTabTitle");
                String newTabURL = request.getParameter("newTabURL");
                String newTabImage = request.getParameter("newTabImage");
                String newTabImageSelected = request.getParameter("newTabImageSelected");
                String newTabTooltip = request.getParameter("newTabTooltip");
                String newTabUrlNotifyOnClose = request.getParameter("newTabUrlNotifyOnClose");
                /*
                 * Sanitizing the input parameters
                 */
                if (newTabTitle != null)
                {
                    newTabTitle = Sanitizer.filter(newTabTitle);
                    newTabTitle = Sanitizer.removeNewLines(newTabTitle);
                }

                if (newTabURL != null)
                {
                    newTabURL = Sanitizer.filter(newTabURL);
                    newTabURL = Sanitizer.removeNewLines(newTabURL);
                }

                if (newTabImage != null)
                {
                    newTabImage = Sanitizer.filter(newTabImage);
                    newTabImage = Sanitizer.removeNewLines(newTabImage);
                }

                if (newTabImageSelected != null)
                {
                    newTabImageSelected = Sanitizer.filter(newTabImageSelected);
                    newTabImageSelected = Sanitizer.removeNewLines(newTabImageSelected);
                }

                if (newTabTooltip != null)
                {
                    newTabTooltip = Sanitizer.filter(newTabTooltip);
                    newTabTooltip = Sanitizer.removeNewLines(newTabTooltip);
                }

                if (newTabUrlNotifyOnClose != null)
                {
                    newTabUrlNotifyOnClose = Sanitizer.filter(newTabUrlNotifyOnClose);
                    newTabUrlNotifyOnClose = Sanitizer.removeNewLines(newTabUrlNotifyOnClose);
                }

                // The new tab's id comes from tabId. If tabId is missing or empty, createTab adds
                // nothing, but any close or remove step above has already run.
                createTab(tabbedPane, tabId, newTabTitle, newTabURL, newTabImage, newTabImageSelected,
                        newTabTooltip, newTabUrlNotifyOnClose);
            }
            else if (action.equals("scroll"))
            {
                String scrollPos = request.getParameter("scrollPos");

                // A missing scrollPos resets the position to 0. A non-numeric one throws
                // NumberFormatException, which doGet turns into an error page.
                tabbedPane.setScrollPos((scrollPos != null) ? Integer.valueOf(scrollPos).intValue() : 0);
            }
        }
        else
        {

            /*
             * No action given: refresh the display, keeping the currently selected tab.
             */
            if (tabbedPane.getSelectedTab() != null)
                tabbedPane.setSelectedTab(tabbedPane.getSelectedTab().getId());
        }

        // Returns the same instance it was given, which is still the session attribute, so the
        // changes are seen by later requests.
        return tabbedPane;

    }

    /**
     * Builds an NCTab from the id, title, URL and image, then sets the tooltip, the selected-state
     * image and the close-notify URL before adding it. A null or empty id makes the call do
     * nothing.
     */
    protected void createTab(NCTabbedPane tabbedPane, String id, String tabTitle, String url, String tabImage, String selectedTabImg, String tooltip, String hrefClose)
    {
        if (id != null && id.length() > 0)
        {
            NCTab newTab = new NCTab(id, tabTitle, url, tabImage);
            newTab.setTooltip(tooltip);
            newTab.setSelectedTabImage(selectedTabImg);
            newTab.setUrlNotifyOnClose(hrefClose);
            tabbedPane.addTab(newTab);
        }
    }

}
