/*
 * Builds a full-window page around a table whose first entry is a toolbar, plus a header script
 * that recreates the toolbar's buttons as client-side objects. addSubContentPane appends a second
 * row holding a centred POST form around a sub-content pane. add, createVerticalSpacer and the
 * tail-bar methods put content into that pane and leave the page unchanged until it exists. The
 * toolbar, script, pane and form are held in fields, so later calls extend or replace them.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.htmlbutton.ToolBarButton;
import com.velvedex.common.util.NCI18NHelper;

import java.util.Enumeration;

import org.apache.ecs.Element;
import org.apache.ecs.html.Form;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCToolBarPage extends NCBasicPage
{
    /**
     * One addButton statement per button, each keyed by the button's image name.
     */
    private Script tbScript;
    private NCTable outerTable;
    private NCToolBar toolbar = null;
    private TD middleCell = null;
    private NCSubContentPane subContentPane = null;
    private Form form;

    public NCToolBarPage()
    {
        this(NCI18NHelper.getString("htmlcomponents.untitled"), new NCToolBar(), "mdain");
    }

    public NCToolBarPage(String pageTitle)
    {
        this(pageTitle, new NCToolBar(), "toolbarpage");
    }

    public NCToolBarPage(String pageTitle, NCToolBar toolbar)
    {
        this(pageTitle, toolbar, "toolbarpage");
    }

    public NCToolBarPage(String pageTitle, NCToolBar toolbar, String bodyStyle)
    {
        super(pageTitle);
        // toolbar.js is included ahead of the generated toolbar script that addToolBar puts in the
        // header.
        includeScript("toolbar.js");
        setStyleSheet("master.css");
        setBodyStyle(bodyStyle);
        setBodyMargins(0, 0, 0, 0);
        // The table must exist before addToolBar runs, since that method removes and adds the
        // toolbar entry inside it.
        outerTable = new NCTable();
        outerTable.setWidth("100%");
        outerTable.setHeight("100%");
        outerTable.setClass("TBLtoolbar");
        outerTable.setStyle("padding: 2 2 2 2;");
        addToolBar(toolbar);
        super.getBody().addElement(outerTable);
    }

    public void addToolBarButton(ToolBarButton buttonToAdd)
    {
        // Each button goes into both the toolbar markup and the header script, which keeps the two
        // in step; when no toolbar is set the call does nothing.
        if ((toolbar != null) && (buttonToAdd != null))
        {
            toolbar.addButton(buttonToAdd);
            addToolBarButtonJScript(buttonToAdd);
        }
    }

    public void addToolBar(NCToolBar toolbar)
    {
        if (toolbar != null)
        {
            // Removing the "toolbar" entry first lets a replacement toolbar take the old one's
            // place.
            outerTable.removeElement("toolbar");
            this.toolbar = toolbar;
            this.toolbar.useButtonRowPadding(true);
            outerTable.addElement("toolbar", this.toolbar);
            // A new script is built from the current buttons of the new toolbar.
            addToolBarJScript();
        }
    }

    public NCToolBar getToolBar()
    {
        return toolbar;
    }

    public void addSubContentPane()
    {
        addSubContentPane("mainForm");
    }

    public NCSubContentPane getSubContentPane()
    {
        return subContentPane;
    }

    /**
     * Switches to the sub-content layout: the body style changes, the table loses its toolbar
     * class and padding, button-row padding is turned off, and a row is appended with a centred
     * POST form named formName around a new pane. useAllSpace stretches both pane and cell to
     * 100%. Each call appends another row and repoints the pane and form fields.
     */
    public void addSubContentPane(String formName, boolean useAllSpace)
    {
        setBodyStyle("ncitoolbarpage");
        // Needs a toolbar already set.
        toolbar.useButtonRowPadding(false);
        outerTable.removeAttribute("class");
        outerTable.removeAttribute("style");
        subContentPane = new NCSubContentPane();
        middleCell = new TD();
        middleCell.setAlign("center");
        if (useAllSpace)
        {
            subContentPane.setWidth("100%");
            subContentPane.setHeight("100%");
            middleCell.setWidth("100%");
            middleCell.setHeight("100%");
        }
        form = new NCForm("POST", formName);
        form.addElement(subContentPane);
        middleCell.addElement("form", form);
        outerTable.addElement(new TR().addElement(middleCell));
    }

    public void addSubContentPane(String formName)
    {
        addSubContentPane(formName, false);
    }

    public void add(Pluggable pluggable)
    {
        if (subContentPane != null)
        {
            subContentPane.add(pluggable);
        }
    }

    public void createVerticalSpacer(int height)
    {
        if (subContentPane != null)
        {
            subContentPane.createVerticalSpacer(height);
        }
    }

    public Form getMainForm()
    {
        return form;
    }

    public void addTailButtonBar(NCTailButtonBar buttonBar)
    {
        if (subContentPane != null)
        {
            subContentPane.addElement(buttonBar);
        }
    }

    public void addHelpApplyTailButtonBar(String helpHref, String applyHref)
    {
        addHelpApplyTailButtonBar(helpHref, applyHref, true);
    }

    /**
     * With defaultSubmit the apply button submits the sub-content pane's form (named "mainForm"
     * when there is none yet) through script. Otherwise applyHref is used as a plain link.
     */
    public void addHelpApplyTailButtonBar(String helpHref, String applyHref, boolean defaultSubmit)
    {
        NCTailButtonBar helpApplyButtonBar = new NCTailButtonBar(helpHref);
        NCButton applyButton = NCButton.create("apply", "button_apply.png");
        // Example: with a form named mainForm and applyHref save.do the href is
        // javascript:submitForm('mainForm','save.do'); applyHref is inserted as given.
        if (defaultSubmit)
            applyButton.setHref("javascript:submitForm('" + (form != null ? form.getAttribute("name") : "mainForm") + "','" + applyHref + "')");
        else
            applyButton.setHref(applyHref);
        helpApplyButtonBar.addButton(applyButton);
        // The bar is attached only when a sub-content pane exists; otherwise it is built and
        // dropped.
        if (subContentPane != null)
        {
            subContentPane.addElement(helpApplyButtonBar);
        }
    }

    // "private" methods
    private void addToolBarJScript()
    {
        // A fresh script declares one client-side toolbar, then gets one statement per existing
        // button.
        tbScript = new Script();
        tbScript.setLanguage("JavaScript");
        tbScript.addElement("var toolbar = null;");
        tbScript.addElement("toolbar = new NCToolBar();");
        for (Enumeration tds = toolbar.getButtonTDs(); tds.hasMoreElements();)
        {
            TD tdButton = (TD) tds.nextElement();
            // only the first element of each button cell is considered
            Enumeration e = tdButton.elements();
            if (e.hasMoreElements())
            {
                Element element = (Element) e.nextElement();
                // Empty cells and cells led by anything other than a ToolBarButton add no
                // statement.
                if (element instanceof ToolBarButton)
                {
                    addToolBarButtonJScript((ToolBarButton) element);
                }
                else
                {
                    continue;
                }
            }
        }
        super.getHeader().addElement("tbscript", tbScript);
    }

    private void addToolBarButtonJScript(ToolBarButton button)
    {
        // Optional arguments start as the JavaScript literal null and become quoted strings only
        // when set; the latched image, group and toggle href are filled in only for latchable
        // buttons.
        String imgLatched = "null";
        String imgOver = "null";
        String imgDisabled = "null";
        String imgClick = "null";
        String groupName = "null";
        String toggleHref = "null";
        if (button.isLatchable())
        {
            imgLatched = "'" + button.getImageLatched() + "'";
            if (button.isInGroup())
                groupName = "'" + button.getGroupName() + "'";
            if (button.isLatchableToggle())
                toggleHref = "'" + ComponentsUtil.encode(button.getToggleHref()) + "'";
        }
        if (button.getImageRollover() != null) imgOver = "'" + button.getImageRollover() + "'";
        if (button.getImageDisabled() != null) imgDisabled = "'" + button.getImageDisabled() + "'";
        if (button.getImageClick() != null) imgClick = "'" + button.getImageClick() + "'";
        // Removing by image name first makes a repeated image name replace the earlier statement,
        // so buttons need distinct image names. Example for an enabled, unlatched plain button:
        // toolbar.addButton(new
        // NCToolBarButton('save','save.png',null,null,null,null,false,true,'<encoded
        // href>',null,null));
        tbScript.removeElement(button.getImageName());
        tbScript.addElement(button.getImageName(), "toolbar.addButton(" + "new NCToolBarButton(" + "'" + button.getImageName() + "'," + "'" + button.getImageSrc() + "',"
                + imgOver + "," + imgLatched + "," + imgDisabled + "," + groupName + "," + button.isLatched() + "," + button.isEnabled() + "," + "'"
                + ComponentsUtil.encode(button.getHref()) + "'," + toggleHref + "," + imgClick + ")" + ");" // addbutton statement
        );
    }

}
