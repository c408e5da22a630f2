package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.Input;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;
import org.apache.ecs.html.Table;

/**
 * <P>
 * A form of table for a "Tail" button content pane for 
 * intelligent buttons or Ok/Apply/Cancel(/help) components in a 
 * pop-up window.
 * </P>
 */
public class
NCTailButtonBar
    extends ElementContainer
    implements NCComponentsConstants
{
    
    private TR buttonRow = new TR();
    private NCTable buttonArea = new NCTable(buttonRow, 0);

    private NCButton helpButton = null;


    /**
     * Constructor - uses NO helpPageURL value <b>PLUS</b>
     * shows the separator.
     */
    public 
    NCTailButtonBar(){
        this(null, true);
    }//NCTailButtonBar
    
    public
    NCTailButtonBar(boolean showSeparator){
        this(null, showSeparator);
    }//NCTailButtonBar

    /**
     * Constructor - parameter is help page URL.
     */
    public
    NCTailButtonBar(String helpHref){
        this(helpHref, true);
    }//NCTailButtonBar

    /**
     * Constructor - first param is help page URL, 
     * second is whether to add a separator.
     */
    public 
    NCTailButtonBar(String helpHref, boolean showSeparator){

        if (showSeparator){
            // The separator row spans 4 columns to match the outer TD below.
            addElement("<TR><TD colspan=4 class=\"separator\">"+
                       "&nbsp;</TD></TR>"); 
            addElement(new NCVerticalSpacer(16));
        }
        
        // Colspan 4 lines the bar up with four column form layouts.
        TD outerTD = new TD().setColSpan(4);

        addElement(new TR().addElement(outerTD));
        
        Table outerTable = 
            new NCTable(0,0,0).setWidth("100%");
        outerTD.addElement(outerTable);

        TR mainButtonTR = new TR();
        outerTable.addElement(mainButtonTR);

        if (helpHref != null){
            
            // The help link calls do_help_button in the page with the formatted URL in single
            // quotes.
            helpHref = HelpUtils.formatUrl(helpHref);
            this.helpButton = NCButton.create("help", "button_help.png");
            this.helpButton.setHref("javascript:do_help_button('"+helpHref+"')");
        
            mainButtonTR.addElement(new TD(this.helpButton).setAlign("left"));

        }
        else {
           // An empty cell keeps the buttons in the right hand column when there is no help
           // button.
           mainButtonTR.addElement(new TD());
        }
        
        TD buttonAreaTD = new TD().setAlign("right");

        mainButtonTR.addElement(buttonAreaTD);
        
        buttonAreaTD.addElement(buttonArea);
        
    }//NCTailButtonBar
    
    /**
     * Appends the passed component to the end of the button list.
     */
    public NCTailButtonBar 
    addButton(NCButton buttonToAdd){
        // Buttons go into one shared row, so they appear in the order added, right aligned.
        buttonRow.addElement(new TD(buttonToAdd).setAlign("right"));
        return this;
    }//addButton

    public NCTailButtonBar
    addButton(Input buttonToAdd){
        return addButton(new NCButton(buttonToAdd));
    }
    
    /**
     * Sets the target of the Help button.
     */
    public void
    setHelpButtonTarget(String target){
        // Without a help URL there is no help button, and the target is silently ignored.
        if (target != null && this.helpButton != null){
            this.helpButton.setTarget(target);
        }
    }//setHelpButtonTarget

    public NCButton
    getHelpButton(){
        return this.helpButton;
    }//getHelpButton
    
}//NCTailButtonBar
