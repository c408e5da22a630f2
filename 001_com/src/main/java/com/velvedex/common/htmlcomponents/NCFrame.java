package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.Frame;

/**
 * Frame element using ECS Frame
 */
public class NCFrame
    extends Frame
{

    /**
     * Constructor Creates an empty nameless frame
     */
    public NCFrame()
    {
        this( "", "" );
    }


    /**
     * Constructor Creates a frame with the name specified
     *
     * @param name theName of the frame if it is to be targeted
     */
    public NCFrame( String name )
    {
        this( name, "" );
    }


    /**
     * Constructor Creates a Frame with the name and source URL as specified
     *
     * @param name theName of the frame if it is to be targeted
     * @param src  The URL to be loaded as the frame content
     */
    public NCFrame( String name, String src )
    {
        // The borders are set to zero widths by default; the border colour is fixed.
        super();
        setName( name );
        setSrc( src );
        setBorders( 0, 0, 0, 0 );
    }


    /**
     * Sets the borders for the frame This method is based on CSS style border properties
     *
     * @param top    width of the top border
     * @param right  width of the right border
     * @param bottom width of the bottom border
     * @param left   width of the left border
     */
    public void setBorders( int top, int right, int bottom, int left )
    {
        // Widths are emitted without units, for example "border-width: 1 0 1 0".
        setStyle( "border: solid; border-width: " + Integer.toString( top ) + " " + Integer.toString( right ) + " " + Integer.toString( bottom ) + " " + Integer.toString( left ) + "; border-color: #EEEEEE;" );
    }
}
