package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.Form;
import org.apache.ecs.html.Script;

/**
 * Custom form with hidden inputs and required field validation.
 */
public class NCForm
    extends Form
{

    /**
     * constructor
     */
    public NCForm()
    {
        // A null action leaves the action attribute unset.
        this( null, "", "POST" );
    }


    /**
     * constructor
     *
     * @param action the action target for this form on submit
     */
    public NCForm( String action )
    {
        this( action, "", "POST" );
    }


    /**
     * constructor
     *
     * @param action the action target for this form on submit
     * @param name   the name for this form
     */
    public NCForm( String action, String name )
    {
        this( action, name, "POST" );
    }


    /**
     * constructor
     *
     * @param action the action target for this form on submit
     * @param name   the name for this form
     * @param method the form's method
     */
    public NCForm( String action, String name, String method )
    {
        // Both null and empty actions leave the action unset; the literal "POST" is also not used
        // as an action.
        if ( action != null && !action.equals( "POST" ) )
            if ( !action.equals( "" ) )
                setAction( action );
        setMethod( method );
        setName( name );
        // The id mirrors the name so scripts can find the form by id.
        addAttribute( "id", name );
    }


    // addHiddenInput
    //==================================================

    /**
     * add hidden input field to the form
     *
     * @param name  the hidden input field name
     * @param value the value of the hidden input field
     */
    public void addHiddenInput( String name, String value )
    {
        NCInput input = new NCInput( name );
        input.setType( "HIDDEN" );
        // A null value leaves the value attribute off.
        if ( value != null )
            input.setValue( value );
        addElement( input );
    }


    /**
     * @param fields the names of the required fields, also used as their descriptions
     */
    public void validateFields( String[] fields )
    {
        // Each field name doubles as its own description in the error message.
        validateFields( fields, fields );
    }


    /**
     * fieldDesc must have at least as many entries as fields; each description pairs with the
     * field at the same index.
     */
    public void validateFields( String[] fields, String[] fieldDesc )
    {
        Script script = ComponentsUtil.getJavaScriptSection();

        addElement( script );

        StringBuffer fieldarray = new StringBuffer( "Array(" );

        StringBuffer descarray = new StringBuffer( "Array(" );

        for ( int i = 0; i < fields.length; ++ i )
        {
            fieldarray.append( "'" ).append( fields[ i ] ).append( "'," );

            descarray.append( "'" ).append( fieldDesc[ i ] ).append( "'," );
        }

        // Drops the trailing comma, so fields {"a","b"} give Array('a','b'); with an empty array
        // this removes the "(" instead.
        fieldarray.deleteCharAt( fieldarray.length() - 1 );

        descarray.deleteCharAt( descarray.length() - 1 );

        fieldarray.append( ")" );

        descarray.append( ")" );

        setOnSubmit( "return validateRequiredFields(this, "
            + fieldarray.toString() + ", " + descarray.toString() + ");" );

        // A hidden submit input lets the browser submit the form, and so run the validation, when
        // Enter is pressed.
        NCInput input = new NCInput( "fakesubmitbutton" );
        input.setType( "submit" );
        input.setStyle( "display: none;" );

        addElement( input );

    }
}
