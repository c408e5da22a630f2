/*
 * Builds a frameset whose rows and cols attributes are set only when given non-empty, and which
 * always carries border and frameborder attributes, defaulting to "0" and "no" through the
 * two-argument constructor.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.FrameSet;

/**
 * A Component for building a <code>frameset</code> in a <code>frameset</code> based web page.
 *
 * <p>See the {@link NCFrameSetPage}</p>
 *
 *
 */

public class NCFrameSet
        extends FrameSet
{
    private static final String BORDER_ATTRIBUTE = "border";
    private static final String FRAMEBORDER_ATTRIBUTE = "frameborder";

    private static final String DEFAULT_BORDER_VALUE = "0";
    private static final String DEFAULT_FRAMEBORDER_VALUE = "no";

    public NCFrameSet()
    {
        this( "", "" );
    }

    public NCFrameSet( String rows, String cols )
    {
        this( rows, cols, DEFAULT_BORDER_VALUE, DEFAULT_FRAMEBORDER_VALUE );
    }

    public NCFrameSet( String rows, String cols, String border, String frameBorder )
    {
        super();

        // A null or empty string leaves the attribute unset, so the no-argument constructor yields
        // a frameset with neither rows nor cols until set later.
        if( rows != null && rows.length() > 0 )
            setRows( rows );

        if( cols != null && cols.length() > 0 )
            setCols( cols );

        setBorder( border );
        setFrameBorder( frameBorder );
    }

    public void setBorder( String value )
    {
        addAttribute( BORDER_ATTRIBUTE, value );
    }

    public void setFrameBorder( String value )
    {
        addAttribute( FRAMEBORDER_ATTRIBUTE, value );
    }
}
