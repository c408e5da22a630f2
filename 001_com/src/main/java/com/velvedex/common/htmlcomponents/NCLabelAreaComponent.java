package com.velvedex.common.htmlcomponents;

/**
 * label element in a table cell
 *
 *
 */

public class NCLabelAreaComponent
    extends NCAbstractComponent
{

    private static final String NC_TEXT_STYLE = "TXTcontrolLabel";

    private NCLabel nclabel;


    /**
     * Constructor Creates a blank label area
     */
    public NCLabelAreaComponent()
    {
        this( "" );
    }


    /**
     * Constructor Creates a label area component with the text given
     *
     * @param label String The text to display
     */
    public NCLabelAreaComponent( String label )
    {
        this( label , NC_TEXT_STYLE );
    }

    /**
     * Constructor Creates a label area component with the text and style given
     *
     * @param label String The text to display
     * @param style the css class name
     */
    public NCLabelAreaComponent( String label, String style )
    {
        // The label is added only when layout or configLayout runs.
        nclabel = new NCLabel( label, style );
    }


    /**
     * gets the label text of this component
     *
     * @return the label text
     */
    public String getText()
    {
        return nclabel.getText();
    }


    /**
     * Sets the text in this component
     *
     * @param label the String to display
     */
    public NCLabelAreaComponent setText( String label )
    {
        nclabel.setText( label );
        return this;
    }


    // Render methods
    //==================================================

    /**
     * Implementation of the abstract method Layout the canvas with the grid given
     *
     * @param gridX int[]
     * @param maxX int
     */
    public void layout( int[] gridX, int maxX )
    {
        // Each layout or configLayout call adds the label again.
        nclabel.setColSpan( maxX * 2 - 1 );
        addElement( nclabel );
    }


    /**
     * configre the layout for display
     */
    public void configLayout()
    {
        addElement( super.getIndentCell() );
        // Fixed span of 3 after the indent cell.
        nclabel.setColSpan( 3 );
        addElement( nclabel );
    }

    public NCLabelAreaComponent setNoWrap( boolean wrap )
    {
        nclabel.setNoWrap( wrap );
        return this;
    }
}
