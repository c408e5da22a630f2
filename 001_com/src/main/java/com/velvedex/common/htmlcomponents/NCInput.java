package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.Input;

/**
 * A Component for building a text field in a web based form.
 *
 * <p>This class creates an <code>Input</code> widget with an OnKeyDown event handler
 * which by default keeps the Enter key from submitting the form. The corresponding
 * handler is defined inside the script.js file. To let the Enter key submit the form,
 * call {@link #setEnterKeyDisabled(boolean)} with false or use the private constructor
 * {@link #NCInput(String,boolean,boolean)} . </p>
 *
 */

public class NCInput extends Input
{
    /**
     * Cached so that getSize can report it; it stays 0 until setSize is called.
     */
    private int size;

    /** whether to set textbox_onkeydown event to false, then this guy does not disable
     * enter key */
    private boolean enterKeyDisabled;

    /**
     * Creates an input element with no default contents.
     *
     * @param name the name of the element
     */
    public NCInput(String name)
    {
        this( name, false );
    }

    /**
     *
     * @param name the name of the element
     * @param isHidden whether the input is of hidden type
     */
    public NCInput(String name, boolean isHidden )
    {
        this( name, isHidden, true );
    }


    /**
     * @param name the name of the element
     * @param isHidden whether the input is of hidden type
     * @param enterKeyDisabled whether the Enter key is kept from submitting the form
     *
     */
    private NCInput(String name, boolean isHidden, boolean enterKeyDisabled )
    {
        setName( name );
        if( isHidden )
        {
            // Sets the type attribute directly; the type can still be changed later.
            addAttribute("type", "hidden");;
        }

        // The field is only set here; setEnterKeyDisabled changes the handler but not this field.
        this.enterKeyDisabled = enterKeyDisabled;

        if( enterKeyDisabled )
        {
            disableSubmitOnPressEnterKey();
        }

        // new DOM get element by id or JavaScript getElementById methods used all across are dependent on this id attribute
        addAttribute("id", name );
    }

    /**
     * calls the script.js textbox_onkeydown( element )
     *
     * @see #enableSubmitOnPressEnterKey()
     */
    protected void disableSubmitOnPressEnterKey()
    {
        // The handler comes from script.js, which NCHeader includes by default.
        super.setOnKeyDown( "javascript:return textbox_onkeydown(this);" );
    }

    /**
     * calls the script .js method textbox_onkeydown( element, true )
     */
    protected void enableSubmitOnPressEnterKey()
    {
        super.setOnKeyDown( "javascript:return textbox_onkeydown(this, true);" );
    }


    /**
     *
     * @return the size last set on this input
     */
    public int getSize()
    {
        return size;
    }

    /**
     * set the value of this input, do some translation of double quote if the text is
     * given with beginning '"' and ending '"' otherwise in Mozilla, the value instead of
     * showing as a literal text with a doulbe arrow before and after it, Mozilla will take
     * it as a number and force it right justified instead of being left justified.
     *
     * @param text the text to be set to the input
     * @return <code>this</code>
     */
    public NCInput setText(String text)
    {
        if( text == null )
        {
            setValue( "" );
            return this;
        }

        // Only text that starts and ends with a quote and is longer than 1 character is changed,
        // so "\"x\"" becomes &#34;x&#34;.
        if( text.length() > 1 && text.indexOf( "\"" ) == 0 && text.lastIndexOf( "\"" ) == (text.length()-1) )
        {
            text = "&#34;" + text.substring( 1, text.length() - 1 ) + "&#34;";
        }
        setValue( text );

        return this;
    }


    /**
     * Overridden so the size is stored for the layout code that reads getSize.
     */
    public Input setSize( int size )
    {
        super.setSize( size );
        this.size = size;
        return this;
    }

    public Input setEnterKeyDisabled( boolean enterKeyDisabled )
    {
        if( enterKeyDisabled )
        {
            disableSubmitOnPressEnterKey();
        }
        else
        {
            enableSubmitOnPressEnterKey();
        }

        return this;
    }

    /**
     * Builds an image input with the supplied image for use in a form
     *
     * @param src the image file, relative to the image path
     */
    public static Input createImageTypeInput( String src )
    {
        // Uses the "button" CSS class by default.
        return createImageTypeInput(src, "button" );
    }

    /**
     * Builds an image input with the supplied image for use in a form
     *
     * @param src   the image file, relative to the image path
     * @param style the stylesheet entry for this image type input
     */
    public static Input createImageTypeInput( String src, String style )
    {
        Input input = new Input();
        input.setType( "image" );
        // This path gives no id and no Enter key handler, unlike the constructors.
        input.addAttribute("class", style );
        input.setSrc( NCComponentsConstants.IMAGE_PATH + src );
        return input;
    }

    /**
     * Builds a button with the supplied value string
     *
     * @param value The value of the button
     */
    public static Input createButtonTypeInput( String value )
    {
        Input input = new Input();
        input.setType( "button" );
        input.addAttribute("class", "button" );
        input.setValue( value );
        return input;
    }
}
