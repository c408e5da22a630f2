package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.Input;

/**
 * 
 * Extends NCInput to customize maxcharlimit,
 * size(default 20), and default type of 'TEXT'.
 *
 */
public class
NCTextField
    extends NCInput
{
    
    private static final int SIZE       = 20;
    private static final int MAXCHAR    = 32768;
    private static final String TYPE    = "text";

    private String value;
    
    private boolean enableSubmitForm = false;

    /**
     * Constructor - requires name of input field.
     */
    public NCTextField(String name){
        // Defaults are an empty value, size 20 and type "text".
        this(name, "", SIZE);
    }//Constructor

    /**
     * Constructor requires name, with value of value.
     */
    public NCTextField(String name, String value) {
	    this(name, value, SIZE);
    }

    /**
     * Constructor requires name, with value of value.
     * @param type - is the type, for instance "hidden"
     */
    public NCTextField(String name, String value, String type) {
	    this(name, value, SIZE, type);
    }
    
    /**
     * Constructor requires name and size
     */
    public NCTextField(String name, int size) {
	    this(name, "", size);
    }

    /**
     * Constructor requires name, a value, and size
     */
    public NCTextField(String name, String value, int size) {
	    this(name, value, size, TYPE);
    }

    /**
     * Constructor requires name, a value, and size, and the type for instance "hidden"
     */
    public NCTextField(String name, String value, int size, String type) {
    	
        super(name);

        setType(type);
        // The maximum length is 32768 characters unless setMaxLength changes it.
        setMaxlength(MAXCHAR);
        setName(name);
        setSize(size);

        this.value = value;

        setValue(value);
        
        // enableSubmitForm is always false here because the setter can only be called after
        // construction, so every field starts with submit on Enter disabled.
        if (!enableSubmitForm)
            this.disableSubmitOnPressEnterKey();
        
        this.setOnBlur(this.getOnBlurJScriptFunction());
    }//Constructor

    private String getOnBlurJScriptFunction(){
        return "nctrim(this);";
    }//getOnBlurJScriptFunction
    
    /**
     * Allow ENTER key to submit form.
     */
    public void setEnableSubmitForm(boolean enable){
        this.enableSubmitForm = enable;
        setEnterKeyDisabled(!enable);
    }

    /**
     * Get maxlength
     */
    public int getMaxLength() {
	    String maxlen = getAttribute("maxlength");
	    // Throws NumberFormatException if the maxlength attribute is missing or not numeric.
	    return Integer.valueOf(maxlen).intValue();
    }

    /**
     * set maxlength
     */
    public Input setMaxLength(int maxlength) {
        super.setMaxlength(maxlength);
	    return (this);
    }

    /**
     * Set the type
     */
    @Override
    public Input setType(String type) {
        super.setType(type);
	    return (this);
    }

    /**
     * Set value
     */
    @Override
    public Input setValue(String value) {
	    // The local copy is kept in step with the attribute; the constructor sets it before this
	    // call too.
	    this.value = value;
        super.setValue(value);
    	return (this);
    }
}//NCTextField
