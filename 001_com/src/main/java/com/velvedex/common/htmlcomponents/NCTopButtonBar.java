/*
 * Full-width, borderless table with one expandable row, where each added input becomes a new
 * column followed by a 4-pixel horizontal spacer.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.Input;

public class NCTopButtonBar extends NCTable
{
    private NCExpandableComponent buttonRow = new NCExpandableComponent();
    int numButtons = 0;
    public NCTopButtonBar()
    {
        setWidth("100%");
        setBorder(0);
        addElement(buttonRow);
    }

    public static NCTopButtonBar create()
    {
        NCTopButtonBar buttonBar = new NCTopButtonBar();
        return buttonBar;
    }
    public void addButton(Input buttonToAdd)
    {
        buttonRow.addColumn(buttonToAdd);
        numButtons += 1;
        buttonRow.addElement(new NCHorizontalSpacer(4));
    }
    public void addButton(Input buttonToAdd, String align)
    {
        buttonRow.addColumn(buttonToAdd);
        numButtons += 1;
        if (align != null)
        {
            // The running button count is the index used to find the new button's column.
            buttonRow.getColumn(numButtons).setAlign(align);
        }
        buttonRow.addElement(new NCHorizontalSpacer(4));
    }
}
