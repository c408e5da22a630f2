package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.IMG;

/**
 * Convenience constructors for images.
 *
 * @description An IMG element whose source is resolved against an image path, which
 *      defaults to the shared image path
 */

public class NCImage
    extends IMG
    implements NCComponentsConstants
{
    /**
     * Defaults to the shared image path; the no-arg constructor leaves src unset.
     */
    private String imgPath = IMAGE_PATH;

    /**
     * Constructor Creates a nameless image
     */
    public NCImage()
    {}


    /**
     * Constructor Creates a nameless image
     */
    public NCImage( String src )
    {
        this( src, 0 );
    }


    /**
     * Constructor Creates a nameless image with the source file passed in
     */
    public NCImage( String src, int border )
    {
        // The one-argument and two-argument src constructors always use the shared image path.
        this( IMAGE_PATH, src, border );
    }

    /**
     * Creates an IMG object with the given source image
     *
     * @param imgPath The path the source file is located in
     * @param src The source file for the image
     */
    public NCImage( String imgPath, String src )
    {
        this( imgPath, src, 0 );
    }

    /**
     * Creates the image with the proper border <br> By creating an image which does not
     * have a border it can be easily reused since the DISPLAY STATE can be changed
     * according to need... if its in a IMG element DONOT change its state for highlighting
     * or as a button
     *
     * @param imgPath The path the source file is located in, the default is used if null or empty
     * @param src    The source file for the image
     * @param border the border width
     */
    public NCImage( String imgPath, String src, int border )
    {
        super();
        // Null or empty falls back to the shared path.
        if( imgPath != null && imgPath.length() > 0 )
            this.imgPath = imgPath;

        // The path and file name are joined with no separator added, so imgPath needs its own
        // trailing separator.
        setSrc( this.imgPath + src );
        setBorder( border );
    }

    /**
     * @return the location where this img is located
     */
    public String getImagePath()
    {
        return imgPath;
    }
}
