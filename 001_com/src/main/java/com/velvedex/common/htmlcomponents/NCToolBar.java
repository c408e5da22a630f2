package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.ToolBarButton;

import java.util.Enumeration;

import org.apache.ecs.Element;
import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.Form;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 *
 * <P>
 * ToolBar component made up of ToolBarButtons in a table.
 * </P>
 *
 * <P>
 * Params/Props:<br>
 *  name, button height, button spacing, button separators.
 * </P>
 * 
 */
public class
NCToolBar
    extends ElementContainer
{

    public static final int TOOLBAR_BUTTON_WIDTH    = 26;
    public static final int TOOLBAR_BUTTON_HEIGHT   = 26;
    protected static final int TOOLBAR_PADDING      = 1;

    private NCForm tbform         = null;
    private NCTable outerTable    = new NCTable();
    private TR buttonRow          = new TR();
    private NCTable buttonAreaTable = new NCTable(buttonRow, 0);
    
    private int buttonCount       = 0;

    private boolean useSpaceDiv   = false;

    /**
     * Constructor - uses "toolbarForm" as form name, and displays
     * no borders around the toolbar.
     */
    public 
    NCToolBar(){
        this(false);
    }//NCToolBar

    /**
     * Constructor - uses "toolbarForm" as form name, second param
     * denotes whether to display borders around the toolbar.
     */
    public 
    NCToolBar(boolean withBorders){
        this("toolbarForm", withBorders);
    }//NCToolBar

    /**
     * Constructor- takes a form name for the form.  Title is not used
     * here and side borders are not displayed.
     */
    public 
    NCToolBar(String formName){
        this(formName, false);
    }//NCToolBar

    /*
     * Constructor - takes a form name for the form. Title is not used
     * here. Second param denotes whether to show border around toolbar.
     */
    public 
    NCToolBar(String formName, boolean withBorders){

        // The form has an empty action, so posting goes to the current page.
        this.tbform = new NCForm("", formName);

        TR middleField = this.initMiddleFieldRow(withBorders);

        this.addElement(middleField);
    }//NCToolBar
    
    /**
     * returns the button area HTML table.
     */
    public NCTable
    getButtonArea(){
        return this.buttonAreaTable;
    }//getButtonArea

    /**
     * returns the form containing this toolbar. Build on it.
     */
    public Form
    getButtonForm(){
        return this.tbform;
    }//getButtonForm

    public TR
    getButtonRow(){
        return this.buttonRow;
    }//getButtonRow

    protected Enumeration
    getButtonTDs(){
        return this.buttonRow.elements();
    }//getButtonTDs
    
    /**
     * Appends the passed button to the end of the button list.
     */
    public void 
    addButton(ToolBarButton buttonToAdd){
        
        TD td = new TD(buttonToAdd);
        // Every button cell is a fixed 26 by 26 pixels, centred.
        td.setWidth(TOOLBAR_BUTTON_WIDTH);
        td.setHeight(TOOLBAR_BUTTON_HEIGHT);
        td.setAlign("center");
        td.setVAlign("middle");
        
        this.buttonRow.addElement(td);

        // A separator follows a button only when the button asks for one; it is an 8px empty cell
        // with the space divider, else the divider image.
        if (buttonToAdd.getAddSeparatorAfterButton()){
            if (this.useSpaceDiv){
                this.buttonRow.addElement(new TD()
                                          .setWidth(8)
                                         );
            }//if
            else{
                this.addDivider();
            }//else
        }//if

        // buttonCount counts only buttons; add, dividers and spacers are not counted.
        buttonCount++;
    }//addButton
    
    /** 
     * Appends the passed element to the end of the button list.
     */
    public void 
    add(Element elementToAdd){

        TD td = new TD(elementToAdd);
        this.buttonRow.addElement(td);

    }//add
    
    /**
     * Adds a divider to the end of the button list.
     */
    public void
    addDivider(){
        TD td = new TD();
        td.addElement(new NCImage("divider_toolbar.png", 0)
            .setHeight(TOOLBAR_BUTTON_HEIGHT));
        this.buttonRow.addElement(td);
    }//addDivider
    
    /**
     * Use space divider rather than line/graphic divider?
     */
    public void useSpaceDivider(boolean useSpaceDiv){
        this.useSpaceDiv = useSpaceDiv;
    }//useSpaceDivider
    
    protected void
    useButtonRowPadding(boolean usePadding){
        if (usePadding){
            // Padding is stored under the key "padding" so that it can be removed later by the
            // same key.
            this.outerTable.addElement("padding", new NCVerticalSpacer(TOOLBAR_PADDING));
        }
        else {
            this.outerTable.removeElement("padding");
        }
    }//useButtonRowPadding
     
    /* Initializes the toolbar row, with optional side borders.
     */
    private TR initMiddleFieldRow(boolean withBorders){
        TR middleField = new TR();
     
        // create left margin
        NCImage midLeft = new NCImage("spacer.gif");
        midLeft.setWidth(8);
        midLeft.setHeight(20);
        TD midLeftTD = new TD();
        midLeftTD.setWidth(8);
        midLeftTD.setBackground(NCComponentsConstants.IMAGE_PATH + "left_border.gif");
        midLeftTD.addElement(midLeft);

        TD centralTD = new TD();
        centralTD.setAlign("left");
        centralTD.setVAlign("top");

        if (withBorders){
            // With borders the central cell spans 3 columns, matching the left, central and right
            // cells of the bordered layout.
            centralTD.setColSpan(3);
        }
        
        this.outerTable.setClass("toolbar");
        this.outerTable.setHeight("36");
        this.outerTable.setWidth("100%");
      
        // The button table goes in the form, so buttons submit through tbform.
        tbform.addElement(buttonAreaTable);

        this.outerTable.addElement(new TR()
                                   .addElement(new TD(tbform)
                                               .setVAlign("middle")));
      
        centralTD.addElement(outerTable);
      
        // create right margin
        NCImage midRight = new NCImage("spacer.gif");
        midRight.setWidth(11);
        midRight.setHeight(20);
        TD midRightTD = new TD();
        midRightTD.setWidth(11);
        midRightTD.setBackground(NCComponentsConstants.IMAGE_PATH + "right_border.gif");
        midRightTD.addElement(midRight);

        // side border cells are only added when borders are shown
        if (withBorders){
            middleField.addElement(midLeftTD);
        }
        middleField.addElement(centralTD);
        
        if (withBorders){
            middleField.addElement(midRightTD);
        }

        return middleField;
    }//initMiddleFieldRow
    
}//NCToolBar
