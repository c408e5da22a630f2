package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.TD;

/**
 * Check box element and image grouped together
 */

public class NCImageCheckBoxComponent
    extends NCAbstractComponent
{
    private TD innerTD;

    private NCCheckBox checkBox;

    private NCImage image = null;

    /**
     * CSS class for the cell holding the image, the space and the box.
     */
    private static final String STYLE = "TXTcontrolLabel";


    public NCImageCheckBoxComponent( String name, String src )
    {
        this( name, src, "" );
    }

    /**
     * Constructor Creates the check box and image from the given values
     *
     * @param name  the name of the check box
     * @param src   the source file of the image
     * @param label the label of the check box
     */
    public NCImageCheckBoxComponent( String name, String src, String label )
    {
        // The image goes through NCImage and so resolves against the shared image path.
        this( new NCCheckBox( name, label ), new NCImage( src ) );
    }


    /**
     * Constructor Groups the given check box and image in one cell
     *
     * @param box the check box
     * @param img the image shown before the check box
     */
    public NCImageCheckBoxComponent( NCCheckBox box, NCImage img )
    {
        checkBox = box;
        image = img;

        innerTD = new TD();
        innerTD.addElement( image );
        // A non-breaking space keeps the image and the box apart and on one line.
        innerTD.addElement( "&nbsp;" );
        innerTD.addElement( box );
        innerTD.setClass( STYLE );

        addElement( innerTD );
    }


    /**
     * gets the innner table cell
     *
     * @return the 'innder'  table cell
     */
    public TD getInnerTD()
    {
        return innerTD;
    }


    /**
     * No layout is needed for this component
     *
     * @param colSpans the grid widths
     * @param maxcols  the number of columns
     */
    public void layout( int[] colSpans, int maxcols )
    {}

    public void check( boolean checkState )
    {
        checkBox.check( checkState );
    }
}
