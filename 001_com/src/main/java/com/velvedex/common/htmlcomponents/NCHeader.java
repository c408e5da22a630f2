package com.velvedex.common.htmlcomponents;

import com.velvedex.common.util.NCI18NHelper;

import org.apache.ecs.html.Head;
import org.apache.ecs.html.Link;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.Title;

/**
 * Used to provide common functionality to all pages
 *
 *
 *
 * @description  A Customised version of HEAD for the Swing 'Equivalent'
 * HTML Components Package It is used to provide functionality common to all pages by
 * providing a Javascript and style sheet
 */
public class NCHeader
    extends Head
    implements NCComponentsConstants
{

    private Link link = new Link();
    private Script script = new Script();

    /**
     * Constructor Creates the HEAD
     */
    public NCHeader()
    {
        // The default title comes from the resource bundle, as in NCFrameSetPage.
        this( NCI18NHelper.getString( "htmlcomponents.netcoolTitle" ) );
    }


    /**
     * Constructor Creates the HEAD
     *
     * @param title Title for the page
     */
    public NCHeader( String title )
    {
        super();

        addElement( "title", new Title( title ) );

        // The context parameter is not read by init, so both constructors produce the same links.
        init( SHARED_ELEMENT_PATH );
    }

    /*
     * Creates the HEAD with the given title and path context
     */
    public NCHeader( String title, String context )
    {
        super();

        addElement( "title", new Title( title ) );

        init( context );
    }

    public NCHeader getHead()
    {
        return this;
    }


    // addScript
    //==================================================

    /**
     * Convenience method to add script file after the header is created
     *
     * @param fileName the script file name, relative to the scripts path
     *
     */
    public NCHeader addScript( String fileName )
    {
        Script newScript = new Script();
        newScript.setLanguage( "JavaScript" );
        newScript.setSrc( SCRIPTS_PATH + fileName );
        // Keyed by file name, so adding the same file again replaces the earlier script element.
        addElement( fileName, newScript );
        return this;
    }


    // setStyleSheet
    //==================================================

    /**
     * allows the style sheet for this header to be set after construction
     *
     * @param fileName the style sheet file name, relative to the styles path
     *
     */
    public NCHeader setStyleSheet( String fileName )
    {
        // Reuses the master stylesheet link created in init; because it is the same object, adding
        // it again may render it twice.
        link.setHref( STYLES_PATH + fileName );

        addElement( link );
        return this;
    }


    /**
     * Add another style sheet to the element
     *
     * @param filename the style sheet file name, relative to the styles path
     * @return    this header
     */
    public NCHeader addStyleSheet( String filename )
    {
        // A new link each time, so earlier stylesheets stay in place.
        Link addlnk = new Link();

        addlnk.setRel( "stylesheet" );
        addlnk.setType( "text/css" );

        addlnk.setHref( STYLES_PATH + filename );

        addElement( addlnk );
        return this;
    }


    // setPageTitle
    //==================================================

    /**
     * allows the title displayed in the browser window of this page to be changed
     *
     * @param title the new page title, ignored if null
     */
    public NCHeader setPageTitle( String title )
    {
        // A null title keeps the current title.
        if ( title != null )
        {
            removeElement( "title" );

            addElement( "title", new Title( title ) );
        }
        return this;
    }


    // init
    //==================================================
    private void init( String context )
    {
        // Every header starts with master.css and script.js, which the components rely on.
        link.setRel( "stylesheet" );
        link.setType( "text/css" );
        link.setHref( STYLES_PATH + "master.css" );
        script.setLanguage( "JavaScript" );
        script.setSrc( SCRIPTS_PATH + "script.js" );

        addElement( link );
        addElement( script );
    }
}
