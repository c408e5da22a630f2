/*
 * Declares fixed strings used as parameter names (PARAM_) and action values (ACTION_) for tab
 * operations. The actions line up with NCTabbedPane's methods for adding, removing, selecting,
 * scrolling and removing all tabs.
 */
package com.velvedex.common.htmlcomponents.tabbedpane;

public interface NCTabbedPaneConstants 
{
    public static final String PARAM_ACTION = "performAction";
    public static final String PARAM_TABID = "tabId";
    public static final String PARAM_NEWTABTITLE = "newTabTitle";
    public static final String PARAM_NEWTABURL = "newTabURL";
    public static final String PARAM_NEWTABIMG = "newTabImage";
    public static final String PARAM_NEWTABIMGSELECTED = "newTabImageSelected";
    public static final String PARAM_NEWTABTOOLTIP = "newTabTooltip";
    public static final String PARAM_NEWTABURLNOTIFYONCLOSE = "newTabUrlNotifyOnClose";
    public static final String PARAM_TABSSERVLET = "tabsServlet";
    public static final String PARAM_TABSFRAME = "tabsFrame";
    public static final String PARAM_SCROLLPOS = "scrollPos";
    /**
     * These two prefix parameters correspond to the boolean flags of
     * NCTabbedPane.removeTab(String, boolean) and closeSelectedTab(boolean).
     */
    public static final String PARAM_REMOVEALLTABSWITHPREFIX = "removeAllTabsWithPrefix";
    public static final String PARAM_CLOSEALLTABSWITHSELECTEDPREFIX = "closeAllTabsWithSelectedPrefix";
    public static final String ACTION_ADDTAB = "addTab";
    public static final String ACTION_REMOVETAB = "removeTab";
    public static final String ACTION_SELECTTAB = "selectTab";
    public static final String ACTION_SCROLL = "scroll";
    /**
     * The combined actions name two steps each: adding a tab and then closing either the selected
     * tab or all other tabs.
     */
    public static final String ACTION_ADDTABANDCLOSESELECTED = "addTabAndCloseSelected";
    public static final String ACTION_REMOVEALLTABS = "removeAllTabs";
    public static final String ACTION_ADDTABANDCLOSEALLOTHERS = "addTabAndCloseAllOthers";
}
