package com.velvedex.common.htmlcomponents;

/**
 * A password input whose maximum length is always 128 characters. Its display width defaults to 20
 * characters unless a size is given.
 */
public class NCPasswordField extends NCInput
{
    private static final int        SIZE = 20;
    private static final int  MAXLENGTH = 128;
    private static final String    TYPE = "password";


   /**
    * Constructor
    * Makes a password field.
    *
    * @param name The form element's name
    */
    public NCPasswordField(String name)
    {
        this(name, "", SIZE);
    }

   /**
    * Constructor
    * Makes a password field.
    *
    * @param name The form element's name
    * @param value a default value for the Password Field.
    */
    public NCPasswordField(String name, String value)
    {
        this(name, value, SIZE);
    }


   /**
    * Constructor
    * Makes a password field with a specified size.
    *
    * @param name The form element's name
    * @param value a default value for the Password Field.
    * @param size The width of the Password Field.
    */
    public NCPasswordField(String name, String value, int size)
    {
        // The constructor taking (name, size) sets type, max length and size; the value is applied
        // afterwards.
        this(name, size);
        this.setValue(value);
    }


   /**
    * Constructor
    * Makes a password field with a specified size.
    *
    * @param name The form element's name
    * @param size The width of the Password Field.
    */
    public NCPasswordField(String name, int size)
    {
        super(name);
        this.setType(TYPE);
        this.setMaxlength(MAXLENGTH);
        // Sets the name again after super(name).
        this.setName(name);
        this.setSize(size);
    }


}
