package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.Form;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 *
 * This class extends NCBasicPage to give a page which has
 * tab functionality. Can be customized by setting the width
 * of the outer table.
 *
 * @see NCBasicPage
 * @see NCForm
 *
 */
public class NCTabbedConfigPage
        extends NCBasicPage
{

    private Form form;
    private NCTable outerTable;
    private TD middleCell;
    private NCSubContentPane subContentPane;
    private NCTabbedPaneComponent tabbedPane;
    private String appName;

    public NCTabbedConfigPage() {
        this(DEFAULT_TITLE, "mainForm", "");
    }

    public NCTabbedConfigPage(String pageTitle) {
        this(pageTitle, "mainForm", "");
    }

    public NCTabbedConfigPage(String pageTitle, String formName) {
        this(pageTitle, formName, "");
    }

    public NCTabbedConfigPage(String pageTitle, String formName, String appName) {
        this(pageTitle, formName, appName, null);
    }

    /**
     * Constructor which accepts a pageTitle, the name of a form within the page,
     * and an application name.  This name should be used for the name of the form within this page
     * to facilitate the correct submission of the information.  App Name is used to get a
     * different tab id for different apps.
     */
    public NCTabbedConfigPage(String pageTitle, String formName, String appName, NCTopButtonBar topButtonBar) {
        // Body styling and margins are set before any content is added; the outer table holds the
        // form, which holds the sub content pane with the tabs.
        super(pageTitle);
        super.setStyleSheet("master.css");

        super.setBodyStyle("ncitabbedpage");
        super.getBody().addAttribute("marginwidth", "0");
        super.getBody().addAttribute("marginheight", "0");
        super.getBody().addAttribute("topmargin", "0");
        super.getBody().addAttribute("leftmargin", "0");

        outerTable = new NCTable();
        outerTable.setWidth("100%");
        outerTable.setHeight("100%");

        subContentPane = new NCSubContentPane();
        subContentPane.setWidth("100%");
        subContentPane.setHeight("100%");

        // The top button bar, when given, sits above the tabs with an 8px spacer on each side;
        // with null no spacers are added either.
        if (topButtonBar != null) {
            subContentPane.addElement(new NCVerticalSpacer(8));
            subContentPane.addElement(NCSimpleComponent.create(topButtonBar));
            subContentPane.addElement(new NCVerticalSpacer(8));
        }

        // A null appName gives the id "tabs_", so every page without an app name shares the same
        // tab id; distinct app names keep their tab ids apart.
        this.tabbedPane = new NCTabbedPaneComponent("tabs_" + ( appName != null ? appName : "" ));
        // This is the (int height, String width) overload: width is a percentage, so "97" becomes
        // 97% of the page and 450 is the height in pixels.
        this.tabbedPane.setSize(450, "97");
        this.tabbedPane.setAlign("center");
        this.tabbedPane.setVAlign("middle");
        this.subContentPane.add(tabbedPane);

        middleCell = new TD();
        middleCell.setAlign("center");
        middleCell.setVAlign("top");

        this.form = new NCForm("POST", formName);
        this.form.addElement(subContentPane);
        // The form is stored under the key "form" in the cell, so adding another element under
        // that key replaces it.
        this.middleCell.addElement("form", this.form);

        this.outerTable.addElement(new TR().addElement(this.middleCell));
        super.getBody().addElement(this.outerTable);
    }

    public void setWidth(int width) {
        outerTable.setWidth(width);
    }

    public void addTab(String title, NCSubContentPane scp) {
        this.tabbedPane.addTab(title, scp, true);
    }

    public void addTab(String title, NCSubContentPane scp, boolean required) {
        this.tabbedPane.addTab(title, scp, required);
    }

    public void createVerticalSpacer(int height) {
    }

    public NCTabbedPaneComponent getTabbedPane() {
        return this.tabbedPane;
    }

    /**
     * Tail buttons are appended after the tabbed pane, so calling this before addTab puts the
     * buttons above later tabs.
     */
    public void addTailButtonBar(NCTailButtonBar tail) {
        this.subContentPane.addElement(tail);
    }//addTailButtonBar
}
