package com.velvedex.common.htmlcomponents.htmlbutton;

import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.NCI18NHelper;

import java.util.MissingResourceException;

import org.apache.ecs.html.Input;

/**
 * Creates a button that mimics a submit button
 * 
 * 
 */
public class NCSubmitButton extends NCButton {

    // for logging
    private static final Logger logger = Logger.getLogger(NCSubmitButton.class);

    /**
     * Javascript function that submits the form.
     */
    private static final String JSFUNCTION = "javascript:submitForm";

    /**
     * This field is separate from the parent field of the same name and is never set here.
     */
    private Input inputTypeButton;

    /**
     * @param img
     */
    public NCSubmitButton(String img) {
        super(img);
    }//eon

    public NCSubmitButton(Input button) {
        super(button);
    }//eom

    /**
     * @param imageName
     * @param imageSrc
     */
    public NCSubmitButton(String imageName, String imageSrc) {
        super(imageName, imageSrc);
    }//eon

    public NCSubmitButton(String img, int width, int height) {
        super(img, width, height);
    }//eoc

    public static NCSubmitButton createSubmitButton(String imgName,
            String imgSrc) {
        // Same choice as NCButton.create: a missing "button." entry keeps the image link, a
        // present one makes an input.
        NCSubmitButton  button = null;
        
        Input inputTypeButton = null;
        String buttonText = "";
        //default to the old way of doing button.
        boolean doOldConstructor = false;
        //check if there is a i18n for this button.
        try{
            //the message file key should be in the form button.imgName
            buttonText = NCI18NHelper.getRawString("button." + (imgName != null ? imgName : ""));
        }
        catch(MissingResourceException mre){
            //if there's no message entry for this button use the old way.
            doOldConstructor = true;
        }
        if ( doOldConstructor ) { 
            button = new NCSubmitButton(imgName, imgSrc);
        
            // Mouse events are always set here, with no flag to turn them off.
            button.setOnMouseOver(imgName, button.getOnMouseOverImage(imgSrc) );
            button.setOnMouseOut(imgName, imgSrc );
            button.setOnMouseDown(imgName, button.getOnMouseDownImage(imgSrc));
            button.setOnMouseUp(imgName, button.getOnMouseUpImage(imgSrc));  
            logger.trace("Created button OLD way for: " + imgName);
            
        }//if
        else{
            inputTypeButton = NCInput.createButtonTypeInput(buttonText);
            inputTypeButton.setName(imgName);
            //this is used for enable and disable
            inputTypeButton.addAttribute("id",imgName);
            button = new NCSubmitButton(inputTypeButton);
            logger.trace("Created button NEW way for: " + imgName);
        }
        // Unlike NCButton.create, the click script is not rewrapped here.
        return button;        
    }

    /**
     * Overides the base class. Modifies the href name format to 
     * reference javascript method; 
     * ie. javascript:submitForm('form1','session.connect')
     */
    @Override
    public void setHref(String href) {
        // Gives for example javascript:submitForm('mainForm','session.connect') with the default
        // form name.
        String realHref = JSFUNCTION + "('" + this.getFormName() + "','"
                + href + "')";
        super.setHref(realHref);

    }//eom setHref

}//eoc
