package com.velvedex.common.htmlcomponents.tabbedpane;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.NCI18NHelper;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.MissingResourceException;

import org.apache.ecs.Element;
import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.A;
import org.apache.ecs.html.TD;

/**
 * This class represents a label with image preceding it.
 */

public class NCTab extends ElementContainer implements NCComponentsConstants,
        Serializable {
	/**
	 * Cells are built only at output time. setupTab appends them to this container and to tabTD on
	 * every call.
	 */
	private static final Logger logger = Logger.getLogger(NCTab.class);
    private static final String BUTTON_CLOSE_PANEL = "close.gif";

    // css class for unselected tab's image
    private static final String CLASS_UNSELECTED_TAB_IMG = "tabimg-unselected";
    // css class for selected tab's image
    private static final String CLASS_SELECTED_TAB_IMG = "tabimg-selected";
    // css class for close button image in tabs header
    private static final String CLASS_BUTTON_CLOSE_PANEL = "tabclose-img";

    // tab's style for tab shown at bottom of frame (bottom tab)
    private static final String STYLE_LOWER_TAB = "background: url('"
            + IMAGE_PATH
            + "blue_scan_lines.png'); "
            + "border: solid; "
            + "border-color: #000; "
            + "border-width: 0 1 1 0;";
    // selected tab's style for tab shown at bottom of frame (bottom tab)
    private static final String STYLE_SELECTED_LOWER_TAB = "border: solid; "
            + "border-color: #000; "
            + "border-width: 0 1 1 1;";
     
    // css  class for unselected top tab
    private static final String CLASS_UPPER_TAB = "tablabel-unselected";
    // css class for unselected last top tab
    private static final String CLASS_UPPER_LAST_TAB = "tablabel-last-unselected";
    
    // css class for top tab in single tab folder... wouldn't be used for bottom tabs
    private static final String CLASS_UPPER_SINGLE_TAB = "tablabel-single";
    // css class for selected top tab
    private static final String CLASS_SELECTED_UPPER_TAB = "tablabel-selected";
    // css class for selected last top tab
    private static final String CLASS_SELECTED_UPPER_LAST_TAB = "tablabel-last-selected";
    
    /**
     * The counter is shared by all tabs. It supplies ids only for tabs created without one and
     * wraps after 1000.
     */
    private static int default_id = 0;

    private TD tabTD;
    private A anch;

    // Instance variables
    private String id = null;
    private String title = null;
    private String url = null;
    private String leftImage = null;
    private String leftImageSelected = null;
    private String tooltip = null;
    private Element elem = null;

    // Instance variables
    private boolean selected = false;
    private boolean tabBottom = false;
    private boolean showCloseButton = true;
    private boolean isOnlyTab = false;
    private boolean isLast = false;

    // Properties that may be set on each tab after construction
    private String onClickUrl = "/";
    private String urlNotifyOnClose = "";
	
    private String tabsFrame = null;
    private String contentFrame = null;

    // constructor with only id
    public NCTab(String id) {
        // An empty id makes init generate one. An empty title is looked up as the key "tab.".
        this(id, "", "", "");
    }

    // constructor with id, title, url and no image set
    public NCTab(String id, String title, String url) {
        this(id, title, url, null);
    }

    // constructor with all fields supplied
    public NCTab(String id, String title, String url, String imgSrc) {
        init(id, title, url, imgSrc);
    }

    // constructor that clones given tab
    public NCTab(NCTab ncTab) {
        // init is run with the source's getters, then updateFromTab copies the remaining state.
        // The new tab gets its own tabTD, and the custom element is shared by reference.
        init(ncTab.getId(), ncTab.getTabTitle(), ncTab.getUrl(), ncTab
                .getTabImage());
        updateFromTab(ncTab);
    }

    // Gets ID for current tab
    public String getId() {
        return id;
    }

    // Sets or changes tab's title.
    public void setTabTitle(String title) {
        // A null argument keeps the previous title; the other null-ignoring setters below behave
        // the same way.
        if (title != null) {
            this.title = title;
        }
    }

    // Gets tab title.
    public String getTabTitle() {
        return title;
    }

    // Sets a custom element shown in the tab cell.
    public void setTabElement(Element elem) {
        if (elem != null) {
            this.elem = elem;
        }
    }

    // Gets custom tab element.
    public Element getTabElement() {
        return elem;
    }

    // Sets URL to used when constructing tab's content
    public void setUrl(String url) {
        if (url != null) {
            this.url = url;
        }
    }

    // Gets tab URL
    public String getUrl() {
        return url;
    }

    // Sets or changes tab icon.
    public void setTabImage(String imgSrc) {
        // Unlike the other setters, null is accepted here. A null or empty image suppresses the
        // image cell in setupTab.
        leftImage = imgSrc;
    }

    // Gets tab icon.
    public String getTabImage() {
        return leftImage;
    }

    // Sets or changes tab icon used for selectd tabs (not used for bottom
    // tabs).
    public void setSelectedTabImage(String selectedImgSrc) {
        if (selectedImgSrc != null) {
            leftImageSelected = selectedImgSrc;
        }
    }

    // Gets tab icon for selected tabs.
    public String getSelectedTabImage() {
        return leftImageSelected;
    }

    // Tells if tab is selected.
    public boolean isSelected() {
        return selected;
    }

    // Sets whether the close button is shown on the selected tab
    public void setShowClosePanelButton(boolean showButton) {
        showCloseButton = showButton;
    }

    // Tells whether the close button is shown on the selected tab
    public boolean getShowClosePanelButton() {
        return showCloseButton;
    }

    // Sets or changes tooltip value shown in the status bar
    // for unselected tabs.
    public void setTooltip(String tooltip) {
        if (tooltip != null) {
            this.tooltip = tooltip;
        }
    }

    // Gets tab tooltip for unselected tabs.
    public String getTooltip() {
        return tooltip = tooltip;
    }

    public void setUrlNotifyOnClose(String urlOnClose) {
        // Null or empty keeps the previous value, which starts as "".
        if (urlOnClose != null && urlOnClose.length() > 0) {
            urlNotifyOnClose = urlOnClose;
        }
    }

    // Sets up the tab before rendering it.
    public void output(OutputStream out) {
        // Set it up 
        setupTab();
        // Each call appends the cells again, so an instance should be rendered once.
        super.output(out);
    }

    // Sets up the tab before rendering it.
    public void output(PrintWriter out) {
        // Set it up
        setupTab();
        super.output(out);
    }

    // Method marks tab as selected or not.
    protected void setSelected(boolean selected) {
        this.selected = selected;
    }

    // Method to indicate that tab is bottom tab.
    protected void setTabBottom(boolean tabBottom) {
        this.tabBottom = tabBottom;
    }

    protected boolean isBottomTab() {
        return tabBottom;
    }

    // Method used to set onClick url in form contextPath/servletName
    protected void setOnClickUrl(String contextPath, String servletName) {
        // For example, ("/app", "TabServlet") gives "/app/TabServlet", a null context gives
        // "/TabServlet", and both null give "/".
        onClickUrl = "/";
        if (contextPath != null) {
            onClickUrl = contextPath + "/";
        }
        if (servletName != null) {
            onClickUrl = onClickUrl + servletName;
        }
    }

    // Method used to set tabsFrame parameter used for
    // JavaScript code that is being called for onClick event
    protected void setTabsFrame(String tabsFrame) {
        this.tabsFrame = tabsFrame;
    }

    // Method used to set contentFrame parameter used as
    // target of the tab's link
    protected void setContentFrame(String contentFrame) {
        this.contentFrame = contentFrame;
    }

    // Method controls tab style.
    protected void setSingleTabStyle(boolean makeSingle) {
        isOnlyTab = makeSingle;
    }

    protected boolean isSingleStyleTab() {
        return isOnlyTab;
    }

    // Method controls tab style.
    protected void setLastTabStyle(boolean makeLast) {
        isLast = makeLast;
    }

    protected boolean isLastStyleTab() {
        return isLast;
    }

    // Copies important state data from passed parameter
    protected void updateFromTab(NCTab ncTab) {
        // The id is not copied here; the copy constructor takes it through init.
        title = ncTab.title;
        url = ncTab.url;
        leftImage = ncTab.leftImage;
        selected = ncTab.selected;
        tabBottom = ncTab.tabBottom;
        showCloseButton = ncTab.showCloseButton;

        isOnlyTab = ncTab.isOnlyTab;
        isLast = ncTab.isLast;

        onClickUrl = ncTab.onClickUrl;
        urlNotifyOnClose = ncTab.urlNotifyOnClose;

        tabsFrame = ncTab.tabsFrame;
        contentFrame = ncTab.contentFrame;

        leftImageSelected = ncTab.getSelectedTabImage();
        tooltip = ncTab.getTooltip();
        elem = ncTab.getTabElement();
    }

    private void init(String id, String title, String url, String imgSrc) {
        if (id == null || id.length() == 0) {
            // The id is the counter value before the increment. After "1000" is handed out the
            // counter resets, so generated ids run from "0" to "1000" and then repeat.
            this.id = Integer.toString(default_id++);
            if (default_id > 1000) {
                default_id = 0;
            }
        } else {
            this.id = id;
        }

        try {
            // The title is used as a resource key suffix; e.g. "alarms" looks up "tab.alarms".
            // When the key is missing, the given title is used as it is, including null.
            this.title = NCI18NHelper.getRawString("tab."
                    + (title != null ? title : ""));
        } catch (MissingResourceException mre) {
            this.title = title;
        }

        this.url = url;
        leftImage = imgSrc;
        // tabTD is created once per instance and is filled only in setupTab.
        tabTD = new TD();
        tabTD.setNoWrap(true);
        tabTD.setAlign("center");
    }

    private void setupTab() {
        // If not bottom frame add image if availabale.
        if (!tabBottom && leftImage != null && leftImage.length() > 0) {
            NCImage img;
            if (selected && leftImageSelected != null
                    && leftImageSelected.length() > 0) {
                img = new NCImage(leftImageSelected);
            } else {
                img = new NCImage(leftImage);
            }

            img.setBorder(0);

            TD imgTD = new TD().addElement(img);
            imgTD.setAlign("center");
            if (selected) {
                imgTD.setClass(CLASS_SELECTED_TAB_IMG);
            } else {
                imgTD.setClass(CLASS_UNSELECTED_TAB_IMG);
            }

            imgTD.setNoWrap(true);
            addElement(imgTD);
        }

        // If current tab is selected change style
        if (selected) {
            if (tabBottom) {
                tabTD.setStyle(STYLE_SELECTED_LOWER_TAB);
            } else {
                // A selected top tab takes the "last" class whenever it is last or a close button
                // cell follows it.
                if (!isLast && !showCloseButton) {
                    tabTD.setClass(CLASS_SELECTED_UPPER_TAB);
                } else {
                    tabTD.setClass(CLASS_SELECTED_UPPER_LAST_TAB);
                }
            }

            if (title != null) {
                // A selected tab shows its title as plain text. Only unselected tabs get an anchor
                // with href and onClick.
                tabTD.addElement("title", title);
            }
        } else {
            // Tab that is not selected
            if (isOnlyTab) {
                // Only tab is aligned to the left
                tabTD.setAlign("left");
            }

            // Prepare content
            anch = new A();
            anch.addAttribute("id", id);
            if (tooltip != null) {
                anch.setOnMouseOver("top.status='" + tooltip
                        + "';return true");
                anch.setOnMouseOut("top.status=top.defaultStatus;return true");
            }

            // The onClick handler ends with "return false", so the browser does not follow the
            // href when the script runs.
            if (tabsFrame != null && onClickUrl != null) {
                anch.setOnClick("onClickTab('" + onClickUrl + "','"
                        + tabsFrame + "','" + id + "'); return false;");
            }
            if (url != null) {
                anch.setHref(url);
            }

            if (contentFrame != null) {
                if (!tabBottom) {
                    anch.setTarget(contentFrame);
                } else {
                    anch.setTarget(contentFrame);
                }
            }

            if (title != null) {
                anch.addElement("title", title);
            }

            if (tabBottom) {
                tabTD.setStyle(STYLE_LOWER_TAB);
            } else {
                // Class priority for unselected top tabs is single first, then last, then the
                // normal class.
                if (isOnlyTab) {
                    tabTD.setClass(CLASS_UPPER_SINGLE_TAB);
                } else if (isLast) {
                    tabTD.setClass(CLASS_UPPER_LAST_TAB);
                } else {
                    tabTD.setClass(CLASS_UPPER_TAB);
                }
            }

            tabTD.addElement("anch", anch);
        }

        // Add custom tab element container if avaailable
        if (elem != null) {
            // Two non-breaking spaces separate the title from the custom element, but only when a
            // title exists.
            if (title != null) {
                tabTD.addElement("&nbsp;&nbsp;");
            }
            tabTD.addElement(elem);
        }

        addElement(tabTD);

        // If selected tab and is not on bottom frame add close button.
        if (!tabBottom && selected && showCloseButton) {
            NCButton buttonClose = NCButton.create("close_panel",
                BUTTON_CLOSE_PANEL);
            buttonClose.setAlt(NCI18NHelper
                    .getString("htmlcomponents.tabpane.closeTab"));
            buttonClose.setHref("javascript:removeTab('" + getId() + "');");
            if (urlNotifyOnClose == null) {
                urlNotifyOnClose = "";
            }

            // The href's removeTab runs only if onClickRemoveTab returns true, since a false
            // return from onClick cancels the link.
            buttonClose.setOnClick("javascript:return onClickRemoveTab('"
                    + urlNotifyOnClose + "','" + getId() + "');");
            buttonClose.setOnMouseOver(NCI18NHelper
                    .getString("htmlcomponents.tabpane.closeTab"));
            buttonClose.setOnMouseOut(true);

            TD imgTD = new TD().addElement(buttonClose);
            imgTD.setAlign("center");
            imgTD.setNoWrap(true);
            imgTD.setClass(CLASS_BUTTON_CLOSE_PANEL);
            addElement(imgTD);
        }
    }
}
