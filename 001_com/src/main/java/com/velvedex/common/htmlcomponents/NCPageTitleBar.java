/*
 * Builds the HTML title bar that heads a page as an ECS container of four table rows: a sizing row
 * of spacer cells, an upper border of corner images around a tiled strip, the title row with an
 * icon, the title text and optional help and close buttons, and a lower border. Each row spans
 * five columns, and every row after the first covers the three middle columns with a single
 * colspan-3 cell. The constructor must run before setTitleBarWidth, because that method resizes
 * two cells the constructor stores in fields.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.TitleCloseButton;
import com.velvedex.common.htmlcomponents.htmlbutton.TitleHelpButton;
import com.velvedex.common.util.NCI18NHelper;

import org.apache.ecs.Element;
import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCPageTitleBar extends ElementContainer
{
    // style/class name constants for use with setClass
    private static final String STYLE = "TXTdialogTitle";
    private static final String TITLE_BAR_BG_COLOR = "TitleBarBkColor";

    // title bar width, as last set by setTitleBarWidth
    private int         titleWidth;
    /**
     * Title text cell, kept so setTitleBarWidth can size it to the part of the bar beside the
     * icon; assigned by createTitleRow.
     */
    private TD          titleTextTD;
    /**
     * Middle spacer of the sizing row, kept so setTitleBarWidth can stretch the three middle
     * columns; assigned by createFirstRow.
     */
    private NCHorizontalSpacer    mainArea;


    /**
     * Constructor
     * Makes an untitled page title bar
     */
    public NCPageTitleBar()
    {
        this(NCI18NHelper.getString("htmlcomponents.untitled"), true, true);
    }


    /**
    * Constructor
    * Makes a page title with a specified title
    */
    public NCPageTitleBar(String title)
    {
        this(title, true, true);
    }


    /**
     * Constructor
     * Makes a page title with a specified title
     */
    public NCPageTitleBar(String title, boolean needHelpButton, boolean needCloseButton)
    {
        // Each row is built first and then added in this order, which is its top-to-bottom order
        // in the rendered table.
        Element firstRow = createFirstRow();
        Element upperBorder = createUpperBorderRow();
        Element titleRow = createTitleRow(title, needHelpButton, needCloseButton);
        Element lowerBorder = createLowerBorderRow();

        this.addElement(firstRow);
        this.addElement(upperBorder);
        this.addElement(titleRow);
        this.addElement(lowerBorder);
    }


    /**
     * The full width goes to the sizing spacer, and the width less 15 goes to the title text cell,
     * since 15 is the width of the icon cell beside it; for example, 400 gives the spacer 400 and
     * the text cell 385.
     */
    public void setTitleBarWidth(int width)
    {
        titleWidth = width;

        mainArea.setWidth(width);
        titleTextTD.setWidth(width - 15 /* image width */);
    }


    /**
     * Sizing row of five cells whose widths fix the columns that the other rows span; the middle
     * cell starts at 1 and is widened by setTitleBarWidth.
     */
    private TR createFirstRow()
    {
        TR   firstRow = new TR();

        NCHorizontalSpacer   leftEdge = new NCHorizontalSpacer();
        NCHorizontalSpacer  leftMargin = new NCHorizontalSpacer(15);
        mainArea = new NCHorizontalSpacer(1);
        NCHorizontalSpacer  rightMargin = new NCHorizontalSpacer(14);
        NCHorizontalSpacer  rightEdge = new NCHorizontalSpacer(11);

        firstRow.addElement(leftEdge);
        firstRow.addElement(leftMargin);
        firstRow.addElement(mainArea);
        firstRow.addElement(rightMargin);
        firstRow.addElement(rightEdge);

        return firstRow;
    }


    /**
     * The edge cells are 8 and 11 wide, matching the outer columns, and the middle three columns
     * are filled by one cell tiled with a background image.
     */
    private TR createUpperBorderRow()
    {
        TR   upperBorder = new TR();

        TD   leftEdge = new TD();
        leftEdge.setWidth(8);
        NCImage  topLeftCorner =
            new NCImage("top_left_corner.gif", 0);
        topLeftCorner.setWidth(8);
        topLeftCorner.setHeight(9);
        leftEdge.addElement(topLeftCorner);

        NCHorizontalSpacer  topBorder = new NCHorizontalSpacer(1, 9);
        topBorder.setColSpan(3);
        topBorder.setBackground("top.gif");

        TD   rightEdge = new TD();
        rightEdge.setWidth(11);
        NCImage  topRightCorner =
            new NCImage("top_right_corner.gif", 0);
        topRightCorner.setWidth(11);
        topRightCorner.setHeight(9);
        rightEdge.addElement(topRightCorner);

        upperBorder.addElement(leftEdge);
        upperBorder.addElement(topBorder);
        upperBorder.addElement(rightEdge);

        return upperBorder;
    }


    /**
     * The title text sits in the inner table's second cell, after the 15-wide icon cell, so that
     * icon width must stay in step with the 15 subtracted in setTitleBarWidth.
     */
    private TR createTitleRow(String title, boolean needHelpButton,
                              boolean needCloseButton)
    {
        TR   titleRow = new TR();

        NCHorizontalSpacer   titleTopLeft = new NCHorizontalSpacer(8, 15);
        titleTopLeft.setBackground("left_border.gif");
        titleRow.addElement(titleTopLeft);

        TD   mainTD = new TD();
        mainTD.setAlign("right");
        mainTD.setClass(STYLE);
        mainTD.setColSpan(3);
        titleRow.addElement(mainTD);

        NCTable imageInnerTable = new NCTable(0);
        imageInnerTable.setWidth("100%");
        mainTD.addElement(imageInnerTable);

        TR   imageInnerTR = new TR();
        imageInnerTR.setClass(TITLE_BAR_BG_COLOR);
        imageInnerTable.addElement(imageInnerTR);

        NCImage   titleImage = new NCImage("title_image.gif", 0);
        titleImage.setWidth(13);
        titleImage.setHeight(13);
        titleImage.setBorder(0);

        imageInnerTR.addElement(new TD().addElement(titleImage).setWidth(15).setAlign(
            "center"));

        titleTextTD = new TD();
        titleTextTD.setAlign("left");
        titleTextTD.setColSpan(2);
        titleTextTD.setClass(STYLE);
        titleTextTD.addElement(title);
        imageInnerTR.addElement(titleTextTD);
        // With both buttons, the help cell is added on its own; with help alone, three filler
        // spacers and a right-aligned 13-wide help cell are added instead.
        if(needHelpButton)
        {
            if(needCloseButton )
                imageInnerTR.addElement(new TD().addElement(new TitleHelpButton("blank.html")));
            else
            {
                imageInnerTR.addElement(new NCHorizontalSpacer(13, 13));
                imageInnerTR.addElement(new NCHorizontalSpacer(4, 13));
                imageInnerTR.addElement(new NCHorizontalSpacer(4, 13));
                TD helpButtonTD = new TD().addElement(new TitleHelpButton("blank.html"));
                helpButtonTD.setWidth(13);
                helpButtonTD.setAlign("right");
                imageInnerTR.addElement(helpButtonTD);
            }
        }
        // The close button is framed by a spacer on each side and, when help is also wanted,
        // follows the help cell.
        if (needCloseButton)
        {
            imageInnerTR.addElement(new NCHorizontalSpacer(4, 13));
            imageInnerTR.addElement(new TD().addElement(new TitleCloseButton()));
            imageInnerTR.addElement(new NCHorizontalSpacer(4, 13));
        }
        NCHorizontalSpacer   titleTopRight = new NCHorizontalSpacer(11, 15);
        titleTopRight.setBackground("right_border.gif");
        titleRow.addElement(titleTopRight);

        return titleRow;
    }


    /**
     * Same layout as the upper border, with the middle edge images in the corner cells and the
     * same tiled strip across the three middle columns.
     */
    private TR createLowerBorderRow()
    {
        TR   lowerBorder = new TR();

        TD   leftEdge = new TD();
        leftEdge.setWidth(8);
        NCImage  lowerLeftCorner = new NCImage("middle_left.gif");
        lowerLeftCorner.setHeight(9);
        lowerLeftCorner.setWidth(8);
        leftEdge.addElement(lowerLeftCorner);

        NCHorizontalSpacer  lowerBorderTD = new NCHorizontalSpacer(1, 9);
        lowerBorderTD.setColSpan(3);
        lowerBorderTD.setBackground("top.gif");

        TD   rightEdge = new TD();
        rightEdge.setWidth(11);
        NCImage  lowerRightCorner = new NCImage("middle_right.gif");
        lowerRightCorner.setWidth(11);
        lowerRightCorner.setHeight(9);
        rightEdge.addElement(lowerRightCorner);

        lowerBorder.addElement(leftEdge);
        lowerBorder.addElement(lowerBorderTD);
        lowerBorder.addElement(rightEdge);

        return lowerBorder;
    }
}
