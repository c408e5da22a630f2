package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.NCI18NHelper;

/**
This is an extension of the NCConfigPage which implements the common layout of a error page

*/
public class NCErrorPage extends NCConfigPage {

    /**
     * Resolved once when the class loads, so they use the locale in effect then.
     */
    private static final String DEFAULT_PAGE_TITLE = NCI18NHelper.getString("htmlcomponents.netcoolErrorPageTitle");
    private static final String DEFAULT_HEAD_TITLE = NCI18NHelper.getString("htmlcomponents.netcoolErrorHeadTitle");
    private static final String DEFAULT_ERROR_HEADING = NCI18NHelper.getString("htmlcomponents.netcoolErrorHeading");

    private NCException exc = null;

    public NCErrorPage() {
        this(DEFAULT_PAGE_TITLE, DEFAULT_HEAD_TITLE, DEFAULT_ERROR_HEADING);
    }

    public NCErrorPage(String pageTitle) {
        this(pageTitle, DEFAULT_HEAD_TITLE, DEFAULT_ERROR_HEADING);
    }

    public NCErrorPage(String pageTitle, String headerTitle) {
        this(pageTitle, headerTitle, DEFAULT_ERROR_HEADING);
    }

    public NCErrorPage(String pageTitle, String headerTitle, String errHeading) {
        // required is false, so no required-field note; the heading from init comes first.
        super(pageTitle, false, NCComponentsConstants.FORM_NAME);

        init(errHeading);
    }

    public void addMessage(String msg) {
        if (msg != null) {
            // Null messages are ignored; each message is decoded, then followed by a spacer of
            // height 5.
            NCLabel msgTxt = new NCLabel(ComponentsUtil.decode(msg));
            msgTxt.setColSpan(1);
            msgTxt.setAlign("left");

            NCExpandableComponent trMsg = new NCExpandableComponent();
            trMsg.addElement(msgTxt);

            add(trMsg);
            add(new NCVerticalSpacer(5));
        }
    }

    /**
     * Do not add exception message
     */
    public void setException(NCException exc) {
        // Only stores the exception; nothing is rendered.
        this.exc = exc;
    }

    /**
     *
     * @param exc exception to set
     * @param addMsg add the exception message to the main part too
     */
    public void setException(NCException exc, boolean addMsg) {
        this.exc = exc;

        // this.exc and exc are the same object here; a null exception or message adds nothing.
        if (addMsg && (this.exc != null) && (exc.getMessage() != null)) {
            addMessage(exc.getMessage());
        }
    }


    public NCException getException() {
        return exc;
    }


    /**
     * Differs from the inherited addTailButtonBar(NCTailButtonBar); this and finishPage() both add
     * an OK bar, and each call adds another.
     */
    public void addTailButtonBar(){
        finishPage(true);
    }

    public void finishPage() {
        finishPage(true);
    }

    /** Optionally adds a tail button bar with an OK button that closes the window.
     * @param addTailOkButtonBar whether to add the tail button bar
     */
    public void finishPage(boolean addTailOkButtonBar) {
        if (addTailOkButtonBar) {
            NCTailButtonBar tailbar = new NCTailButtonBar(null);
            NCButton ok_button = NCButton.create("ok_error", "button_ok.png");
            // The OK button closes the top-level browser window.
            ok_button.setHref("javascript:top.close();");
            tailbar.addButton(ok_button);
            addTailButtonBar(tailbar);
        }
    }


    private void init(String errHeading) {
        NCSeparatorComponent header_lbl = null;
        add(new NCVerticalSpacer(5));
        header_lbl = new NCSeparatorComponent(errHeading
                + ":&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
        add(header_lbl);
        add(new NCVerticalSpacer(5));
    }

}
