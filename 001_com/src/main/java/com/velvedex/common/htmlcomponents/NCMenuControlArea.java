/*
 * Builds a full-width, borderless header table that holds a menu control (button) bar. Every
 * constructor chains down to the one taking an NCMenuControlAreaComponent, building that component
 * from the label, the four button/list flags and an optional leftmost element. That constructor
 * styles the table, then prepares the component for table use and adds it as the table's content.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.Element;

/**
 * Create an HTML Table that can be used to hold the Buttons for the
 * MenuControlArea.  This is special type of NCTable that facilitates
 * system uniformity in the creation of button bars.
 */


public class NCMenuControlArea extends NCTable {

    private static final String TBLHEADER_CLASS = "TBLHeader";

    private NCMenuControlAreaComponent mcaComponent;

    public NCMenuControlArea() {
        // With no arguments, the default label is used and only the "new" button flag is set.
        this(NCMenuControlAreaComponent.DEFAULT_LABEL, true, false, false, false);
    }

    public NCMenuControlArea(String controlAreaLabel) {
        // Unlike the no-argument form, a label alone leaves all four flags false.
        this(controlAreaLabel, false, false, false, false);
    }

    public NCMenuControlArea(boolean createNewButton) {
        this(NCMenuControlAreaComponent.DEFAULT_LABEL, createNewButton, false, false, false);
    }

    public NCMenuControlArea(String controlAreaLabel, boolean createNewButton) {
        this(controlAreaLabel, createNewButton, false, false, false);
    }

    public NCMenuControlArea(String controlAreaLabel, boolean createNewButton, boolean createControlAreaList) {
        this(controlAreaLabel, createNewButton, createControlAreaList, false, false);
    }

    public NCMenuControlArea(String controlAreaLabel, boolean createNewButton, boolean createControlAreaList, boolean createEditButton, boolean createDeleteButton) {
    	this(controlAreaLabel, createNewButton, createControlAreaList, createEditButton, createDeleteButton, null);
    }

    public NCMenuControlArea(String controlAreaLabel, boolean createNewButton, boolean createControlAreaList, boolean createEditButton, boolean createDeleteButton, Element leftmostCustomElem) {
        // The leftmost custom element may be null, as the shorter constructors pass it.
        this(new NCMenuControlAreaComponent(controlAreaLabel, createNewButton, createControlAreaList, createEditButton, createDeleteButton, leftmostCustomElem));
    }

    public NCMenuControlArea(NCMenuControlAreaComponent menuControlAreaComponent) {

        setCellPadding(0);
        setCellSpacing(0);
        setWidth("100%");
        setBorder(0);

        setClass(TBLHEADER_CLASS);
        setStyle("padding: 8 8 8 8");

        // With a null component the table stays empty and getMenuControlAreaComponent returns
        // null.
        if(menuControlAreaComponent != null) {
            this.mcaComponent = menuControlAreaComponent;

            // The component is initialized for table use before it is added to this table.
            mcaComponent.initializeForTable();

            addElement(this.mcaComponent);
        }
    }

    public NCMenuControlAreaComponent getMenuControlAreaComponent() {
        return mcaComponent;
    }
}
