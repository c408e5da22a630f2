package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.ToolBarButton;
import com.velvedex.common.util.NCI18NHelper;

import java.util.Enumeration;

import org.apache.ecs.Element;
import org.apache.ecs.html.IMG;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * Represents a standard NetCool web page.
 */
public class NCPage extends NCBasicPage
{
    // i18n constants
    private static final String DEFAULT_TITLE =
        NCI18NHelper.getString("htmlcomponents.netcoolTitle");

    private NCTable     bodyTable = new NCTable(0);
    private NCMainArea  ma;


    /**
     * Constructor
     * Creates a new page.
     */
    public NCPage()
    {
        // The default page title is the literal "untitled", unlike the layout constructor, which
        // uses the localized string.
        this("untitled", DEFAULT_TITLE, null, false, true, "");
    }


    /**
     * Constructor
     * Creates a new page with a specified page title.
     *
     * @param pageTitle The page title.
     */
    public NCPage(String pageTitle)
    {
        this(pageTitle, DEFAULT_TITLE, null, false, true, "");
    }


    /**
     * Constructor
     * Creates a new page with a specified layout.
     *
     * @param layoutModel The layout model for the page.
     */
    public NCPage(LayoutModel layoutModel)
    {
        this(NCI18NHelper.getString("htmlcomponents.untitled"), DEFAULT_TITLE,
            layoutModel, false, true, "");
    }


    /**
     * Constructor
     * Creates a new page with a specified page title and title bar title.
     *
     * @param pageTitle The page title.
     * @param headerTitle The title to show in the title bar.
     */
    public NCPage(String pageTitle, String headerTitle)
    {
        // These constructors call init directly instead of this(...), so the implicit no-argument
        // super constructor runs rather than super(pageTitle); headerTitle is ignored here and
        // DEFAULT_TITLE is used instead.
        init(pageTitle, DEFAULT_TITLE, null, false, true, "");
    }


    /**
     * Constructor
     * Creates a new page with a specified page title and layout.
     *
     * @param pageTitle The page title.
     * @param layout The layout.
     */
    public NCPage(String pageTitle, LayoutModel layout)
    {
        init(pageTitle, DEFAULT_TITLE, layout, false, true, "");
    }


    /**
     * Constructor
     * Creates a new page with a specified page title, layout and title bar title.
     *
     * @param pageTitle The page title.
     * @param headerTitle The title to show in the title bar.
     * @param layout The layout.
     */
    public NCPage(String pageTitle, String headerTitle, LayoutModel layout)
    {
        init(pageTitle, headerTitle, layout, false, true, "");
    }


    /**
     * Constructor
     * Creates a new page with a specified page title, layout, and style.
     *
     * @param pageTitle The page title.
     * @param headerTitle The title to show in the title bar.
     * @param layout The layout.
     * @param bodyClass the CSS class for the page body.
     */
    public NCPage(String pageTitle, String headerTitle, LayoutModel layout, String bodyClass)
    {
        init(pageTitle, headerTitle, layout, false, true, bodyClass);
    }


    /**
     * Constructor
     * Creates a new page with a specified page title, layout, and style.
     *
     * @param pageTitle The page title.
     * @param headerTitle The title to show in the title bar.
     * @param layout The layout.
     * @param needCloseButton If true, a close button will be displayed.
     */
    public NCPage(String pageTitle, String headerTitle, LayoutModel layout, boolean needCloseButton)
    {
        init(pageTitle, headerTitle, layout, needCloseButton, true, "");
    }


    /**
     * Constructor
     * Creates a new page with a specified page title, layout, and style.
     *
     * @param pageTitle The page title.
     * @param headerTitle The title to show in the title bar.
     * @param layout The layout.
     * @param needCloseButton If true, a close button will be displayed.
     * @param bodyClass the CSS class for the page body.
     */
    public NCPage(String pageTitle, String headerTitle, LayoutModel layout, boolean needCloseButton, String bodyClass)
    {
        init(pageTitle, headerTitle, layout, needCloseButton, true, bodyClass);
    }


    /**
     * Constructor
     * Creates a new page
     *
     * @param pageTitle   The page title.
     * @param headerTitle The title to show in the title bar.
     * @param layout      The layout.
     * @param needCloseButton If true, a close button will be displayed.
     * @param needHelpButton  If true, a help button will be displayed.
     * @param bodyClass       the CSS class for the page body.
     */
    public NCPage(String pageTitle, String headerTitle, LayoutModel layout,
              boolean needCloseButton, boolean needHelpButton, String bodyClass)
    {
        // Only the full constructor passes the page title to the base page.
        super(pageTitle);
        init(pageTitle, headerTitle, layout, needCloseButton, needHelpButton, bodyClass);
    }


    /**
     * Requires init to have run, since ma is created there.
     */
    public void add(Pluggable pluggable)
    {
        ma.add(pluggable);
    }


    public void addToolBar(NCToolBar toolBar)
    {
        // The main area is pulled out and re-added so the toolbar row lands above it; a button
        // bar, if present, is likewise moved after the main area.
        NCMainArea         maCopy = (NCMainArea)bodyTable.getElement("mainarea");
        bodyTable.removeElement("mainarea");

        NCButtonBar buttonBar = (NCButtonBar)bodyTable.getElement("buttonBar");
        if (buttonBar != null)
            bodyTable.removeElement("buttonBar");

        bodyTable.addElement("toolBar", toolBar);
        bodyTable.addElement("mainarea", maCopy);
        if (buttonBar != null)
            bodyTable.addElement(buttonBar);

        // set up JavaScript to handle events
        includeScript("toolbar.js");
        Script tbScript = new Script();
        tbScript.setLanguage("JavaScript");
        tbScript.addElement("var toolbar = null;");
        tbScript.addElement("toolbar = new NCToolBar();");

        Enumeration tds = toolBar.getButtonTDs();
        while (tds.hasMoreElements())
        {
            // Each optional image or attribute defaults to the JavaScript literal null, so the
            // NCToolBarButton constructor always receives all eleven arguments.
            String imgLatched = "null";
            String imgOver = "null";
            String imgDisabled = "null";
            String imgClick = "null";
            String groupName = "null";
            String toggleHref = "null";

            TD tdButton = (TD)tds.nextElement();
            Enumeration buttons = tdButton.elements();
            if (buttons.hasMoreElements())
            {
                Element element = (Element)buttons.nextElement();
                // Only the first element of each button cell is examined; a cell whose first
                // element is not a ToolBarButton is skipped and gets no script entry.
                if (!(element instanceof ToolBarButton)) continue;
                ToolBarButton button = (ToolBarButton)element;
                if (button.isLatchable())
                {
                    // Quoted values are not escaped, so an image name containing a single quote
                    // would break the generated script; only the hrefs pass through
                    // ComponentsUtil.encode.
                    imgLatched = "\'" + button.getImageLatched() + "\'";
                    if (button.isInGroup())
                        groupName = "\'" + button.getGroupName() + "\'";
                    if (button.isLatchableToggle())
                    {
                        toggleHref = "\'" +
                            ComponentsUtil.encode(button.getToggleHref()) + "\'";
                    }
                }
                if(button.getImageRollover() != null)
                    imgOver = "\'" + button.getImageRollover() + "\'";

                if (button.getImageDisabled() != null)
                    imgDisabled = "\'" + button.getImageDisabled() + "\'";

                if (button.getImageClick() != null)
                    imgClick = "\'" + button.getImageClick() + "\'";

                // Argument order must match the NCToolBarButton constructor in toolbar.js: name,
                // src, rollover, latched, disabled, group, isLatched, isEnabled, href, toggleHref,
                // click.
                tbScript.addElement("toolbar.addButton(new NCToolBarButton('" +
                button.getImageName() + "','" + button.getImageSrc() + "'," + imgOver + "," +
                imgLatched + "," + imgDisabled + "," + groupName + "," +
                button.isLatched() + "," + button.isEnabled() + "," + "\'" +
                ComponentsUtil.encode(button.getHref()) + "\'" + ","
                + toggleHref + "," + imgClick + "));");
            }
        }
        // The script goes into the page header, so the toolbar object exists before the body's
        // buttons reference it.
        super.getHeader().addElement(tbScript);
    }


    public void addButtonBar(NCButtonBar buttonBar)
    {
        bodyTable.addElement("buttonBar", buttonBar);
    }


    /**
     * Sets the layout of the main area.
     */
    public void setLayout(LayoutModel layout)
    {
        ma.setLayout(layout);
    }


    /**
     * Call once, after all content is added: each call appends another pair of border rows to the
     * end of the body table.
     */
    public void finishPage()
    {
        // upper border
        TR upperBorder = new TR();

        NCImage  topLeft = new NCImage("command_top_left.gif");
        topLeft.setWidth(8);
        topLeft.setHeight(6);

        TD topLeftTD = new TD();
        topLeftTD.setWidth(8);
        topLeftTD.addElement(topLeft);

        // Column span 3 matches the three middle columns of the title bar, keeping the frame
        // aligned with it.
        NCHorizontalSpacer  topMiddle = new NCHorizontalSpacer(8);
        topMiddle.setBackground("command_top.gif");
        topMiddle.setHeight(6);
        topMiddle.setColSpan(3);

        NCImage  topRight = new NCImage("command_top_right.gif");
        topRight.setWidth(11);
        topRight.setHeight(6);

        TD topRightTD = new TD();
        topRightTD.setWidth(11);
        topRightTD.addElement(topRight);

        upperBorder.addElement(topLeftTD);
        upperBorder.addElement(topMiddle);
        upperBorder.addElement(topRightTD);

        bodyTable.addElement(upperBorder);

        // lower border
        TR lowerBorder = new TR();

        NCImage  lowLeft = new NCImage("command_bottom_left.gif");
        lowLeft.setWidth(8);
        lowLeft.setHeight(8);

        TD lowLeftTD = new TD();
        lowLeftTD.setWidth(8);
        lowLeftTD.addElement(lowLeft);

        NCHorizontalSpacer  lowMiddle = new NCHorizontalSpacer(10);
        lowMiddle.setBackground("command_bottom.gif");
        lowMiddle.setColSpan(3);

        IMG lowRight = new NCImage("command_bottom_right.gif");
        lowRight.setWidth(11);
        lowRight.setHeight(8);

        TD lowRightTD = new TD();
        lowRightTD.setWidth(11);
        lowRightTD.addElement(lowRight);

        lowerBorder.addElement(lowLeftTD);
        lowerBorder.addElement(lowMiddle);
        lowerBorder.addElement(lowRightTD);

        bodyTable.addElement(lowerBorder);
    }


    public NCForm getForm()
    {
        return ma.getForm();
    }


    /**
     * Common init method for all constructors.
     */
    private void init(String pageTitle, String headerTitle, LayoutModel layout,
        boolean needCloseButton, boolean needHelpButton, String bodyClass)
    {
        // create the title bar
        NCPageTitleBar ptb = new NCPageTitleBar(pageTitle, needHelpButton,
                    needCloseButton);
        // The title bar is added first, so it always stays the top row; addToolBar only reorders
        // the keyed rows after it.
        bodyTable.addElement(ptb);

        super.setStyleSheet("old_master.css");

        // create the main area
        this.ma = new NCMainArea(layout);
        // size the title bar to the main area and add the main area
        ptb.setTitleBarWidth(ma.getLayout().getTotalWidth());
        // The "mainarea" key is what addToolBar uses to find and move the main area.
        bodyTable.addElement("mainarea", ma);

        // add the body class
        if (bodyClass != null && bodyClass.length() > 0)
            super.getBody().addAttribute("class", bodyClass);

        // add the whole page
        super.getBody().addElement(bodyTable);
    }
}
