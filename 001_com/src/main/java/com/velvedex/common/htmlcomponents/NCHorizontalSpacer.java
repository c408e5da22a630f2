package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.TD;

/**
 * Horizontal spacing element.
 *
 */
public class NCHorizontalSpacer
    extends TD
    implements NCComponentsConstants
{
    /**
     * Constructor Creates a spacer 8 pixels wide and 1 pixel high
     */
    public NCHorizontalSpacer()
    {
        // Defaults to 8 by 1 pixels.
        this( 8, 1 );
    }


    /**
     * Constructor Creates a horizontal space with a single pixel height
     *
     * @param width The number of pixels in width
     */
    public NCHorizontalSpacer( int width )
    {
        this( width, 1 );
    }


    /**
     * Constructor Creates a horizontal space with the width and height as specified
     *
     * @param width  The number of pixels wide
     * @param height The number of pixels high
     */
    public NCHorizontalSpacer( int width, int height )
    {
        super();

        // The cell width and the image width are the same, so the cell holds exactly the spacer
        // image.
        setWidth( width );

        // Resolved against the default image path.
        NCImage spacerIMG = new NCImage( "spacer.png" );
        spacerIMG.setWidth( width );
        spacerIMG.setHeight( height );

        addElement( spacerIMG );
    }


    /**
     * Sets the background attribute for the cell to the image specified, relative to
     * the image path.
     *
     * @param imgName The image to be loaded in the background
     */
    @Override
    public TD setBackground( String imgName )
    {
        // The override sends plain setBackground calls through the image path.
        return setBackground( imgName, true );
    }

    /**
     * sets the background of this component depending on the isPathRelative param. if this
     * param is true the  {@link  NCComponentsConstants#IMAGE_PATH}  will be prepended to
     * the given image name. otherwise it uses the ECS TD's setBackground to set the
     * image 'as is'
     *
     * @param imgName        the image name or its absolute or relative path depending on
     *                       the isPathRelative param
     * @param isPathRelative whether the given image path is relative to the image path
     *                       directory as determined by {@link  NCComponentsConstants#IMAGE_PATH}
     */
    public TD setBackground( String imgName, boolean isPathRelative )
    {
        // A relative name such as "bg.gif" becomes IMAGE_PATH + "bg.gif".
        if ( isPathRelative )
            return super.setBackground( IMAGE_PATH + imgName );

        return super.setBackground( imgName );
    }
}
