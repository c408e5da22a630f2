package com.velvedex.common.htmlcomponents;

import com.velvedex.common.util.NCI18NHelper;

/**
 * Label for separating groups of components.
 */
public class NCGroupLabelComponent
        extends NCAbstractComponent
{
    private NCLabel label;

    /**
     * Relative to the image path that NCLabel.setBackground resolves against.
     */
    private static final String BACKGROUND_IMG = "divider.gif";

    /**
     * Constructor Creates a component with the default untitled text
     */
    public NCGroupLabelComponent()
    {
        // The default text comes from the resource bundle.
        this( NCI18NHelper.getString( "htmlcomponents.untitled" ) );
    }

    /**
     * Constructor Creates a component with the supplied text
     */
    public NCGroupLabelComponent( String text )
    {
        label = new NCLabel( text );
        label.setBackground( BACKGROUND_IMG );

        addElement( label );
    }

    public NCGroupLabelComponent setText( String text )
    {
        label.setText( text );
        return this;
    }

    public String getText()
    {
        return label.getText();
    }

    /**
     * Based on the grid positions supplied lay this component out
     *
     * @param width the grid widths
     * @param maxcols the number of columns
     */
    public void layout( int[] width, int maxcols )
    {
        // Spans every grid column plus the gaps between them, so 4 columns give a span of 7.
        label.setColSpan( maxcols * 2 - 1 );
    }
}
