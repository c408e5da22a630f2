package com.velvedex.common.htmlcomponents;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.NCI18NHelper;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.ecs.Element;
import org.apache.ecs.html.BR;
import org.apache.ecs.html.Body;
import org.apache.ecs.html.Center;
import org.apache.ecs.html.Div;
import org.apache.ecs.html.Head;
import org.apache.ecs.html.Html;
import org.apache.ecs.html.Script;

/**
 * This class represents a basic page for a multi-page application that can be
 * represented in HTML.
 *
 */
public class NCBasicPage
    extends Html implements NCComponentsConstants {

    // Class Fields

    /**
     * Constant value that represents the page position.
     */
    public static final int POSITION_NONE = 0;

    /**
     * Constant value that represents the page position.
     */
    public static final int POSITION_CENTER = 1;

    // unless willing to subclass, use these constants to select style:
    // note these constants need to match the stylesheet
    private final static String DEFAULT_BODYCLASS = "ncipage";

    /**
     * Read once when the class loads, so a change to the message takes effect only after the class
     * is reloaded.
     */
    private final static String CUSTOM_CANCEL_MSG = NCI18NHelper.getString("soapclient.useLogoutButtonMsg");

    /**
     * The context attribute holding the pages cached by enableCaching, and the most pages it keeps;
     * past that the least recently used page is dropped.
     */
    private final static String PAGE_CACHE_ATTR = "NCBasicPage.pageCache";
    private final static int PAGE_CACHE_SIZE = 100;

    private final static boolean ACCESSIBILITY_STYLE_IE =
        GenericConfigRepository.getBooleanProperty("server.props",
            "accessibility.style.ie",
            false);

    // Instance Fields

    /**
     * Internal field containing a reference to the header element.
     */
    private NCHeader header;

    /**
     * Internal field containing a reference to the body element.
     */
    private Body body;

    /**
     * Internal field that identifies this page as cacheable or not.
     */
    private boolean cacheEnabled = false;

    /**
     * Internal array that contains the cache if caching is enabled.
     */
    private char[] cachedHTMLchars = null;
    private byte[] cachedHTMLbytes = null;

    /**
     * Internal field that contains the script to add to the page, if there is
     * any.
     */
    private Script scriptToAdd = null;

    /**
     * Internal field that keeps track of error messages to output by the page.
     */
    private String errorMsg = null;

    /**
     * Internal field that controls the page's ability to handle fly over help.
     */
    private boolean flyOverHandlingEnabled = false;

    /**
     * Internal field that controls the page's ability to handle JavaScript
     * changes for buttons.
     */
    private boolean jsForButtonsEnabled = true;

    private String contextPath = null;

    /**
     * Constructor that creates a basic page with the default title.
     *
     */
    public NCBasicPage() {
        this(DEFAULT_TITLE);

    }

    /**
     * Constructor that creates a basic page with the given title.
     *
     *
     * @param pageTitle java.lang.String
     */
    public NCBasicPage(String pageTitle) {
        //Initialize the header with the page title
        header = new NCHeader(pageTitle);
        addElement("header", header);
        // The message comes from NCI18NHelper.getString, which turns single quotes into &#x27;, so
        // it can sit inside the single-quoted JavaScript string.
        addScriptElement("var customUnloadMessage = new String('" + CUSTOM_CANCEL_MSG + "');");
        //Initialize the body
        body = new Body();
        // Added elements go to the front of this handler in addOnLoadJSCode, so onLoadBasicPage
        // runs last.
        body.setOnLoad("onLoadBasicPage(this, customUnloadMessage)");
        addElement("body", body);
        setBodyStyle(DEFAULT_BODYCLASS);

        // All script fragments collect into one Script element, which is put into the header only
        // when the page is output.
        addScriptElement("var hasChanged = false;");

        //set the accessibility.style.ie property to true to test the pages with the internet explorer in accessibility mode
        addScriptElement("var accessibilityStyleIE = " + (ACCESSIBILITY_STYLE_IE?"true;":"false;"));

    }

    /**
     * Configures the background for this page.
     *
     *
     * @param backGround java.lang.String
     *
     * @return htmlcomponents.Body
     */
    public Body setBackground(String backGround) {
        return body.setBackground(backGround);
    }

    /**
     * Associates the given style with this page.
     *
     *
     * @param styleClass java.lang.String
     *
     * @return htmlcomponents.Body
     */
    public Body setBodyStyle(String styleClass) {
        return (Body) body.setClass(styleClass);
    }

    public void setContextPath(String contextPath) {
        this.contextPath = contextPath;

    }

    /**
     * Sets the page margins.
     *
     *
     * @param width int
     * @param height int
     *
     * @return htmlcomponents.Body
     */
    public Body setBodyMargins(int width, int height) {
        body.addAttribute("marginwidth", Integer.toString(width));
        body.addAttribute("marginheight", Integer.toString(height));
        return body;
    }

    /**
     * Sets the page margins.
     *
     *
     * @param width int
     * @param height int
     * @param top int
     * @param left int
     *
     * @return htmlcomponents.Body
     */
    public Body setBodyMargins(int width, int height, int top, int left) {
        body.addAttribute("marginwidth", Integer.toString(width));
        body.addAttribute("marginheight", Integer.toString(height));
        body.addAttribute("topmargin", Integer.toString(top));
        body.addAttribute("leftmargin", Integer.toString(left));

        return body;
    }

    /**
     * Includes the JavaScript file with the given name in the header for this
     * page.
     *
     *
     * @param fileName java.lang.String
     */
    public void includeScript(String fileName) {
        header.addScript(fileName);
    }

    /**
     * Adds the given JavaScript code to the page.
     *
     *
     * @param jsCode java.lang.String
     */
    public void addScriptElement(String jsCode) {
        // The Script is created lazily, so a null jsCode still leaves an empty Script that is
        // later written to the header.
        if (scriptToAdd == null) {
            scriptToAdd = new Script();
            scriptToAdd.setLanguage("JavaScript");
        }

        if (jsCode != null) {
            scriptToAdd.addElement(jsCode);
        }

    }

    public void setStyleSheet(String fileName) {
        header.setStyleSheet(fileName);
    }

    public void addStyleSheet(String fileName) {
        header.addStyleSheet(fileName);
    }

    /**
     * Output the contents of this ecs.Element to the target output stream. Some
     * Element's are artificial collections of other ecs.Element's and so
     * <I>output</I> can be called recursively on the constituents.
     *
     * @param out OutputStream
     */
    @Override
    public void output(OutputStream out) {
        // Each call to output adds its onLoad code and script to the header again, so a page
        // written twice repeats these additions.
        addOnLoadJSCode();
        if (scriptToAdd != null) {
            header.addElement(scriptToAdd);
        }

        // With caching on, the page is written from the stored bytes and the current element tree
        // is ignored.
        if (cacheEnabled) {
            try {
                // These bytes use the platform default charset from enableCaching, which may
                // differ from the response encoding.
                out.write(cachedHTMLbytes);
            } catch (IOException ioe) {
                ioe.printStackTrace(new PrintWriter(out));
            }
        } else {
            if (flyOverHandlingEnabled) {
                Div div = new Div();

                div.addAttribute("id", "tipDiv");
                div.addAttribute("style", "position:absolute; visibility:hidden;  z-index:1000");
                getBody().addElement(div);
            }
            super.output(out);
        }
    }

    /**
     * Output the contents of this ecs.Element to the target PrintWriter object.
     * Some Element's are artificial collections of other ecs.Element's and so
     * <I>output</I> can be called recursively on the constituents.
     *
     * @param out PrintWriter
     */
    @Override
    public void output(PrintWriter out) {
        addOnLoadJSCode();
        if (scriptToAdd != null) {
            header.addElement(scriptToAdd);
        }
        if (cacheEnabled) {
            out.write(cachedHTMLchars);
        } else {
            if (flyOverHandlingEnabled) {
                Div div = new Div();

                div.addAttribute("id", "tipDiv");
                div.addAttribute("style", "position:absolute; visibility:hidden;  z-index:1000");
                getBody().addElement(div);
            }
            super.output(out);
        }

    }

    /**
     * Instructs the page to cache its content.
     *
     */
    public void enableCaching(ServletContext context, HttpServletRequest request) {
        // Without both the context and the request, caching stays off and the page renders
        // normally.
        if (context == null || request == null) {
            return;
        }

        //Retrive the signature for this page
        String signature = request.getRequestURI();
        String name;

        // The key is the URI plus every parameter in enumeration order; for example /p with a=1
        // and b=2 gives "/p?a=1&b=2". A different order gives a different key, and only the first
        // value of a repeated parameter is used.
        for (Enumeration e = request.getParameterNames(); e.hasMoreElements();) {
            name = (String) e.nextElement();
            // This tells the first parameter (joined with "?") from the later ones (joined with
            // "&") by checking whether anything has been appended yet.
            if (signature.equals(request.getRequestURI())) {
                signature = signature + "?" + name + "=" + request.getParameter(name);
            } else {
                signature = signature + "&" + name + "=" + request.getParameter(name);
            }
        }

        // If the page is cached retrieve it otherwise render it
        Map<String, char[]> pageCache;
        synchronized (NCBasicPage.class) {
            pageCache = (Map<String, char[]>) context.getAttribute(PAGE_CACHE_ATTR);
            if (pageCache == null) {
                pageCache = Collections.synchronizedMap(new LinkedHashMap<String, char[]>(16, 0.75f, true) {
                    protected boolean removeEldestEntry(Map.Entry<String, char[]> eldest) {
                        return size() > PAGE_CACHE_SIZE;
                    }
                });
                context.setAttribute(PAGE_CACHE_ATTR, pageCache);
            }
        }
        cachedHTMLchars = pageCache.get(signature);

        // The page is rendered only on a cache miss, and this has to happen before cacheEnabled is
        // set; otherwise output would write the cache, which is still empty.
        if (cachedHTMLchars == null) {
            //Output the content of the page into a String Writer
            CharArrayWriter caWriter = new CharArrayWriter();
            PrintWriter localWriter = new PrintWriter(caWriter);

            // This render already puts the onLoad code and script into the header, so the stored
            // text contains them.
            output(localWriter);

            cachedHTMLchars = caWriter.toCharArray();

            //Put the new page content in its place in the context's page cache
            pageCache.put(signature, cachedHTMLchars);
        }

        // The byte form is needed by output(OutputStream), also for cached pages
        String convert = new String(cachedHTMLchars);

        // The bytes are built even when the text came from the cache, because output(OutputStream)
        // writes only the bytes.
        cachedHTMLbytes = convert.getBytes();

        cacheEnabled = true;
    }

    /**
     * Gets the body element for this Page.
     *
     *
     * @return org.apache.ecs.html.Body
     */
    public Body getBody() {
        return body;
    }

    /**
     * Method to set the header of this component.
     *
     */
    public void setHeader(NCHeader header) {
        // The old header is taken out of the element map by its key and the new one is put in, so
        // the page holds only one header.
        this.header = header;
        removeElement("header");
        addElement("header", header);
    }

    /**
     * Gets the header element for this Page.
     *
     *
     * @return org.apache.ecs.html.Head
     */
    public Head getHeader() {
        return header;
    }

    /**
     * Adds the specified element to the body of this page.
     *
     *
     * @param elem org.apache.ecs.Element
     */
    public void addElementToBodyByPosition(Element elem) {
        addElementToBodyByPosition(elem, POSITION_NONE);
    }

    /**
     * Adds the specified element to the body of this page at the specified
     * position.
     *
     *
     * @param elem org.apache.ecs.Element
     * @param position int
     */
    public void addElementToBodyByPosition(Element elem, int position) {
        // Any position other than POSITION_CENTER, including unknown values, adds the element as
        // it is.
        if (body != null) {
            switch (position) {
                case POSITION_CENTER:
                    body.addElement(new Center(elem));
                    break;
                default:
                    body.addElement(elem);
            }
        }
    }

    /**
     * Adds a BR elements to the body of this page.
     *
     *
     * @param numLines int
     */
    public void addBlankLinesToBody(int numLines) {
        // Zero or a negative count adds nothing.
        for (int i = 0; i < numLines; i++) {
            body.addElement(new BR());
        }
    }

    /**
     * A method to show a message in a popup window when the page is loaded.
     *
     *
     * @param errorMsg java.lang.String
     */
    public void setPopupErrorMsg(String errorMsg) {
        // A null or empty message does not clear a message set earlier.
        if (errorMsg != null && errorMsg.length() > 0) {
            this.errorMsg = errorMsg;
        }
    }

    /**
     * Fly over help handling (a div tip added to the page) is currently always
     * left disabled; the argument is ignored.
     *
     *
     * @param enable boolean
     */
    public void enablePageForFlyOverHelpHandling(boolean enable) {
        // The field always stays false, so the tipDiv branches in both output methods never run.
        flyOverHandlingEnabled = false;
    }

    /**
     * Controls whether the JavaScript for buttons is created when the page is
     * loaded.
     *
     *
     * @param enable boolean
     */
    public void enableJSForButtons(boolean enable) {
        jsForButtonsEnabled = enable;
    }

    //************************************************************************
    //  Private
    //************************************************************************

    /**
     * A method to add JavaScript code to the onLoad attribute of the Body of
     * the page.
     *
     */
    private void addOnLoadJSCode() {
        // The code collected here goes in front of the existing handler, so an error popup and the
        // button setup run before onLoadBasicPage.
        String jsCode = getBody().getAttribute("onLoad");
        String jsCodeToAdd = "";

        if (errorMsg != null) {
            if (contextPath == null) {
                // The context path is added only when it was set. The path itself is not encoded,
                // but the message is.
                jsCodeToAdd += "popup_error(true,'" + ComponentsUtil.encode(errorMsg) + "');";
            } else {
                jsCodeToAdd += "popup_error(true,'" + ComponentsUtil.encode(errorMsg) + "','" + contextPath + "');";
            }
        }

        if (jsForButtonsEnabled) {
            // This goes into scriptToAdd each time output runs, so repeated output declares the
            // variable more than once.
            addScriptElement("var jsForButtonsEnabled = true;");
            jsCodeToAdd += "createJSForButtons();";
        } else {
            addScriptElement("var jsForButtonsEnabled = false;");
        }

        if (jsCode != null) {
            jsCode = jsCodeToAdd + jsCode;
        } else {
            jsCode = jsCodeToAdd;
        }

        // When nothing was collected and the body has no handler, the onLoad attribute is left
        // unset.
        if (jsCode != null && jsCode.length() > 0) {
            getBody().setOnLoad(jsCode);
        }
    }
}
