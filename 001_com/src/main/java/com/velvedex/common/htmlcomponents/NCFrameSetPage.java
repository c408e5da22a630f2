package com.velvedex.common.htmlcomponents;

import com.velvedex.common.util.NCI18NHelper;

import org.apache.ecs.html.Head;
import org.apache.ecs.html.Html;
import org.apache.ecs.html.Script;

/**
 * Component that makes up the frame set page for navigation
 */
public class NCFrameSetPage
        extends Html
        implements NCComponentsConstants
{
    private static final String DEFAULT_TITLE = NCI18NHelper.getString( "htmlcomponents.netcoolTitle" );
    private NCHeader header;
    private NCFrameSet frameset = null;
    private Script scriptToAdd = null;

    public NCFrameSetPage()
    {
        this( DEFAULT_TITLE );
    }

    /**
     * Constructor Creates an empty frame page with the supplied title
     *
     * @param pageTitle The title to appear in the generated page.
     */
    public NCFrameSetPage( String pageTitle )
    {
        super();

        this.header = new NCHeader( pageTitle );

        // Elements are keyed so setHeader and setMainFrameSet can replace them in place.
        addElement( "header", header );

        // first create an empty frameset
        frameset = new NCFrameSet();

        addElement( "mainframeset", frameset );

        // include the default system js library
        includeScript( "script.js" );
    }

    public Head getHeader()
    {
        return header;
    }

    /**
     * Scripts added earlier through includeScript went into the old header and are not copied to
     * the new one.
     */
    public void setHeader( NCHeader header )
    {
        this.header = header;
        removeElement( "header" );
        addElement( "header", this.header );
    }

    public void includeScript( String fileName )
    {
        this.header.addScript( fileName );
    }

    public void addScriptElement( String jsCode )
    {
        // Created lazily once; later calls append code to the same script block.
        if( scriptToAdd == null )
        {
            scriptToAdd = new Script();
            scriptToAdd.setLanguage( "JavaScript" );

            header.addElement( scriptToAdd );
        }

        // A null argument still creates the empty script block.
        if( jsCode != null )
        {
            scriptToAdd.addElement( jsCode );
        }
    }

    // getMainFrameSet
    //==================================================

    /**
     * returns the main frameset of this page
     *
     * @return the main {@link NCFrameSet} hosted by this page
     */
    public NCFrameSet getMainFrameSet()
    {
        return frameset;
    }

    public void setMainFrameSet( NCFrameSet frameset )
    {
        // Null is ignored so the page always keeps a frameset.
        if( frameset != null )
        {
            removeElement( "mainframeset" );
            this.frameset = frameset;
            addElement( "mainframeset", this.frameset );
        }
    }

    public void setRows( String rows )
    {
        // Acts on the current frameset, including one set through setMainFrameSet.
        frameset.setRows( rows );
    }

    public void setCols( String cols )
    {
        frameset.setCols( cols );
    }
}
