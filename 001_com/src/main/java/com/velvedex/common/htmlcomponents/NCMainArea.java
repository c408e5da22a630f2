package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 *  A MainArea is a subset of a MainPage.  Several MainArea components can be
 *  added to a MainPage.
 */

public class NCMainArea extends TR implements NCComponentsConstants {
    private static final String STYLE = "dialogBackground";


    private NCMainTable nct;

    private NCForm form;

    public NCMainArea(LayoutModel layout) {
        this(layout, true);
    }

    /**
     * Builds one row: edge 8, margin 15, content, margin 14, edge 11. The outer cells draw the
     * straight borders.
     */
    public NCMainArea(LayoutModel layout, boolean hasForm) {

        nct = new NCMainTable(layout);
        setClass(STYLE);
        nct.setWidth("100%");

        // The spacers that add the straight border on both sides
        NCHorizontalSpacer leftEdge = new NCHorizontalSpacer(8);
        leftEdge.setBackground("left_border.gif");
        NCHorizontalSpacer leftMargin = new NCHorizontalSpacer(15);

        TD middleCell = new TD();
        middleCell.setAlign("center");
        middleCell.setVAlign("top");
        if ( hasForm ){
        	// The form exists only when hasForm is true. Otherwise getForm returns null.
        	this.form = new NCForm("POST", "mainForm");
        	form.addElement(nct);
        	middleCell.addElement(form);
        } else {
        	middleCell.addElement(nct);
        }

        NCHorizontalSpacer rightMargin = new NCHorizontalSpacer(14);
        NCHorizontalSpacer rightEdge = new NCHorizontalSpacer(11);
        rightEdge.setBackground("right_border.gif");

        addElement(leftEdge);
        addElement(leftMargin);
        addElement(middleCell);
        addElement(rightMargin);
        addElement(rightEdge);
    }

    public NCForm getForm(){
    	return this.form;
    }

    /**
     * All other components must be drawn throught this method add()
     * so that NCMainTable can keep track of the layout.
     */
    public void add(Pluggable pluggable) {
        // Going through NCMainTable applies the current layout to the pluggable.
        nct.addElement(pluggable);
    }

    public void setLayout(LayoutModel layout){
        nct.setLayout(layout);
    }

    public LayoutModel getLayout(){
        return nct.getLayout();
    }
}
