package com.velvedex.common.htmlcomponents.tabbedpane;

import java.io.Serializable;

public interface NCTabbedPaneModelIfc
    extends Serializable
{
    /**
     * Returns the servlet path that follows the context path, joined to it with "/" in the tabs
     * frame URL.
     */
    public String getTabsServletInfo();
    /**
     * returns the path to the servlet
     */
    public String getServletContextPath();
    /**
     * returns the frame name to use for the tabs frame
     */
    public String getTabsFrameName();
    /**
     * returns the frame name to use for the content frame
     */
    public String getContentFrameName();
    /**
     * returns the default content URL
     */
    public String getDefaultContentUrl();
    /**
     * returns the initial content URL to use for the content frame
     */
    public String getInitialContentUrl();
    /**
     * returns whether tabs of this tabbed pane model can be closed and removed
     */
    public boolean isDynamicModel();
    /**
     * returns whether this tabbed pane model allows scrolling of tabs
     */
    public boolean isScrollableModel();
    /**
     * returns the number of tabs after which the pane scrolls to a newly added tab;
     * 0 or less turns this off
     */
    public int autoScrollNum();
}
