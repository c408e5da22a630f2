package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.IMG;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * A displayable button bar usually shown in dialog windows under the central
 * dialog pane. The purpose of this class is to provide a platform-independent
 * control area for programmers to add buttons to.
 *
 *
 */
public class NCButtonBar extends ElementContainer {
    /**
     * All buttons go into this single row, so they are laid out in one line inside buttonArea.
     */
    private TR buttonRow;
    private NCTable buttonArea;

    public NCButtonBar() {
        buttonRow = new TR();
        // buttonArea wraps buttonRow. Buttons added later through addButton still show up because
        // the same TR instance is shared.
        buttonArea = new NCTable(buttonRow,0);

        TR upperBorder = initUpperBorderRow();
        TR middleField = initMiddleFieldRow();
        TR lowerBorder = initLowerBorderRow();
        addElement(upperBorder);
        addElement(middleField);
        addElement(lowerBorder);
    }

    /**
     * Returns a reference to the button area.
     */
    public NCTable getButtonArea() {
    	return buttonArea;
    }

    /**
     * A method to add a button to the button bar.
     * @param buttonToAdd
     */
    public void addButton(NCButton buttonToAdd) {
    	// Each button is followed by a 4-pixel spacer cell, which includes one after the last
    	// button.
    	buttonRow.addElement(new TD().addElement(buttonToAdd));
    	buttonRow.addElement(new TD().setWidth(4));
    }

    //************************************************************************
    //  Private
    //************************************************************************

    /**
     * Initializes the upper border row.
     */
    private TR initUpperBorderRow() {
    	TR upperBorder = new TR();

  	    // The 8 and 11 pixel corner widths have to match the matching cells in the middle and
  	    // lower rows so the border images line up.
  	    NCImage topLeft = new NCImage("command_top_left.gif");
        topLeft.setWidth(8);
        topLeft.setHeight(6);

        TD topLeftTD = new TD();
        topLeftTD.setWidth(8);
        topLeftTD.addElement(topLeft);

        //This element is here to fill up the 100% space in the button table
        NCHorizontalSpacer topMiddle = new NCHorizontalSpacer(8);
        topMiddle.setBackground("command_top.gif");
        topMiddle.setHeight(6);
        // The spacer spans 3 columns to match centralTD, so each row has 5 columns: 1 for the left
        // corner, 3 in the middle, 1 for the right corner.
        topMiddle.setColSpan(3);

        NCImage topRight= new NCImage("command_top_right.gif");
        topRight.setWidth(11);
        topRight.setHeight(6);

        TD topRightTD = new TD();
        topRightTD.setWidth(11);
        topRightTD.addElement(topRight);

        upperBorder.addElement(topLeftTD);
        upperBorder.addElement(topMiddle);
        upperBorder.addElement(topRightTD);

        return upperBorder;
    }

    /**
     * Initializes the middle field row.
     */
    private TR initMiddleFieldRow() {
        TR middleField = new TR();
        middleField.setClass("dialogBorder");

        NCImage midLeft = new NCImage("command_mid_left.gif");
        midLeft.setWidth(8);
        midLeft.setHeight(20);

        TD midLeftTD= new TD();
        midLeftTD.setWidth(8);
        midLeftTD.addElement(midLeft);

        TD centralTD = new TD();
        // Right alignment puts the buttons against the right border.
        centralTD.setAlign("right");
        // This cell spans the same 3 columns as the spacers in the upper and lower rows.
        centralTD.setColSpan(3);
        centralTD.setClass("dialogBorder");
        centralTD.addElement(buttonArea);

        NCImage midRight= new NCImage("command_mid_right.gif");
        midRight.setWidth(11);
        midRight.setHeight(20);

        TD midRightTD= new TD();
        midRightTD.setWidth(11);
        midRightTD.addElement(midRight);

        middleField.addElement(midLeftTD);
        middleField.addElement(centralTD);
        middleField.addElement(midRightTD);

        return middleField;
    }

    /**
     * Initializes the lower border row.
     */
    private TR initLowerBorderRow() {
        TR lowerBorder = new TR();

        NCImage lowLeft = new NCImage("command_bottom_left.gif");
        lowLeft.setWidth(8);
        lowLeft.setHeight(8);

        TD lowLeftTD = new TD();
        lowLeftTD.setWidth(8);
        lowLeftTD.addElement(lowLeft);

        //This element is here to fill up the 100% space in the button table
        NCHorizontalSpacer lowMiddle = new NCHorizontalSpacer(10);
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

        return lowerBorder;
    }
}
