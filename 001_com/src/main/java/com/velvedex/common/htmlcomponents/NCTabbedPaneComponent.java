package com.velvedex.common.htmlcomponents;

import com.velvedex.common.util.NCI18NHelper;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.Div;
import org.apache.ecs.html.Font;
import org.apache.ecs.html.Style;
import org.apache.ecs.html.Table;

/**
 * <P>Class to add tabbed pane capability to an NC Configuration page.</P>
 * <P>Do not assign a height or width for tabs using this component</P>
 * 
 */
public class 
NCTabbedPaneComponent
    extends ElementContainer
    implements Pluggable, NCComponentsConstants
{

    private static final int DEFAULT_TABPAGE_WIDTH = 360;
    private static final int DEFAULT_TABPAGE_HEIGHT = 500;

    private static final String TABPANE_JS = 
        "<script type=\"text/javascript\" " + 
        "src=\"" + SCRIPTS_PATH + "tabpane.js\"></script>";
    private static final String TAB_CSS =
        "<link href=\"" + STYLES_PATH + "tabpane.css\" " + 
        "type=\"text/css\" rel=\"stylesheet\" />";

    private NCSimpleComponent ncs;
    private NCTable wrapperTable;
    private Div tab_pane_div;
    private Div main_div;

    private NCExpandableComponent mainDivRow;

    /* Constructor for this tabbed pane.
     * @param tabpaneId - the JS id for this tab.
     */
    public NCTabbedPaneComponent(String tabpaneId){
        this.wrapperTable = new NCTable();
        this.tab_pane_div = new Div();

        // Arguments are (height, width): 500 is the height and 360 the width, and the wrapper
        // table becomes 360 + 25 = 385px wide.
        this.setSize(DEFAULT_TABPAGE_HEIGHT, DEFAULT_TABPAGE_WIDTH);
        init(tabpaneId);
    }//Constructor

    /* Called by the constructor to init private instances.
     */
    private void init(String tabpaneId){
        this.main_div = new Div();
        this.main_div.setClass("ncitabbedpage");
        this.tab_pane_div.setClass("tab-pane");
        this.tab_pane_div.setID(tabpaneId);
        this.main_div.addElement(tab_pane_div);

        this.ncs = new NCSimpleComponent();
        this.ncs.addElement(TABPANE_JS);
        this.ncs.addElement(TAB_CSS);
        this.ncs.getInnerTD().setVAlign("top");

        this.mainDivRow = 
            new NCExpandableComponent()
            .addColumn(this.main_div);

        this.wrapperTable.addElement(this.mainDivRow);

        this.ncs.add(this.wrapperTable);
        this.addElement(this.ncs);
    }//init

    /* Add a place-holder, for inserting a Table.
     * This is useful in the event you do not want to
     * use the overloaded addTab() methods that employ
     * a String of tab content.
     * @param textInComment - a comment string. For example,
     * "Insert Planets Display here" could be a value
     * passed to this method.
     */
    public void addInserter(String textInComment){
        this.tab_pane_div
            .addElement("\n<!-- ##### " + textInComment + " ##### -->\n");
    }//addInserter

    /* A convenience option to text-specification above..
     */
    public void addInserter(){
        this.addInserter("Placeholder comment");
    }//addInserter

    /* Set the size of this this tabbed pane.
     * @param height - the height of the pane (in px integer).
     * @param width - the width of the pane (in px integer).
     */
    public void setSize(int height, int width){
        // Each setSize call appends a new style block rather than replacing the old one; the later
        // rule wins in the browser, so calling it again from a page stacks styles.
        Style style = new Style("text/css");
        this.tab_pane_div
             .addElement(
                    style
                .addElement(
                 ".dynamic-tab-pane-control .tab-page {width: " + 
                 width + "px; " +
                 "overflow: visible;}"
                         ).toString()
                       );
        // The wrapper is 25px wider than the tab page, e.g. width 360 gives a 385px table; the
        // height argument is not used in this overload.
        this.wrapperTable.setWidth(width + 25);
    }//setSize

    /* Set the size of this this tabbed pane.
     * @param height - the height of the pane (in % string eg "100%").
     * @param width - the width of the pane (in % string eg "100%").
     */
    public void setSize(String height, String width){
        Style style = new Style("text/css");
        this.tab_pane_div
             .addElement(
                    style
                .addElement(
                 ".dynamic-tab-pane-control .tab-page {width: " + 
                 width + "%; " +
                 "overflow: visible;}"
                         ).toString()
                       );
        // Percent sizes make the wrapper width and height follow the given strings, e.g. "100"
        // gives "100%"; pass the number without a percent sign.
        this.wrapperTable.setWidth(width + "%");
        this.wrapperTable.setHeight(height + "%");
    }//setSize

    /* Set the size of this this tabbed pane.
     * @param height - the height of the pane (in % string eg "100%").
     * @param width - the width of the pane (in px integer).
     */
    public void setSize(String height, int width){
        Style style = new Style("text/css");
        this.tab_pane_div
             .addElement(
                    style
                .addElement(
                 ".dynamic-tab-pane-control .tab-page {width: " + 
                 width + "px; " +
                 "overflow: visible;}"
                         ).toString()
                       );
        // Only the width is applied here, as in the int overload; the height string is not used.
        this.wrapperTable.setWidth(width + 25);
    }//setSize

    /* Set the size of this this tabbed pane.
     * @param height - the height of the pane (in px integer).
     * @param width - the width of the pane (in % string eg "100%").
     */
    public void setSize(int height, String width){
        Style style = new Style("text/css");
        this.tab_pane_div
             .addElement(
                    style
                .addElement(
                 ".dynamic-tab-pane-control .tab-page {width: " + 
                 width + "%; " +
                 "overflow: visible;}"
                         ).toString()
                       );
        // The height argument is ignored; only the percentage width reaches the style and the
        // wrapper table.
        this.wrapperTable.setWidth(width + "%");
    }//setSize

    /* Add a tab to this tabbed pane.
     * @param tabTitle - the string to say on the tab.
     * @param table - the Table object to add to the pane.
     */
    public void addTab(String tabTitle, Table table){
        // Tabs added from a Table are marked as required by default, which adds the required field
        // banner.
        this.addTab(tabTitle, table.toString(), true);
    }//addTab

    public void addTab(String tabTitle, Table table, boolean required){
        this.addTab(tabTitle, table.toString(), required);
    }//addTab

    public void addTab(NCTab ncTab){
        this.tab_pane_div.addElement(ncTab);
    }//addTab

    /* Lay out according to width array and cols when the 
     * Conifg page is available.
     * @see NCSimpleComponent.layout()
     */
    public void layout(int[] width,
                       int cols)
    {
        this.ncs.layout(width, cols);
    }//layout

    /* Layout using this objects size.
     * To be called within a full layout.
     */
    public void configLayout(){
        this.ncs.elementLayout();
    }

    /* Set the alignment of this current layout.
     * @param align - the name of the alignment,
     * either "left", "right", or "center"
     */
    protected void setAlign(String align){
        // Column 1 is the only column of mainDivRow, holding main_div.
        this.mainDivRow.getColumn(1).setAlign(align);
    }//setAlign

    /* Set the vertical alignment of this current layout.
     * @param valign - the name of the alignment,
     * "top", "middle" or "bottom"
     */
    protected void setVAlign(String valign){
        this.mainDivRow.getColumn(1).setVAlign(valign);
    }//setVAlign

    /* Add content to the tab with tabTitle on it
     * @param tabTitle - the string to say on the tab.
     * @param tabContent - the content to add to the pane.
     */
    private void addTab(String tabTitle, String tabContent, boolean required){

        // Each tab page gets an empty id; the tab-page class and the comment markers around the
        // header are what the tab script finds.
        Div tab_page_div = new Div();

        Font headerTitle = new Font().addElement(tabTitle);
        headerTitle.addElement("<br>");
        headerTitle.addElement(new NCImage("red_arrow.gif").setClass("tabArrow-unselected"));
        headerTitle.setClass("tab");
      
        tab_page_div.setClass("tab-page");
        tab_page_div.setID("");
        // The header text, a line break and an arrow image sit between these markers so the header
        // can be picked out of the page content.
        tab_page_div.addElement("<!--%:th-->");
        tab_page_div.addElement(headerTitle);
        tab_page_div.addElement("<!--th:%-->");

        // A required tab shows a full width "* " line with the localized required field text above
        // its content.
        if (required){
            NCTable reqTab = new NCTable();
            reqTab.setWidth("100%");
            NCExpandableComponent reqRow = 
                new NCExpandableComponent()
                    .addColumn("* " + NCI18NHelper.getString("htmlcomponents.requiredField"));
            reqRow.getColumn(1).setWidth("100%");
            reqRow.getColumn(1).setClass("required");

            reqTab.addElement(reqRow);
            tab_page_div.addElement(reqTab);
        }

        // Content is added as a raw string, so any markup in it is emitted as is.
        tab_page_div.addElement(tabContent);

        this.tab_pane_div.addElement(tab_page_div);
    }//addTab

}//NCTabbedPaneComponent
