/*
 * Table cell holding spacer.png stretched to the given size, 1 by 8 pixels by default, to add
 * fixed vertical space.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.TD;

public class NCVerticalSpacer extends NCAbstractComponent implements NCComponentsConstants
{
    private TD td = new TD();

    public NCVerticalSpacer()
    {
        this(1, 8);
    }

    public NCVerticalSpacer(int height)
    {
        this(1, height);
    }

    public NCVerticalSpacer(int width, int height)
    {
        this.td.setWidth(width);
        NCImage spacerIMG = new NCImage("spacer.png");
        spacerIMG.setWidth(width);
        spacerIMG.setHeight(height);
        this.td.addElement(spacerIMG);
        addElement(this.td);
    }

    public TD getTD()
    {
        return td;
    }

    /**
     * Layout calls are ignored, so the spacer keeps its constructed size.
     */
    public void layout(int[] size, int mode)
    {
    }

    public void configLayout()
    {
    }
}
