/*
 * Builds a page whose body holds one table centred in the window, framing a titled pane. The
 * constructors normalise the optional body style and pane width and then call layout(), which
 * builds a title row and a content row. The content row holds a POST form named "mainForm" that
 * wraps the table field. addPaneContent() appends to that table, so it relies on layout() having
 * already run; every constructor ensures this.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCCenterPanePage extends NCBasicPage implements NCComponentsConstants {
    String title = null;
    NCTable table = null;
    String panewidth=null;
    
    public NCCenterPanePage() {
        // Delegates down the chain with a null style and a null width, so the pane takes no
        // explicit width and the body keeps the default style class set by the superclass.
        this(DEFAULT_TITLE, null, null);
    }
    
    public NCCenterPanePage (String title){
        this(title, null, null);
    }
    
    public NCCenterPanePage (String title, String style){
        this(title, style, null);
    }
    
    /**
     * 
     * @param title
     * @param style
     * @param panewidthpercent the value would accept "nn%" or "nn" which would be understoon as "nn%"
     */
    public NCCenterPanePage (String title, String style, String panewidthpercent){
        super(title);
        this.title = title;
        // A null or empty style leaves the body class that NCBasicPage's constructor already
        // applied.
        if ( style != null && !"".equals(style))
        	this.setBodyStyle(style);
        // A bare number is read as a percentage, so "60" becomes "60%" while "60%" is stored
        // unchanged; null or empty leaves the width unset.
        if ( panewidthpercent != null && !"".equals(panewidthpercent)){
        	this.panewidth = panewidthpercent;
        	if (! this.panewidth.endsWith("%"))
        		this.panewidth = this.panewidth + "%";
        }
        layout();
    }
    
    
    /**
     * 
     * @param title
     * @param style
     * @param panewidthpixel the value > 0
     */
    public NCCenterPanePage (String title, String style, int panewidthpixel){
        super(title);
        this.title = title;
        if ( style != null && !"".equals(style))
        	this.setBodyStyle(style);
        // Zero or a negative value leaves panewidth null, so layout() sets no width on the main
        // table.
        if ( panewidthpixel > 0 ){
        	// The number is stored without a unit, for example 400 becomes "400", which HTML reads
        	// as pixels.
        	this.panewidth = "" + panewidthpixel;
        }
        layout();
    }    
    
    public void addPaneContent (Pluggable content){
        table.addElement(content);
    }
    
    
    /**
     * Must run after panewidth is set, because it reads that field once to size the main table.
     */
    private void layout(){
        NCTable mainTable = new NCTable();
        mainTable.setHeight("100%");
        if ( this.panewidth != null && ! "".equals(this.panewidth)){
	        mainTable.setWidth(this.panewidth);
        }
        mainTable.setAlign("center");
        super.getBody().addElement(mainTable);

        TR mainTR = new TR();
        
        TD mainTD = new TD();
        mainTD.setAlign("center");
        mainTD.setVAlign("middle");

        NCTable firstInnerTable = new NCTable();
        firstInnerTable.setCellPadding(2);
        
        TR firstInnerTR = new TR();
        
        TD firstInnerTRTD1 = new TD();
        firstInnerTRTD1.setWidth(10);
        NCImage image1 = new NCImage("panel_top_left.png");
        image1.setWidth(10);
        firstInnerTRTD1.addElement(image1);
        firstInnerTR.addElement(firstInnerTRTD1);
        
        TD firstInnerTRTD2 = new TD();
        firstInnerTRTD2.setWidth("100%");
        firstInnerTRTD2.setBackground(IMAGE_PATH+"blue_scan_lines.png");
        firstInnerTRTD2.setStyle("color: #FFFFFF; font-weight: bold; font-family: Verdana, Arial, Helvetica, sans-serif; border: solid; border-width: 1 0 1 0; border-color: #000000;");
        firstInnerTRTD2.addElement(title);
        firstInnerTR.addElement(firstInnerTRTD2);
        
        TD firstInnerTRTD3 = new TD();
        firstInnerTRTD3.setWidth(10);
        NCImage image2 = new NCImage("panel_top_right.png");
        image2.setWidth(10);
        image2.setHeight(25);
        firstInnerTRTD3.addElement(image2);
        firstInnerTR.addElement(firstInnerTRTD3);
        
        firstInnerTable.addElement(firstInnerTR);
        
        
        TR secondInnerTR = new TR();

        TD secondInnerTRTD = new TD();
        secondInnerTRTD.setColSpan(3);
        secondInnerTRTD.setBackground(IMAGE_PATH+"white_scan_lines.png");
        secondInnerTRTD.setStyle("border: solid; border-width: 1 1 1 1; border-color: #000000; padding: 20 20 20 20;");

        secondInnerTRTD.setAlign("center");
        
        NCForm mainForm = new NCForm("POST", "mainForm");
        // Submitting the form loads the response into the parent browsing context rather than into
        // this page's own frame.
        mainForm.setTarget("_parent");
        
        // Kept in the field so that addPaneContent() can add rows inside the form after
        // construction.
        table = new NCTable(0);
        table.setWidth("100%");
        
        mainForm.addElement(table);
        
        secondInnerTRTD.addElement(mainForm);
        secondInnerTR.addElement(secondInnerTRTD);
        
        firstInnerTable.addElement(secondInnerTR);
        
        mainTD.addElement(firstInnerTable);
        mainTR.addElement(mainTD);
        mainTable.addElement(mainTR);
    }

}
