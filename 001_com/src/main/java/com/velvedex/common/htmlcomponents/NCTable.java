package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.TR;
import org.apache.ecs.html.Table;

/**
 * This class provides a zero-padded Table class, which
 * extends the functionality of the ECS Table class.
 * Uses a default border of 0.
 * <P>
 *
 */
public class
NCTable
    extends Table
{

    public NCTable
    (){
        // Border 0 plus zero padding and spacing give the default zero-padded table.
        this(0);
    }//Constructor

    public NCTable
    (int border){
        super(border);
        setCellPadding(0);
        setCellSpacing(0);
    }//Constructor

    public NCTable
    (int border, int cellPad, int cellSpace){
        super(border);
        setCellPadding(cellPad);
        setCellSpacing(cellSpace);
    }//Constructor

    /**
     * The given row is added after the padding and spacing are set to 0.
     */
    public NCTable
    (TR tr, int border){
        this(border);
        addElement(tr);
    }//Constructor

}
