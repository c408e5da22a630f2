package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.TD;

/**
 * Pair of fields (such as for a duration)
 */
public class NCInputPairComponent
    extends NCAbstractComponent
{

    private NCLabel leftLabel ;

    private NCInput leftInput ;

    private NCLabel rightLabel ;

    private NCInput rightInput ;


    /**
     * Constructor
     *
     * @param lLabel  The label for the left side of the pair
     * @param lInput  The input for the left side of the pair
     * @param rLabel  The label for the right side of the pair
     * @param rInput  The input for the right side of the pair
     */

    public NCInputPairComponent( String lLabel, NCInput lInput, String rLabel, NCInput rInput )
    {

        // Labels are NCLabel cells while the inputs are wrapped in new TDs, with empty TDs as
        // spacers in between.
        leftLabel = new NCLabel( lLabel );

        leftInput = lInput;

        rightLabel = new NCLabel( rLabel );

        rightInput = rInput;

        // Assemble the component

        addElement( leftLabel );
        addElement( new TD() );
        addElement( new TD( leftInput ) );

        addElement( new TD() );
        addElement( rightLabel );
        addElement( new TD() );
        addElement( new TD( rightInput ) );

    }


    /**
     * Implement layout inherited from abstract class
     *
     * @param  width  the grid widths
     * @param  cols   the number of columns
     */

    public void layout( int[] width, int cols )
    {

        // Needs at least 4 grid widths, used as label, input, label, input.
        leftLabel.setWidth( width[ 0 ] );

        // About 7 pixels per character: an input of size 20 in a 100-pixel column is cut to size
        // 14.
        if ( leftInput.getSize() * 7 > width[ 1 ] )
            leftInput.setSize( width[ 1 ] / 7 );

        rightLabel.setWidth( width[ 2 ] );

        if ( rightInput.getSize() * 7 > width[ 3 ] )
            rightInput.setSize( width[ 3 ] / 7 );

    }

}
