/*
 * Renders a row of tabs as an HTML table. Tabs live in a Hashtable keyed by id for lookup and in a
 * LinkedList of ids for display order, and every add and remove updates both so they stay in step.
 * Adding, selecting, removing and scrolling only change this state and the selection and scroll
 * flags. Nothing is laid out until output: it first pushes model settings and style flags onto
 * each tab, then rebuilds the single TR from the tab list, starting at the scroll position. The
 * optional model supplies frame names and click URLs, and decides whether tabs may be closed
 * (dynamic) and whether the row scrolls.
 */
package com.velvedex.common.htmlcomponents.tabbedpane;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.util.Utils;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;

import org.apache.ecs.Element;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCTabbedPane
extends NCTable
implements NCComponentsConstants, Serializable
{
    private static final String STYLE_LOWER_TABS = "padding: 0 8 2 8;";

    private static final String CLASS_TABIMG_SINGLE = "tabimg-single";
    private static final String CLASS_DYNATABPANE_PADDING = "tabpadding-main";
    private static final String CLASS_UNSELECTED_TAB_SPACER = "tabspacer-unselected";
    private static final String CLASS_UNSELECTED_TAB_SPACER_SCROLLED = "tabspacer-unselected-scrolled";
    private static final String CLASS_SELECTED_TAB_SPACER = "tabspacer-selected";
    private static final String CLASS_SELECTED_TAB_SPACER_SCROLLED = "tabspacer-selected-scolled";
    /**
     * Supplies servlet paths, frame names and the dynamic and scrollable switches. While it is
     * null, the pane renders as a static, non-scrolling one, and closeSelectedTab and
     * removeAllTabs do nothing.
     */
    private NCTabbedPaneModelIfc tabsModel = null;
    /**
     * The one table row that all cells go into. Cells are stored under string keys (the tab id, id
     * + "_imgspacer", "topleft", "topspacer", "topright") so each can be removed on its own before
     * a redraw.
     */
    private TR tabRow = new TR();
    private boolean tabsBottom = false;
    private boolean showClosePanelButton = true;
    /**
     * False until the first assembleTabbedPane call, so the first render skips clearing a row that
     * has no tab cells yet.
     */
    private boolean clear = false;
    /**
     * tabs gives lookup by id; tabsOrder holds the same ids in insertion order and drives the
     * left-to-right layout, the first-tab fallback and scroll positions.
     */
    private Hashtable<String, NCTab> tabs = new Hashtable<String, NCTab>();
    private LinkedList<String> tabsOrder = new LinkedList<String>();
    private NCTab selectedTab = null;
    /**
     * Index into tabsOrder of the first tab drawn; tabs before it are skipped on output.
     */
    private int scrollPos = 0;
    /**
     * Set when addTab or removeTab move scrollPos and cleared by setScrollPos; selectedTabChanged
     * is only ever set true in this class. Both are protected, so subclasses and package classes
     * can read them.
     */
    protected boolean scrollPosChanged = false;
    protected boolean selectedTabChanged = false;

    public NCTabbedPane() {
        this(false);
    }


    public NCTabbedPane(boolean tabsBottom) {
        // The tab row is added to the table only here; later renders change only its cells.
        this.addElement(this.tabRow);
        this.setTabsBottom(tabsBottom);
    }


    /**
     * Bottom tabs get the padding style, no width and no top-left corner cell; top tabs stretch to
     * 100% width with no inline style. Each branch removes the attribute the other sets, so
     * calling it again switches sides.
     */
    public void setTabsBottom(boolean tabsBottom) {
        this.tabsBottom = tabsBottom;
        if (this.tabsBottom) {
            this.setStyle("padding: 0 8 2 8;");
            this.tabRow.removeElement("topleft");
            this.removeAttribute("width");
        } else {
            this.setWidth("100%");
            this.removeAttribute("style");
        }
    }


    /**
     * Marks the tab with the given id selected and clears every other tab's flag. A null or
     * unknown id falls back to the first tab in tabsOrder: with ids [a, b] and id "x", tab a is
     * selected. With no tabs, null is returned.
     */
    public NCTab setSelectedTab(String id) {
        NCTab tab = null;
        Enumeration<NCTab> e = this.tabs.elements();
        String selectId = id;

        // Cleared first so that, if no tab matches, the pane reports no selection rather than the
        // old one.
        this.selectedTab = null;
        if ((selectId == null || !this.tabs.containsKey(selectId)) && this.tabsOrder.size() > 0) {
            selectId = this.tabsOrder.getFirst().toString();
        }

        while (e.hasMoreElements()) {
            try {
                tab = e.nextElement();
            } catch (ClassCastException cce) {
                continue;
            }

            if (tab.getId().equals(selectId)) {
                tab.setSelected(true);
                this.selectedTab = tab;
                this.selectedTabChanged = true;
                continue;
            }

            tab.setSelected(false);
        }
        return this.selectedTab;
    }


    public NCTab getSelectedTab() {
        return this.selectedTab;
    }


    public void closeSelectedTab() {
        // Closes only the selected tab, not its prefixed relatives.
        this.closeSelectedTab(false);
    }

    /**
     * closes the selected tab and (optionally) any other tabs whose id starts with the
     * selected tab's id followed by "_"
     */
    public void closeSelectedTab(boolean closeAllWithSamePrefix) {
        // Closing needs a dynamic model; with no selection, no model or a static model the call
        // does nothing.
        if (this.selectedTab != null && this.tabsModel != null && this.tabsModel.isDynamicModel()) {
            this.removeTab(this.selectedTab.getId(), closeAllWithSamePrefix);
        }
    }


    /**
     * Goes through removeTab for each tab, so each removal also drops its row cells and reselects.
     */
    public void removeAllTabs() {
        if (this.tabsModel != null && this.tabsModel.isDynamicModel()) {
            NCTab tab = null;
            Enumeration<NCTab> e = this.tabs.elements();

            while (e.hasMoreElements()) {
                tab = e.nextElement();
                this.removeTab(tab.getId());
            }
        }
    }


    public void setShowClosePanelButtonOnSelectedTab(boolean showButton) {
        // Copied onto each tab by updateTabs at output time.
        this.showClosePanelButton = showButton;
    }


    public void addTab(String id, String tabTitle, String tabHref) {
        this.addTab(new NCTab(id, tabTitle, tabHref));
    }


    /**
     * Adds a tab at the end of the order or, if a tab with that id exists, updates that tab in
     * place and keeps its position. A null or blank id adds nothing, but selection still runs and
     * falls back to the first tab. The added or updated tab becomes selected.
     */
    public void addTab(NCTab ncTab) {
        if (ncTab != null) {
            if (ncTab.getId() != null && !Utils.isWhitespace(ncTab.getId())) {
                if (!this.tabs.containsKey(ncTab.getId())) {
                    this.tabs.put(ncTab.getId(), ncTab);
                    this.tabsOrder.addLast(ncTab.getId());
                } else {
                    NCTab oldTab = this.tabs.get(ncTab.getId());
                    oldTab.updateFromTab(ncTab);
                }
            }

            this.setSelectedTab(ncTab.getId());
            //scroll to this tab if necessary
            if (this.tabsModel != null && this.tabsModel.isScrollableModel() &&
                    this.tabsModel.autoScrollNum() > 0 && this.tabsOrder.size() > this.tabsModel.autoScrollNum()) {
                // Scrolls so the tab is the last of autoScrollNum visible tabs. With autoScrollNum
                // 5 and the tab at index 6 of 7, scrollPos becomes 6 - 5 + 1 = 2, showing indexes
                // 2 to 6. A tab among the first autoScrollNum, or an id not in tabsOrder (index
                // -1), resets it to 0.
                int tabPos = this.tabsOrder.indexOf(ncTab.getId());
                if (tabPos < this.tabsModel.autoScrollNum()) {
                    this.scrollPos = 0;
                } else {
                    this.scrollPos = (tabPos - this.tabsModel.autoScrollNum()) + 1;
                }
                this.scrollPosChanged = true;
            }
        }
    }


    /**
     * Removes the tab's cells from the row and drops it from both collections, then selects the
     * first remaining tab; a null, blank or unknown id does nothing. Scrollable panes jump back to
     * the start.
     */
    public void removeTab(String id) {
        if (id != null && !Utils.isWhitespace(id) && this.tabs.containsKey(id)) {
            this.tabRow.removeElement(id + "_imgspacer");
            this.tabRow.removeElement(id + "_spacer");
            this.tabRow.removeElement(id);
            this.tabs.remove(id);
            this.tabsOrder.remove(id);
            this.setSelectedTab(null);
            if (this.tabsModel != null && this.tabsModel.isScrollableModel()) {
                this.scrollPos = 0;
                this.scrollPosChanged = true;
            }
        }
    }

    /**
     * removes this tab and optionally all others whose id starts with this id followed by "_"
     */
    public void removeTab(String id, boolean removeAllWithPrefix) {
        // With the prefix flag, id "a" removes "a" and "a_1" but not "ab"; without the flag, or
        // with a null id, only the exact id is handled.
        if (removeAllWithPrefix && (id != null)) {
            Enumeration<String> tabIds = this.getTabIds();
            while (tabIds.hasMoreElements()) {
                String tabId = tabIds.nextElement();
                if (tabId.equals(id) || tabId.startsWith(id + "_")) {
                    this.removeTab(tabId);
                }
            }
        } else {
            this.removeTab(id);
        }
    }


    public int getNumTabs() {
        return this.tabs.size();
    }


    public void setScrollPos(int scrollPos) {
        // Negative values are ignored. No upper bound is checked, so a position at or past the tab
        // count leaves assembleTabbedPane drawing no tabs.
        if (scrollPos >= 0) {
            this.scrollPos = scrollPos;
            this.scrollPosChanged = false;
        }
    }


    /**
     * Output this tabbed pane to the OutputStream.
     */
    public void output(OutputStream out) {
        // updateTabs must run first so the stored tabs carry the model's URL, frame names and
        // style flags when assembleTabbedPane rebuilds the row from them.
        this.updateTabs();
        this.assembleTabbedPane();
        super.output(out);
    }


    /**
     * Output this tabbed pane to the PrintWriter.
     */
    public void output(PrintWriter out) {
        // Same steps as the OutputStream version.
        this.updateTabs();
        this.assembleTabbedPane();
        super.output(out);
    }


    protected Enumeration<NCTab> getTabs() {
        return this.tabs.elements();
    }


    protected Enumeration<String> getTabIds() {
        return this.tabs.keys();
    }


    protected void setTabbedPaneModel(NCTabbedPaneModelIfc tabsModel) {
        // Existing tabs pick this up only at the next output, when updateTabs applies it.
        this.tabsModel = tabsModel;
    }


    protected int getScrollPos() {
        return this.scrollPos;
    }

    /**
     * calculates the onclick url and frame name of each tab
     */
    private void updateTabs() {
        Enumeration<NCTab> elems = this.getTabs();
        NCTab tab = null;

        while (elems.hasMoreElements()) {
            Element elem = elems.nextElement();
            try {
                tab = (NCTab)elem;
            } catch (ClassCastException cce) {
                continue;
            }

            if (this.tabsModel != null) {
                tab.setOnClickUrl(this.tabsModel.getServletContextPath(), this.tabsModel.getTabsServletInfo());
                tab.setTabsFrame(this.tabsModel.getTabsFrameName());
                tab.setContentFrame(this.tabsModel.getContentFrameName());
            }
            // Style flags are reset on every tab at each render, so a tab that was last or single
            // before does not keep that style after tabs are added.
            tab.setTabBottom(this.tabsBottom);
            tab.setShowClosePanelButton(this.showClosePanelButton);
            tab.setSingleTabStyle(false);
            tab.setLastTabStyle(false);

            // Static panes (no model or non-dynamic) give the final tab in tabsOrder the last-tab
            // style; dynamic panes never use it.
            if ((this.tabsModel == null || !this.tabsModel.isDynamicModel()) && this.tabsOrder.getLast().toString().equals(tab.getId())) {
                tab.setLastTabStyle(true);
            }
        }
        // After the loop, tab is the last one enumerated; with exactly one tab it is that tab,
        // which gets the single-tab style in static panes.
        if ((this.tabsModel == null || !this.tabsModel.isDynamicModel()) && tab != null && this.tabs.size() == 1) {
            tab.setSingleTabStyle(true);
        }
    }

    /**
     * clears the contents of the tab row
     */
    private void clearTabbedPane() {
        NCTab tab = null;

        this.tabRow.removeElement("topleft");
        this.tabRow.removeElement("topspacer");
        this.tabRow.removeElement("topright");
        Enumeration<NCTab> e = this.tabs.elements();

        // Only tabs still in the map are cleared here; removeTab already removed the cells of the
        // tabs it dropped.
        while (e.hasMoreElements()) {
            tab = e.nextElement();
            this.tabRow.removeElement(tab.getId() + "_scrollpos");
            this.tabRow.removeElement(tab.getId() + "_imgspacer");
            this.tabRow.removeElement(tab.getId() + "_spacer");
            this.tabRow.removeElement(tab.getId());
        }
    }


    private void addTabToPane(NCTab ncTab) {
        // For top tabs, the first tab in a row not scrolled (scrollPos 0) gets the left corner
        // image to match its selection. Any other tab with a tab image gets a spacer cell before
        // it. Bottom tabs get only the tab cell.
        int tabPos = this.tabsOrder.indexOf(ncTab.getId());

        if (!this.tabsBottom) {
            if (this.scrollPos == 0 && this.tabsOrder.getFirst().toString().equals(ncTab.getId())) {
                NCImage img = new NCImage(ncTab.isSelected() ?
                                          "tab_selected_left_corner.gif" :
                                          "tab_unselected_left_corner.gif");
                img.setWidth(9);
                img.setHeight(25);
                this.tabRow.addElement("topleft",
                                       new TD(img).setWidth(9).setClass("tabimg-single"));
            } else if (ncTab.getTabImage() != null && ncTab.getTabImage().length() > 0) {
                TD td = new TD();

                if (ncTab.isSelected()) {
                    // tabPos == scrollPos with tabPos > 0 marks the leftmost visible tab of a
                    // scrolled row, e.g. scrollPos 2 and the tab at index 2.
                    if (tabPos > 0 && tabPos == this.scrollPos) {
                        td.setClass("tabspacer-selected-scolled");
                    } else {
                        td.setClass("tabspacer-selected");
                    }
                } else {
                    if (tabPos > 0 && tabPos == this.scrollPos) {
                        td.setClass("tabspacer-unselected-scrolled");
                    } else {
                        td.setClass("tabspacer-unselected");
                    }
                }
                td.setAlign("center");
                td.setNoWrap(true);
                td.addElement("&nbsp;&nbsp;");
                this.tabRow.addElement(ncTab.getId() + "_imgspacer", td);
            }
        }
        // The row gets a new NCTab built from the stored one, under the tab id that
        // clearTabbedPane and removeTab use to remove it.
        this.tabRow.addElement(ncTab.getId(), new NCTab(ncTab));
    }


    private void assembleTabbedPane() {
        // Clears the cells of the previous render, lays out the visible tabs in order from
        // scrollPos, then closes top tabs with a filler cell (dynamic models only) and a right
        // corner image.
        Object[] tabIds = this.tabsOrder.toArray();
        boolean lastSelected = false;

        if (this.clear) {
            this.clearTabbedPane();
        } else {
            this.clear = true;
        }

        // An empty top pane still gets the unselected left corner that addTabToPane would
        // otherwise add for the first tab.
        if (!this.tabsBottom && this.tabs.size() == 0) {
            NCImage img = new NCImage("tab_unselected_left_corner.gif");

            img.setWidth(9);
            img.setHeight(25);
            this.tabRow.addElement("topleft",
                                   new TD(img).setWidth(9).setClass("tabimg-single"));
        }

        // A lone tab in a static pane is drawn unselected, and selectedTab is reset, so
        // getSelectedTab returns null after output.
        if ((this.tabsModel == null || !this.tabsModel.isDynamicModel()) && this.tabs.size() == 1 && this.selectedTab != null) {
            this.selectedTab.setSelected(false);
            this.selectedTab = null;
        }

        for (int i = 0; i < tabIds.length; i++) {
            // Tabs before scrollPos are skipped: with scrollPos 2 and five tabs, only indexes 2 to
            // 4 are drawn.
            if (i >= this.scrollPos ) {
                String id = tabIds[i].toString();
                NCTab tab = this.tabs.get(id);

                this.addTabToPane(tab);
                // Set only when the last tab in order is both drawn and selected; it picks the
                // right corner image below.
                if (i == tabIds.length - 1 && tab.isSelected()) {
                    lastSelected = true;
                }
            }
        }

        if (!this.tabsBottom) {
            // Dynamic panes get a 100%-wide filler cell that takes the remaining row width before
            // the right corner.
            if (this.tabsModel != null && this.tabsModel.isDynamicModel()) {
                TD td = new TD();

                td.setAlign("right");
                td.setWidth("100%");
                td.setClass("tabpadding-main");
                td.addElement("&nbsp;");
                this.tabRow.addElement("topspacer", td);
            }

            NCImage img = null;

            // The selected right corner is used only in static panes whose last tab is selected.
            if ((this.tabsModel == null || !this.tabsModel.isDynamicModel()) && lastSelected) {
                img = new NCImage("tab_selected_right_corner.gif");
            } else {
                img = new NCImage("tab_unselected_right_corner.gif");
            }

            img.setWidth(10);
            img.setHeight(25);
            this.tabRow.addElement("topright", new TD(img).setWidth(10));
        }
    }
}
