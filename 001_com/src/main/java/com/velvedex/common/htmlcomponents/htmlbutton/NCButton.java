package com.velvedex.common.htmlcomponents.htmlbutton;

import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCEmbeddedAccessibleElementIfc;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.NCInput;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.NCI18NHelper;

import java.util.MissingResourceException;

import org.apache.ecs.ConcreteElement;
import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.A;
import org.apache.ecs.html.Input;

/**
 * TODO: It is recommended that for a normal anchor, just use regular text. No
 * need to surround it with anchor tags. ONLY USE THIS IF YOU NEED BOTH AN IMAGE
 * AND TEXT. Creates a link with image and Popup for Windows and FormSubmit
 * buttons
 * 
 */
public class NCButton extends ElementContainer implements NCComponentsConstants,
        NCEmbeddedAccessibleElementIfc {

    // for logging purpose
    private static final Logger logger = Logger.getLogger(NCButton.class);

    private A link = null;

    private int width;

    private int height;

    private NCImage buttonIMG = null;

    private String href;

    private String imgName;

    private String imgSrc;

    private Input inputTypeButton = null;

    /**
     * name of the javascript function used
     */
    private static final String SWAP_FUNCTION_NAME = "swapImage";

    /**
     * name of the default form if not any specified
     */
    private String formName = "mainForm";

    public NCButton() {

    }

    // Constructor that takes a html:input of type "button"
    public NCButton(Input button) {
        // Wraps an existing input of type button; the link, image and image fields stay null, so
        // the image setters do nothing on this form.
        super();
        inputTypeButton = button;
        // set a accesskey
        String buttonText = button.getAttribute("value").toString();
        // The value attribute is turned to a string before this check, so a button without a value
        // fails on the call above rather than being skipped here.
        if (buttonText != null && !buttonText.equals("")
                && !ComponentsUtil.getAccessKey(buttonText).equals("")) {

            inputTypeButton.addAttribute("accessKey", ComponentsUtil
                    .getAccessKey(buttonText));
        }
        this.addElement(button);
    }
    
    public NCButton(String imgSrc)
    {
        // An empty name and empty path mean the image path is added to the source unchanged and no
        // access key is set.
        this("", imgSrc, "");
    }
    
    public NCButton(String imgName, String imgSrc)
    {
        this(imgName,imgSrc, "");
    }

    public NCButton(String imgSrc, int width, int height)
    {
        // Width and height are set after construction because the three-string constructor builds
        // the image first; they need it to exist.
        this("", imgSrc, "");
        setWidth(width);
        setHeight(height);
    }
    
    public NCButton(String imgPath, String imgSrc, int width, int height)
    {
        // The path is the third argument of the delegated constructor, not the first, so the
        // argument order differs from this signature.
        this("", imgSrc, imgPath);
        setWidth(width);
        setHeight(height);
    }
    
    /**
     * Generate an <a> link with an image using <img> tag. Handy for maintaining
     * state, user feedback: changing images on mouse over/out, enable/disable,
     * in a button with OFF/ON state etc.
     * 
     * @param 	imgName
     *                   The name of the Image src
     * @param	imgSrc
     * 					The image Source
     * @param	imgPath
     * 					The image path
     */
    public NCButton(String imgName, String imgSrc, String imgPath) {
        super();

        // create a link element
        link = new A();

        // set link name
        if (imgName != null) {
            // The access key is only derived from a non-empty name that yields a non-empty key.
            link.setName(imgName);
            // set a accesskey
            if (imgName != null && !imgName.equals("")
                    && !ComponentsUtil.getAccessKey(imgName).equals("")) {
                link.addAttribute("accessKey", ComponentsUtil
                        .getAccessKey(imgName));
            }
        }

        // use the NCImage instead of img tag
        this.buttonIMG = new NCImage(imgPath, imgSrc);
        // Kept so the status-bar mouse scripts can rebuild the over and out images later.
        this.imgSrc = imgSrc;

        // the link name and the img name are the same
        setImageName(imgName);
        // all mouse over and mouse out events are changed for name and img name
        // adding this attribute allows to achieve this purpose
        buttonIMG.addAttribute("id", imgName);

        buttonIMG.addAttribute("ncattribclass", "button");
        buttonIMG.addAttribute("ncattribstate", "enabled");
        // The disabled image is derived from the source here, so a ".png" source such as "ok.png"
        // gives "ok_disabled.png".
        buttonIMG.addAttribute("ncattribdisableimg", getDisabledImage(imgSrc));

        // Called last because setOnClick embeds imgName, which setImageName has only just stored.
        this.setOnClick("return true;");

        // add the image to the link
        link.addElement(buttonIMG);
        // add the link to the container
        this.addElement(link);
    }//ndef

    public static NCButton create(String imgName, String imgSrc,
            boolean setMouseEvents) {
        NCButton button = null;

        Input inputTypeButton = null;
        String buttonText = "";
        // default to the old way of doing button.
        boolean doOldConstructor = false;
        try {
            // Looks up the key "button." plus the name, so a name of "ok" reads "button.ok"; a
            // null name reads "button.".
            buttonText = NCI18NHelper.getRawString("button."
                    + (imgName != null ? imgName : ""));
        } catch (MissingResourceException mre) {

            // With no text entry the button falls back to the image link form.
            doOldConstructor = true;
        }
        if (doOldConstructor) {
            button = new NCButton(imgName, imgSrc);

            // set the on mouse actions
            if (setMouseEvents) {
                button.setOnMouseOver(imgName, button.getOnMouseOverImage(imgSrc));
                button.setOnMouseOut(imgName, imgSrc);
                button.setOnMouseDown(imgName, button.getOnMouseDownImage(imgSrc));
                button.setOnMouseUp(imgName, button.getOnMouseUpImage(imgSrc));
            }

            // These attributes repeat those set in the constructor, giving the same values.
            button.getImage().addAttribute("ncattribclass", "button");
            button.getImage().addAttribute("ncattribstate", "enabled");
            button.getImage().addAttribute("ncattribdisableimg",
                    button.getDisabledImage(imgSrc));
            logger.trace("Created button OLD way for: " + imgName);

        }//if
        else {
            // With a text entry the button becomes a plain input; its id matches its name so
            // enable and disable scripts can find it.
            inputTypeButton = NCInput.createButtonTypeInput(buttonText);
            inputTypeButton.setName(imgName);
            // this is used for enable and disable
            inputTypeButton.addAttribute("id", imgName);
            button = new NCButton(inputTypeButton);
            button.setImageName(imgName);
            logger.trace("Created button NEW way for: " + imgName);
        }

        // Rewraps the click script so it carries the final image name.
        button.setOnClick("return true;");
        return button;

    }//eof create

    public static NCButton create(String imgName, String imgSrc) {
        return create(imgName, imgSrc, true);
    }//ndef

    /**
     * Given the selected state is off, this returns and image that will be
     * shown when the "ON" state is selected
     */
    protected String getOnMouseOverImage(String imgSrc) {
        if (imgSrc.endsWith(".png")) {
            // Cuts at the first dot, not the last, so "a.b.png" becomes "a_over.png"; any source
            // not ending in ".png" is returned as is.
            return imgSrc.substring(0, imgSrc.indexOf(".")) + "_over" + ".png";
        }//if
        else {
            return imgSrc; // return itself
        }
    }//eof function getOnMouseOverImage()

    /**
     * Given the selected state is off, this returns the mouse down image that
     * will be image on mouse down
     */
    protected String getOnMouseDownImage(String imgSrc) {
        if (imgSrc.endsWith(".png")) {
            return imgSrc.substring(0, imgSrc.indexOf(".")) + "_click"
                    + ".png";
        }//if
        else {
            return imgSrc; // return itself
        }
    }//eof function getOnMouseDownImage()

    protected String getOnMouseUpImage(String imgSrc) {
        // The mouse up image is the same as the mouse over image.
        return getOnMouseOverImage(imgSrc);
    }//eof function getOnMouseUpImage()

    /**
     * Very simple function. Just append "_disabled".
     * 
     * @param imgSrc
     */
    protected String getDisabledImage(String imgSrc) {
        if (imgSrc.endsWith(".png")) {
            return imgSrc.substring(0, imgSrc.indexOf(".")) + "_disabled"
                    + ".png";
        }//if
        else {
            return imgSrc; // return itself
        }
    }//eof function getDisabledImage()

    /**
     * returns the img element contained in the html link element
     */
    protected NCImage getImage() {
        return buttonIMG;
    }//eof function getImage()

    public NCButton enable(boolean enabled) {
        if (buttonIMG != null) {
            // Removed first so the state attribute holds only the new value.
            buttonIMG.removeAttribute("ncattribstate");
            buttonIMG.addAttribute("ncattribstate", enabled ? "enabled"
                    : "disabled");
        }//if
        return this;
    }//eof function enable()

    public void setImageSrc(String img) {
        if (buttonIMG != null) {
            // The path is put in front of the given name, so pass only the file name.
            buttonIMG.setSrc(buttonIMG.getImagePath() + img);
        }//if
    }//eof function setImageSrc()

    public String getImageSrc() {
        if (buttonIMG != null) {
            return buttonIMG.getAttribute("src");
        }
        return "";
    }//eof function getImageSrc()

    public String getImagePath() {
        if (buttonIMG != null) {
            return buttonIMG.getImagePath();
        }
        return "";
    }//function getImagePath()

    /**
     * Sets link elements href
     * 
     * @param href
     *                   java.lang.String
     */
    public void setHref(String href) {
        this.href = href;
        if (link != null) {
            link.setHref(href);
        }//if
        if (inputTypeButton != null) {

            // For an input button the href becomes the click script, as there is no link to hold
            // it.
            setOnClick(href);

        }//if

    }//eof function setHref()

    public String getHref() {
        return href;
    }//eot function getHref()

    /**
     * @param target
     *                   java.lang.String
     */
    public void setTarget(String target) {
        if (link != null) {
            link.setTarget(target);
        }//if
    }

    public int getWidth() {
        return width;
    }//eof function getWidth()

    /**
     * Set's the width of the img
     * 
     * @param width
     */
    public void setWidth(int width) {
        this.width = width;
        if (buttonIMG != null) {
            buttonIMG.setWidth(width);
        }//if
    }//eof function setWidth()

    public int getHeight() {
        return height;
    }//eof function getHeight()

    public void setHeight(int height) {
        if (buttonIMG != null) {
            buttonIMG.setHeight(height);
        }//if
        // Unlike setWidth, the field is stored after the image is updated; the result is the same.
        this.height = height;
    }//eof function setHeight()

    /**
     * Set's the alt of the img
     * 
     * @param <b>shortDesc</b>
     *                   A short description of the component that can be used
     *                   as a tooltip or statusbar pop-up
     */
    public void setAlt(String shortDesc) {
        // A null description changes nothing; an empty one is still applied.
        if (shortDesc != null) {
            if (buttonIMG != null) {
                buttonIMG.setAlt(shortDesc);
            }//if
            if (link != null) {
                link.setTitle(shortDesc);
            }//if
        }//if
    }//eof function setAlt()

    /**
     * Just a duplicate of setAlt()
     * 
     * @param shortDesc
     *                   java.lang.String
     */
    public void setDescription(String shortDesc) {
        setAlt(shortDesc);
    }//eof function setDescription()

    public void setExtendedDescription(String extendedDesc) {
        // set the default status text
        if (extendedDesc != null && extendedDesc.length() > 0) {
            this.setOnMouseOver(extendedDesc);
            // Pairs the status text with a reset so it clears when the mouse leaves.
            this.setOnMouseOut(true);
        }
    }//eof function setExtendedDescription()

    // TODO: make this method behave as addOnMouseClick
    public NCButton setOnClick(String script) {
        String jsCode = null;
        jsCode = (script != null) ? script : "return true;";
        if (link != null) {
            // Any script is wrapped so it runs only when canDoNCButtonClick allows it; otherwise
            // the click returns false. A null script becomes "return true;".
            link.setOnClick("if (canDoNCButtonClick('" + this.imgName
                    + "', true)) {" + jsCode + "} else {return false;}");
        }
        else if (inputTypeButton != null) {
            inputTypeButton.setOnClick("if (canDoNCButtonClick('" + this.imgName
                    + "', true)) {" + jsCode + "} else {return false;}");
        }

        return this;

    }//eof function setOnClick()

    public void setImageName(String imgName) {
        if (imgName != null) {
            this.imgName = imgName;
            if (buttonIMG != null) {
                buttonIMG.setName(imgName);
            }//if
        }//if
    }//eof function setImageName()

    public String getImageName() {
        return imgName;
    }//eof function getImageName()

    /**
     * @param align
     */
    public void setImageAlign(String align) {
        if (buttonIMG != null) {
            if (align != null && align.length() > 0) {
                buttonIMG.setAlign(align);
            }//if
        }//if
    }//eof function setImageAlign()

    public void setFormName(String name) {
        this.formName = name;
        // Drops the old href so setHref can rebuild it with the new form name.
        if (link != null) {
            // remove any attribute href
            link.removeAttribute("href");
        }//if
        // setHref may be overridden, so subclasses rebuild their href with the new form name here.
        this.setHref(this.href);

    }//eom formName

    public String getFormName() {
        return formName;
    }

    public void setOnMouseOver(String name, String imgSource) {
        if (link != null) {
            link.setOnMouseOver(getJScriptOverFunction(name, imgSource));
        }//if
    }//eof function setOnMouseOver()

    public void setOnMouseOver(String statusBarTxt) {
        if (link != null) {
            link.setOnMouseOver(getJScriptOverFunction(statusBarTxt));
        }//if

        // reset back the status text
        this.setOnMouseOut(true);
    }//eof function setOnMouseOver()

    public void setOnMouseUp(String name, String imgSource) {
        if (link != null) {
            link.setOnMouseUp(getJScriptUpFunction(name, imgSource));
        }//if
    }//eof function setOnMouseUp()

    /**
     * 
     * @param name
     * @param imgSource
     */
    public void setOnMouseOut(String name, String imgSource) {
        if (link != null) {
            link.setOnMouseOut(getJScriptOutFunction(name, imgSource));
        }//if
    }//eof function setOnMouseOut()

    /**
     * Set back the statusbar status text.
     * 
     * @param resetDefaultStatusTxt
     */
    public void setOnMouseOut(boolean resetDefaultStatusTxt) {
        if (link != null) {
            link.setOnMouseOut(getJScriptOutFunction(resetDefaultStatusTxt));
        }//if
    }//eof function setOnMouseOut()

    public void setOnMouseDown(String name, String imgSource) {
        if (link != null) {
            link.setOnMouseDown(getJScriptDownFunction(name, imgSource));
        }//if
    }//eof function setOnMouseDown()

    public void setOnMouseClick(String script) {
        setOnClick(script);
        return;
    }//eom


    /**
     * set the id attribute of the link
     * 
     * @param uid
     */
    public void setLinkId(String uid) {
        if (link != null) {
            // delete the id attribute
            if (uid == null) {
                link.removeAttribute("id");
            }//if
            else {
                link.addAttribute("id", uid);
            }
        }
    }//eof function setLinkId()

    public ConcreteElement getEmbeddedElement() {

        // The input form wins; the link is null in that case.
        if (this.inputTypeButton != null) {
            return inputTypeButton;
        }
        else {
            return link;
        }
    }//eof function getEmbeddedElement()

    /**
     * Returns a TWO-part script
     */
    protected String getJScriptOverFunction(String name, String imgSrc) {
        return "if(canDoNCButtonClick('"
                + name
                + "')) {"
                + getJScriptFunction(name, imgSrc)
                + "} else {return false;}";
    }//eof function getJScriptOverFunction()

    /**
     * Returns a TWO-part script. Changes status bar text
     */
    protected String getJScriptOverFunction(String statusBarTxt) {
        String jsCode = "";
        // The image swap is added only when both name and source are known, so the status text
        // alone is returned otherwise.
        if (this.imgName != null && this.imgSrc != null) {
            jsCode += getJScriptOverFunction(imgName, getOnMouseOverImage(imgSrc));
            jsCode += ";";
        }//if

        if (statusBarTxt != null) {
            // The text goes into the script unescaped, so a quote in it ends the string literal
            // early.
            jsCode += "top.status='" + statusBarTxt + "';return true;";
        }//if

        return jsCode;
    }//eof function getJScriptOverFunction()

    /**
     * Returns a TWO-part script. Changes status bar text
     */
    protected String getJScriptOutFunction(boolean resetDefaultStatusTxt) {
        String jsCode = "";
        if (this.imgName != null && this.imgSrc != null) {
            jsCode = getJScriptOutFunction(imgName, imgSrc);
            jsCode += ";";
        }
        if (resetDefaultStatusTxt) {
            jsCode += "top.status=top.defaultStatus;" + "return true;";
        }//if

        return jsCode;

    }//eof function getJScriptOutFunction()

    protected String getJScriptOutFunction(String name, String imgSrc) {
        return "if(canDoNCButtonClick('"
                + name
                + "')) {"
                + getJScriptFunction(name, imgSrc)
                + "} else {return false;}";
    }//eof function getJScriptOutFunction()

    protected String getJScriptDownFunction(String name, String imgSrc) {
        return "if(canDoNCButtonClick('"
                + name
                + "')) {"
                + getJScriptFunction(name, imgSrc)
                + "} else {return false;}";
    }//eof function getJScriptDownFunction()

    /**
     * @param name
     * @param imgSrc
     */
    protected String getJScriptUpFunction(String name, String imgSrc) {
        return "if(canDoNCButtonClick('"
                + name
                + "')) {"
                + getJScriptFunction(name, imgSrc)
                + "} else {return false;}";
    }//eof function getJScriptUpFunction()

    /**
     * Returns a building block for the actual script for swapping images.
     * 
     * @param name
     * @param imgSrc
     */
    private String getJScriptFunction(String name, String imgSrc) {

        if (buttonIMG != null) {
            // Builds, for example, swapImage('ok','images/ok_over.png') when the path is "images/"
            // and the source is "ok_over.png".
            return new StringBuffer(SWAP_FUNCTION_NAME)
                    .append("('")
                    .append(name)
                    .append("','")
                    .append(buttonIMG.getImagePath())
                    .append(imgSrc)
                    .append("')")
                    .toString();

        }//if
        else {
            return "";
        }

    }//eom

    /**
     * Change this input quickly to change display style
     * 
     * 
     */
    public void setDisplayStyle(String displayStyle) {
        // Only works on the input form; for an image button inputTypeButton is null.
        this.inputTypeButton.addAttribute("style", "display:" + displayStyle);
    }//eom

}//eoc
