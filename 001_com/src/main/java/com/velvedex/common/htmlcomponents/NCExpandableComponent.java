package com.velvedex.common.htmlcomponents;

import org.apache.ecs.Element;
import org.apache.ecs.html.TD;

/**
 * Component that can expand to fill the available space
 */

public class NCExpandableComponent
    extends NCAbstractComponent
{

    /**
     * Count of columns, including those made by the constructor; it also names the next column
     * key, so addColumn uses the key after the last existing column.
     */
    private int num;

    /**
     * Constructor Creates a new expandable component
     */
    public NCExpandableComponent()
    {
        num = 0;

        // Columns made by init are keyed "1".."cols" and num is set to match, so a later addColumn
        // continues after them.
        init( 0 );
    }


    /**
     * Constructor Creates a new expandable component
     */
    public NCExpandableComponent( int cols )
    {
        num = 0;

        init( cols );
        num = Math.max( 0, cols );
    }


    /**
     * Adds another column to this component
     *
     * @return  The NCExpandableComponent value
     */

    public NCExpandableComponent addColumn()
    {
        // Pre-increment keeps keys 1-based, matching getColumn, which rejects numbers below 1.
        addElement( Integer.toString( ++ num ), new TD() );
        return this;
    }


    /**
     * Adds another column to this component
     *
     * @param  element  The element to be added to the new column
     * @return          The NCExpandableComponent value
     */

    public NCExpandableComponent addColumn( Element element )
    {
        addElement( Integer.toString( ++ num ), new TD( element ) );
        return this;
    }


    /**
     * Adds another column to this component
     *
     * @param  text  The text to be added to the new column
     * @return       The NCExpandableComponent value
     */

    public NCExpandableComponent addColumn( String text )
    {
        addElement( Integer.toString( ++ num ), new TD( text ) );
        return this;
    }


    /**
     * This will only work if the columns are already set up
     *
     * @param  element  The element to be added to the column
     * @param  colNum   The index of the column
     * @return          The NCExpandableComponent value
     */

    public NCExpandableComponent addElementToColumn( Element element, int colNum )
    {
        // Column keys are the decimal column number, so colNum 3 looks up key "3"; an unknown
        // number yields null and the element is dropped.
        TD td = ( TD ) getElement( Integer.toString( colNum ) );

        if ( td != null )
            td.addElement( element );

        return this;
    }

    public TD getColumn( int colNum )
    {
        // Zero and negative numbers return null without a lookup.
        if ( colNum > 0 )
            return ( TD ) getElement( Integer.toString( colNum ) );
        return null;
    }

    public int getNumColumns()
    {
        // Counts columns made by the constructor and those added through addColumn.
        return num;
    }


    /**
     * Implement layout inherited from abstract class
     *
     * @param  width  the grid widths
     * @param  cols   the number of columns
     */

    public void layout( int[] width, int cols )
    {
        // noop
    }


    /**
     * Creates empty cells keyed "1" to "cols"; cols of 0 or less adds nothing.
     */
    private void init( int cols )
    {
        for ( int i = 1; i <= cols; i++ )
            this.addElement( Integer.toString( i ), new TD() );
    }
}
