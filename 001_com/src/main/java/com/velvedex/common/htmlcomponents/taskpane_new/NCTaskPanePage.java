/*
 * Builds the HTML page that hosts a task pane. The constructor sets the title, puts a localized
 * delete-confirmation message into a page script variable and gives the body a white background
 * with zero margins. The two add methods place the menu control area and the task pane under fixed
 * body keys. Both output overloads add the pane's onLoad and onUnload script calls to the body
 * just before the base class renders the page.
 */
package com.velvedex.common.htmlcomponents.taskpane_new;

import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCMenuControlArea;
import com.velvedex.common.util.NCI18NHelper;

import java.io.OutputStream;
import java.io.PrintWriter;

/**
 * The NCTaskPanePage provides HTML support for NCTaskPane objects.
 */
public class NCTaskPanePage
        extends NCBasicPage
        implements NCTaskPaneConstants, NCComponentsConstants {

    public NCTaskPanePage() {
        this(DEFAULT_TITLE);
    }

    public NCTaskPanePage(String pageTitle) {
        super(pageTitle);

        // The localized text is placed inside a single-quoted JavaScript string literal.
        addScriptElement("var deleteTaskMsg = new String('" +
                NCI18NHelper.getString("htmlcomponents.deleteYorN") + "');");

        getBody().removeAttribute("class");

        // Set some basic attributes on body
        getBody().setStyle("padding: 0 0 0 0; scrollbar-base-color: #CCCCCC;");

        getBody().addAttribute("bgcolor", "ffffff");
        getBody().addAttribute("marginwidth", "0");
        getBody().addAttribute("marginheight", "0");
        getBody().addAttribute("leftmargin", "0");
        getBody().addAttribute("topmargin", "0");
    }

    // Add methods
    public void addMenuControlArea(NCMenuControlArea menuControlArea) {
        if (menuControlArea != null) {
            // Removing the key first makes a later call replace the earlier menu area instead of
            // adding a second one; a null argument keeps the current one.
            getBody().removeElement("mca");
            getBody().addElement("mca", menuControlArea);
        }
    }

    public void addTaskPaneComponent(NCTaskPaneComponent paneComponent) {
        if (paneComponent != null) {
            // Same replace-by-key rule as the menu area, under the key "taskpane".
            getBody().removeElement("taskpane");
            getBody().addElement("taskpane", paneComponent);
        }
    }

    // Appends the javascript onLoad()/onUnload() handlers required for
    // the task pane to any handlers already set on the body
    @Override
    public void output(OutputStream out) {
        // The merge happens at output time, so onLoad or onUnload handlers set on the body after
        // construction are kept.
        addSaveExpandStateJSCode();
        super.output(out);
    }

    @Override
    public void output(PrintWriter out) {
        addSaveExpandStateJSCode();
        super.output(out);
    }

    private void addSaveExpandStateJSCode() {
        String jsCode = getBody().getAttribute("onLoad");

        // "init()" becomes "init(); onLoadExpandPanes();" and "init();" gets only a space before
        // the call; a null or empty value becomes "onLoadExpandPanes();".
        if ((jsCode != null) && (jsCode.length() != 0)) {
            if (jsCode.charAt(jsCode.length() - 1) == ';') {
                jsCode += " onLoadExpandPanes();";
            } else {
                jsCode += "; onLoadExpandPanes();";
            }
        } else {
            jsCode = "onLoadExpandPanes();";
        }
        getBody().setOnLoad(jsCode);

        // Same joining rule as onLoad, using onUnloadPanes().
        jsCode = getBody().getAttribute("onUnload");

        if ((jsCode != null) && (jsCode.length() != 0)) {
            if (jsCode.charAt(jsCode.length() - 1) == ';') {
                jsCode += " onUnloadPanes();";
            } else {
                jsCode += "; onUnloadPanes();";
            }
        } else {
            jsCode = "onUnloadPanes();";
        }
        getBody().setOnUnload(jsCode);
    }
}
