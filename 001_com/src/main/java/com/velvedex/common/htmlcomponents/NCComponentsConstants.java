package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.servlets.NCComponentsInitServlet;
import com.velvedex.common.util.NCI18NHelper;

/**
This is an Interface containing the common constants used in the Netcool Components system.

SHARED_ELEMENT_PATH is accessed via the NCComponentsInitServlet.

*/
public interface NCComponentsConstants {

    // Default title used in Netcool components.
    public static final String DEFAULT_TITLE = NCI18NHelper.getString("htmlcomponents.netcoolTitle");

    /**
     * Read once when this interface is initialized and fixed afterwards; every path below is built
     * from whatever the servlet returns at that moment.
     */
    public static final String SHARED_ELEMENT_PATH = NCComponentsInitServlet.getSharedElementPath();

    // refers to (.js) scripts
    public static final String SCRIPTS_PATH = SHARED_ELEMENT_PATH + "scripts/";

    // refers to css (style)
    public static final String STYLES_PATH = SHARED_ELEMENT_PATH + "styles/";

    // refers to (.html) shared pages
    public static final String HTML_PATH = SHARED_ELEMENT_PATH + "html/";
    
    // refers to shared images
    public static final String IMAGE_PATH = SHARED_ELEMENT_PATH + "images/";
    
    /**
     * Nested under IMAGE_PATH, e.g. a shared path "/shared/" gives "/shared/images/menu_images/".
     */
    public static final String MENU_IMAGE_PATH = IMAGE_PATH + "menu_images/";
    
    // refers to the form element on a page, use to reference when using javascript
    public static final String FORM_NAME = "mainForm";

    // refers to the form element on a page, use to reference when using javascript
    public static final String TOOLBAR_FORM_NAME = "toolbarForm";

    // refers to a spacer image to create spacing between elements
    public static final String SPACER = "spacer.png";

    // these are some of the common parameters used in creating javascript call sequences on various clicks
    public static final String FUNCTION_BEGIN_TOKEN = "('";
    /**
     * The three tokens build call text, e.g. "f" + BEGIN + "a" + DIV + "b" + END gives f('a','b');
     * values go in single quotes.
     */
    public final static String FUNCTION_PARAMETER_DIV_TOKEN = "','";
    public final static String FUNCTION_END_TOKEN = "')";

    // refers to name of styles for elements
    public static final String NC_ATTRIB_CLASS = "ncattribclass";

    // used to indicate what help path should be used should the help button be clicked
    public static final String NC_ATTRIB_HELPPATH = "ncattribhelppath";

    // used to indicate the character encoding method to be used on streams (servlets)
    public static final String CHAR_ENCODING = NCComponentsInitServlet.getCharacterEncoding();
    /**
     * Also fixed at initialization, so a later change in the servlet's setting is not seen here.
     */
    public static final String OPVIEW_CHAR_ENCODING = NCComponentsInitServlet.getOPViewCharacterEncoding();

    // used to indicate the local language we want to display the application using
    public static final String I18N_LANGUAGE = NCI18NHelper.getLanguage();
    /**
     * Language and country are captured once at initialization, so a later locale change in
     * NCI18NHelper does not reach these constants.
     */
    public static final String I18N_COUNTRY = NCI18NHelper.getCountry();

}
