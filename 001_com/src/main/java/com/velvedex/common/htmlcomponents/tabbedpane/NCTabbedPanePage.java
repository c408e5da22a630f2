package com.velvedex.common.htmlcomponents.tabbedpane;

import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCForm;
import com.velvedex.common.htmlcomponents.NCTable;

import java.io.OutputStream;
import java.io.PrintWriter;

import org.apache.ecs.html.Input;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * <p>
 *
 * The class used to build a page with a tabbed pane on it.
 *
 */
public class NCTabbedPanePage extends NCBasicPage implements
	NCTabbedPaneConstants, NCComponentsConstants {

    /**
     * <p>
     *
     * The name of the form containing the tabbed pane.
     *
     */
    public static final String TABS_FORM_NAME = "tabForm";

    /**
     * The definition of the style for the lower tabs
     */
    private static final String STYLE_BODY_LOWER =
	"background: #EEE; border: solid; border-color: #666; border-width: 1 0 0 0;";

    /**
     * The definition of the BGCOLOR definition for the upper tabs
     */
    private static final String BGCOLOR_BODY_UPPER =
	"#FFFFFF";

    /**
     * The definition of the style for the upper tabs
     */
    private static final String STYLE_BODY_UPPER =
	"padding: 0 0 0 0;";

    /**
     *
     * The hidden fields to add to the form.
     */
    private static final String [] HIDDENFLDS_STATIC =  new String []{"performAction", "tabId"};

    /**
     *
     * The hidden fields to add to the dynamic form.
     */
    private static final String [] HIDDENFLDS_DYNAMIC =  new String []{"performAction", "tabId",
	"newTabTitle", "newTabURL", "newTabImage", "newTabImageSelected",
	"newTabTooltip", "newTabUrlNotifyOnClose", "tabsServlet",
	"tabsFrame", "removeAllTabsWithPrefix",
	"closeAllTabsWithSelectedPrefix"};

    /**
     *
     * The additional tab page script.
     */
    private Script tpScript;

    /**
     * The tabbed pane, contained by this page.
     */
    private NCTabbedPane tabbedPane = null;

    /**
     *
     * The state of flag which indicates if the tabs are displayed at the
     * bottom of the page or not.
     */
    private boolean tabsBottom = false;

    /**
     *
     * The table, which used to place tabs at top.
     */
    private NCTable wrapperTable = new NCTable();

    /**
     *
     * The form containing the tabbed pane.
     */
    private NCForm tabForm = new NCForm("", "tabForm");

    /**
     *
     * The tabs model.
     */
    private NCTabbedPaneModelIfc tabsModel = null;

    /**
     *
     * Standard constructor. The tab will be placed in the top of the page.
     * This is constructor with the default page title.
     *
     * @param tabsMdl
     *        The model used by tabs to control their workflow.
     *
     */
    public NCTabbedPanePage(NCTabbedPaneModelIfc tabsMdl) {
	this(tabsMdl, DEFAULT_TITLE, new NCTabbedPane(), false);
    }

    /**
     *
     * Standard constructor. The tab will be placed in the top of the page.
     *
     * @param pageTitle
     *        The page title used for this page.
     * @param tabsMdl
     *        The model used by tabs to control their workflow.
     *
     */
    public NCTabbedPanePage(NCTabbedPaneModelIfc tabsMdl, String pageTitle) {
	this(tabsMdl, pageTitle, new NCTabbedPane(), false);
    }

    /**
     *
     * Standard constructor. The tab will be placed in the top of the page.
     *
     * @param pageTitle
     *        The page title used for this page.
     * @param tabsMdl
     *        The model used by tabs to control their workflow.
     * @param tabPane this page's tabbed pane.
     */
    public NCTabbedPanePage(NCTabbedPaneModelIfc tabsMdl, String pageTitle, NCTabbedPane tabPane) {
	this(tabsMdl, pageTitle, tabPane, false);
    }

    /**
     *
     * Standard constructor.
     *
     * @param pageTitle
     *        The page title used for this page.
     * @param tabsMdl
     *        The model used by tabs to control their workflow.
     * @param inTabsBottom
     *        <code>true</code> if the tabs should be placed at the lower part
     *        of the page.
     */
    public NCTabbedPanePage(NCTabbedPaneModelIfc tabsMdl, String pageTitle,
				boolean inTabsBottom) {

	this(tabsMdl, pageTitle, new NCTabbedPane(), inTabsBottom);
    }

    /**
     *
     * Standard constructor.
     *
     * @param pageTitle
     *        The page title used for this page.
     * @param tabsMdl
     *        The model used by tabs to control their workflow.
     * @param pTabbedPane the tabbed pane associated with this page.
     * @param inTabsBottom
     *        <code>true</code> if the tabs should be placed at the lower part
     *        of the page.
     *
     */
    public NCTabbedPanePage(NCTabbedPaneModelIfc tabsMdl, String pageTitle, NCTabbedPane pTabbedPane,
				boolean inTabsBottom) {
	// Resources are registered before the tabs position is set, so the page always loads the tab
	// pane script and the master style sheet whichever constructor is used.
	super(pageTitle);
	includeScript("tabpane.js");
	setStyleSheet("master.css");

        // The pane and the model must be stored before setTabsBottom is called, because
        // setTabsBottom passes the position on to the pane only when the pane is not null.
        tabbedPane = pTabbedPane;
	tabsModel = tabsMdl;

	setTabsBottom(inTabsBottom);

	// The model is used here before any null check, so a null model fails at this point even
	// though the loop below tests tabsMdl for null.
	getBody().setOnLoad("javascript:onLoadTabsFrame('" + tabsMdl.getTabsFrameName()
	    + "','" + tabsMdl.getContentFrameName() + "')");

	// A dynamic model gets the wider set of hidden fields, which carry the new tab's title, URL,
	// images, tooltip and prefix values; a static model only posts the action and the tab id.
	String hiddenFlds [] = HIDDENFLDS_STATIC;
	if (tabsModel.isDynamicModel()) {
	    hiddenFlds = HIDDENFLDS_DYNAMIC;
	}

	for (int idx = 0; idx < hiddenFlds.length; idx++) {
	    Input fld =
		new Input();
	    fld.setType("hidden");
	    fld.setName(hiddenFlds[idx]);

	    // Only the servlet info and frame name fields get values at build time; every other hidden
	    // field is created empty.
	    if (hiddenFlds[idx].equals("tabsServlet") && tabsMdl != null) {
		fld.setValue(tabsMdl.getTabsServletInfo());
	    }
	    if (hiddenFlds[idx].equals("tabsFrame") && tabsMdl != null) {
		    fld.setValue(tabsMdl.getTabsFrameName());
	    }
	    tabForm.addElement(fld);
	}

        // With a null pane the form is never added to the body, so the page renders without the
        // tab form or any of its hidden fields.
        if (tabbedPane != null) {
            tabbedPane.setTabbedPaneModel(tabsModel);

            // At the bottom the pane goes straight into the form; at the top it is wrapped in a
            // full-size table so it can be centred. addTabbedPane relies on the same keys,
            // "tabtable" and "tabrow", to find and replace these elements.
            if (tabsBottom)
                tabForm.addElement("tabtable", pTabbedPane);
            else {
                wrapperTable.setWidth("100%");
                wrapperTable.setHeight("100%");
                wrapperTable.addElement("tabrow",
                        new TR().addElement(new TD(pTabbedPane).setAlign("center")));
		tabForm.addElement("tabtable", wrapperTable);
            }

	    getBody().addElement("tabform", tabForm);
        }

    }

    /**
     *
     * Method used to set or remove flag which indicates if the tabs are displayed
     * at the bottom of the page or not.
     *
     * @param inTabsBottom
     *        This parameter is <code>true</code> if the tabs must be displayed
     *        at the bottom of the page and <code>false</code>, otherwise.
     * <br><code>Default: false</code>.
     *
     */
    public void setTabsBottom(boolean inTabsBottom) {
	tabsBottom = inTabsBottom;
	// The class attribute is cleared on both paths so that the inline style set below decides the
	// body's look.
	getBody().removeAttribute("class");
	if (tabsBottom) {
	    // The lower layout removes the background colour and image so they cannot cover the grey
	    // style with its top border.
	    getBody().removeAttribute("bgcolor");
	    getBody().removeAttribute("background");
	    getBody().setStyle(STYLE_BODY_LOWER);
	} else {
	    getBody().setBgColor(BGCOLOR_BODY_UPPER);
	    getBody().setStyle(STYLE_BODY_UPPER);
	}

        // This can run before a pane exists, for example from the constructor with a null pane, so
        // the pane is updated only when there is one.
        if (tabbedPane != null) {
            tabbedPane.setTabsBottom(inTabsBottom);
        }
    }

    /**
     *
     * Method used to add new tab to the tabbed pane.
     *
     * @param tabToAdd
     *        The tab to add.
     *
     */
    public void addTab(NCTab tabToAdd) {
        // A null tab, or a page with no pane, is ignored without any error.
        if (tabbedPane != null && tabToAdd != null) {
            tabbedPane.addTab(tabToAdd);
        }
    }

    /**
     *
     * Method used to add a NCTabbedPane to the page. This tabbedPane will
     * replace the current tabbedPane (if any) associated with the page.
     *
     * @param pTabbedPane
     *        The tabbed pane.
     *
     */
    public void addTabbedPane(NCTabbedPane pTabbedPane) {
        // A null pane is ignored and the current pane is kept.
        if (pTabbedPane != null) {
            tabbedPane = pTabbedPane;
            tabbedPane.setTabbedPaneModel(tabsModel);

            if (tabsBottom) {
                // The old element is removed by key first so that only one pane stays in the form
                // or wrapper row.
                tabForm.removeElement("tabtable");
                tabForm.addElement("tabtable", pTabbedPane);
            } else {
                // In the top layout the form's "tabtable" entry is set to the wrapper table, and
                // only its row is swapped.
                wrapperTable.setWidth("100%");
                wrapperTable.setHeight("100%");
                wrapperTable.removeElement("tabrow");
                wrapperTable.addElement("tabrow",
                    new TR().addElement(new TD(pTabbedPane).setAlign("center")));
                tabForm.removeElement("tabtable");
                tabForm.addElement("tabtable", wrapperTable);
            }
            getBody().addElement("tabform", tabForm);
            // The new pane is given the page's current position, because it may have been built
            // for the other layout.
            tabbedPane.setTabsBottom(tabsBottom);
        }
    }

    /**
     *
     * Method used to get access to the current TabbedPane class instance.
     *
     * @return  the current tabbedPane class instance.
     */
    public NCTabbedPane getTabbedPane() {
        // This returns the live pane, so changes made to it show up on the next output.
        return tabbedPane;
    }

    /**
     *
     * Adds the new portion of JScript for the specified event OnLoadCodePart.
     * <br>The associated with it code will be added:
     *
     * @param jsCode
     *        The specified script.
     *
     */
    public void addOnLoadJSCode(String jsCode) {
	if (jsCode != null) {
	    // This replaces the whole onLoad handler, so each call drops the jsCode passed earlier;
	    // onLoadTabsFrame is re-emitted first so tab frame setup still runs.
	    getBody().setOnLoad("onLoadTabsFrame('" + tabsModel.getTabsFrameName()
		    + "','" + tabsModel.getContentFrameName() + "');" + jsCode);
	}
    }


    /**
     *
     * Outputs the page content to the stream.
     *
     * @see java.io.OutputStream
     *
     */
    public void output (OutputStream out){
	// The page variables are added at output time so they reflect the tab selection and scroll
	// state as they are just before rendering.
	addPageJScript();
	super.output (out);
    }

    /**
     *
     * Outputs the page content to the stream.
     *
     * @see java.io.PrintWriter
     *
     */
    public void output (PrintWriter out){
	addPageJScript();
	super.output (out);
    }

    /**
     *
     * This method adds the JavaScript variables to be used by page javascript.
     *
     *
     */
    private void addPageJScript() {
        // This needs a non-null pane, because tabbedPane is dereferenced here without any check.
        NCTab selTab = tabbedPane.getSelectedTab();
        if( selTab != null) {
            addScriptElement("var selectedTabId = \"" + selTab.getId() + "\";");
            addScriptElement("var selectedTabUrl = \"" + selTab.getUrl() + "\";");
            addScriptElement("var selectedTabChanged = " +
                                (tabbedPane.selectedTabChanged ? "true" : "false") + ";");
        }
        else {
            // With no selected tab the id is empty, the URL falls back to the model's default
            // content URL, and the tab is always flagged as changed.
            addScriptElement("var selectedTabId = \"" + "" + "\";");
            addScriptElement("var selectedTabUrl = \"" + tabsModel.getDefaultContentUrl() + "\";");
            //This is actually pretty hacky as we need to know if any updateTab call has been made
            //since there is no selectedTab. If there is no selected tab - always set
            //selectedTabChanged to be true. If there is no selected tab and a user does not call
            //any updateTab event then this actually does no harm - it will load the tab pointed
            //to by the default url
            addScriptElement("var selectedTabChanged = true;");
        }
        // The flag is reset after it is written, so only the first output after a selection change
        // reports true.
        tabbedPane.selectedTabChanged = false;

        // A null frame name is written as a JavaScript null rather than the string "null".
        if (tabsModel.getContentFrameName() == null) {
	    addScriptElement("var contentFrameName = null;");
	} else {
	    addScriptElement("var contentFrameName = \"" + tabsModel.getContentFrameName() + "\";");
	}

	if (tabsModel.isScrollableModel()) {
	    addScriptElement("var isScrollable = true;");
	    if (tabbedPane.scrollPosChanged) {
	    	addScriptElement("var resetScrollPos = true;");
	    } else {
	    	addScriptElement("var resetScrollPos = false;");
	    }
	    // Scroll position and tab count are written only for scrollable models; the script must
	    // not read them when isScrollable is false.
	    addScriptElement("var scrollPos = " + tabbedPane.getScrollPos() + ";");
	    addScriptElement("var numElements = " + tabbedPane.getNumTabs() + ";");
	} else {
	    addScriptElement("var isScrollable = false;");
	}

    }

}
