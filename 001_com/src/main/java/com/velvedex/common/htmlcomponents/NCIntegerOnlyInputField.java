package com.velvedex.common.htmlcomponents;

import com.velvedex.common.util.NCI18NHelper;

public class NCIntegerOnlyInputField extends NCInput
{
    /**
     * Default display width; values can still be up to MAXLENGTH characters long.
     */
    private static final int SIZE = 4;
    private static final int MAXLENGTH = 10;
    private static final String TYPE = "TEXT";

    public NCIntegerOnlyInputField( String name )
    {
        this(name, SIZE);
    }

    public NCIntegerOnlyInputField( String name, int size )
    {
        this( name, size, -1 );
    }

    /**
     * create an integer only input field with the given name and initial value
     *
     * @param name the name of this input field
     * @param size the size of this input field
     * @param value the inital value of this input field, -1 for none
     */
    public NCIntegerOnlyInputField( String name, int size, int value )
    {
        super(name);
        setType( TYPE );
        setMaxlength( MAXLENGTH );
        setName( name );
        setSize( size );
        // -1 means no initial value, so -1 itself cannot be set as the starting value.
        if( value != -1 )
            setValue( value );
        setOnBlur( getOnBlurJScriptFunction( name ) );
    }

    private String getOnBlurJScriptFunction( String name )
    {
        // The name is used as a bare JavaScript reference to the field, so it must be a valid
        // identifier; focus stays on the field while the value is not an integer.
        return "var error= isInteger(" + name + ".value); report_error(error, '" + NCI18NHelper.getString("htmlcomponents.integerOnlyField") + "'); if(!error){this.focus(); this.select();};";
    }
}
