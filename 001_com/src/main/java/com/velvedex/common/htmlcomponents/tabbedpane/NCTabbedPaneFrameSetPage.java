/*
 * Builds an HTML frameset page with a tabs frame and a content frame. Frame names, the tabs
 * servlet URL and the initial content URL come from the model, with default names and an empty
 * page where those are null. The frames are created in the constructor but placed into the main
 * frameset only at output. At that point setupFrames orders them by tab position, and addTabsFrame
 * wraps the tabs frame in a scroll-bar frameset for scrollable models. If a hidden or cache frame
 * was requested, it also places it in an inner frameset with a zero-height second row.
 */
package com.velvedex.common.htmlcomponents.tabbedpane;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;
import com.velvedex.common.htmlcomponents.NCScrollBarFrameSet;

import java.io.OutputStream;
import java.io.PrintWriter;

public class NCTabbedPaneFrameSetPage
extends NCFrameSetPage
implements NCComponentsConstants
{
    public static final String FRAME_NAME_MAIN_TABS = "main_tabs";
    public static final String FRAME_NAME_MAIN_CONTENT = "main_content";
    public static final String INITIAL_CONTENT_URL =
        NCTabbedPaneFrameSetPage.HTML_PATH + "empty.html";
    protected static final String NCSCROLL_SERVLET = "/NCScrollBarFrameServlet";
    protected static final String NCCACHE_SERVLET = "/NCCacheServlet";
    private NCFrameSet mainfs;
    private NCFrame tabbedPaneFrame;
    private NCFrame contentFrame;
    private boolean tabsBottom = false;
    private NCTabbedPaneModelIfc tabsModel = null;
    /**
     * Null or empty means no hidden frame; set by addHiddenFrame or addCacheFrame and read only at
     * output.
     */
    private String hiddenFrameName = null;
    /**
     * Makes the hidden frame load the cache servlet rather than the empty page.
     */
    private boolean isCacheFrame = false;

    public NCTabbedPaneFrameSetPage(NCTabbedPaneModelIfc tabsModel) {
        this(tabsModel, NCComponentsConstants.DEFAULT_TITLE, false);
    }


    public NCTabbedPaneFrameSetPage(NCTabbedPaneModelIfc tabsModel, String pageTitle) {
        this(tabsModel, pageTitle, false);
    }


    public NCTabbedPaneFrameSetPage(NCTabbedPaneModelIfc tabsModel,
                                    String pageTitle,
                                    boolean tabsBottom)
    {
        // Without a model both frames stay null. The tabs frame loads context path + "/" + servlet
        // info, so "/app" and "tabs" give "/app/tabs", and it is fixed in size with no scrolling
        // or margins.
        super(pageTitle);
        this.tabsModel = tabsModel;
        this.tabsBottom = tabsBottom;
        this.mainfs = this.getMainFrameSet();
        if (this.tabsModel != null) {
            String tabsFrameName = this.tabsModel.getTabsFrameName();
            String contentFrameName = this.tabsModel.getContentFrameName();
            String tabsFrameSrc = this.tabsModel.getServletContextPath() + "/" +
                                  this.tabsModel.getTabsServletInfo();

            this.tabbedPaneFrame = new NCFrame((tabsFrameName != null) ?
                                                   tabsFrameName :
                                                   NCTabbedPaneFrameSetPage.FRAME_NAME_MAIN_TABS,
                                               tabsFrameSrc);
            this.tabbedPaneFrame.setScrolling("no");
            this.tabbedPaneFrame.setNoResize(true);
            this.tabbedPaneFrame.setMarginWidth(0);
            this.tabbedPaneFrame.setMarginHeight(0);

            String initialContentUrl = this.tabsModel.getInitialContentUrl();

            this.contentFrame = new NCFrame((contentFrameName != null) ?
                                                contentFrameName :
                                                NCTabbedPaneFrameSetPage.FRAME_NAME_MAIN_CONTENT,
                                            (initialContentUrl != null) ?
                                                initialContentUrl :
                                                NCTabbedPaneFrameSetPage.INITIAL_CONTENT_URL);
        }
    }


    public void setTabsBottom() {
        // Can only switch to bottom tabs; it takes effect at the next output.
        this.tabsBottom = true;
    }


    /**
     * returns the content frame
     */
    public NCFrame getContentFrame() {
        return this.contentFrame;
    }

    /**
     * sets up the main frameset with a hidden frame of the given name, placed below the tabs frame
     */
    public void addHiddenFrame(String frameName) {
        // Takes effect at output; a null or empty name adds no hidden frame.
        this.hiddenFrameName = frameName;
    }

    /**
     * sets up the main frameset with a hidden frame, named after the tabs frame with a "_cache"
     * suffix, that loads the cache servlet
     */
    public void addCacheFrame() {
        // Needs a non-null model, since the frame name comes from its tabs frame name.
        this.hiddenFrameName = this.tabsModel.getTabsFrameName() + "_cache";
        this.isCacheFrame = true;
    }


    public void output(OutputStream out) {
        // Frames are placed here rather than in the constructor, so bottom tabs and hidden frames
        // set after construction are applied.
        this.setupFrames();
        super.output(out);
    }


    public void output(PrintWriter out) {
        // Same steps as the OutputStream version.
        this.setupFrames();
        super.output(out);
    }


    private void setupFrames() {
        // With bottom tabs, content takes the remaining height above a 20-pixel tabs row; with top
        // tabs, a 25-pixel tabs row sits above the content. Frames are added in the same order as
        // their rows.
        if (this.tabsBottom) {
            this.tabbedPaneFrame.setName(this.tabbedPaneFrame.getAttribute("name"));
            this.contentFrame.setName(this.contentFrame.getAttribute("name"));
            this.setRows("*,20");
            this.mainfs.addElement("content", this.contentFrame);
            this.addTabsFrame();
        } else {
            this.setRows("25,*");
            this.addTabsFrame();
            this.mainfs.addElement("content", this.contentFrame);
        }
    }


    private void addTabsFrame() {
        // With a hidden frame, the tabs frame shares an inner frameset whose rows "*,0" give the
        // hidden frame zero height.
        if (this.hiddenFrameName != null && this.hiddenFrameName.length() > 0) {
            NCFrameSet innerfs = new NCFrameSet();

            innerfs.setRows("*,0");
            if (this.tabsModel != null && this.tabsModel.isScrollableModel()) {
                // Scrollable models get the tabs frame's name and src wrapped in a scroll-bar
                // frameset in place of the frame itself.
                NCScrollBarFrameSet scrollfs = new NCScrollBarFrameSet(this.tabbedPaneFrame.getAttribute("name"),
                                                                       this.tabbedPaneFrame.getAttribute("src"),
                                                                       this.tabsModel.getServletContextPath());

                innerfs.addElement(scrollfs);
            } else {
                innerfs.addElement(this.tabbedPaneFrame);
            }
            // The cache frame loads the cache servlet under the model's context path; otherwise
            // the hidden frame shows the empty page.
            if (this.isCacheFrame) {
                innerfs.addElement("appFrame",
                                   new NCFrame(this.hiddenFrameName,
                                            this.tabsModel.getServletContextPath() +
                                               NCTabbedPaneFrameSetPage.NCCACHE_SERVLET));
            } else {
                innerfs.addElement("appFrame",
                                    new NCFrame(this.hiddenFrameName,
                                                NCTabbedPaneFrameSetPage.HTML_PATH + "empty.html"));
            }
            this.mainfs.addElement(innerfs);
        } else if (this.tabsModel != null && this.tabsModel.isScrollableModel()) {
            NCScrollBarFrameSet scrollfs = new NCScrollBarFrameSet(this.tabbedPaneFrame.getAttribute("name"),
                                                                   this.tabbedPaneFrame.getAttribute("src"),
                                                                   this.tabsModel.getServletContextPath());

            this.mainfs.addElement(scrollfs);
        } else {
            this.mainfs.addElement(this.tabbedPaneFrame);
        }
    }
}
