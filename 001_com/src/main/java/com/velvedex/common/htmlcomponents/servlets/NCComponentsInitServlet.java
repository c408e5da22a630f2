/*
 * Holds configuration for the HTML components in static fields. init copies the sharedElementPath
 * and charEncoding init parameters into those fields, and the static getters return a field once
 * it is set. While a field is still null, the getter logs a debug note and reads the value from
 * the config repository, with a built-in default. The fields are static, so every caller in the
 * same class loader sees one copy and the last init to run wins.
 */
package com.velvedex.common.htmlcomponents.servlets;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.logging.Logger;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class NCComponentsInitServlet extends HttpServlet
{
    private static Logger logger = Logger.getLogger(NCComponentsInitServlet.class);

    /**
     * Null means "not set yet"; each getter takes that as its cue to fall back to the config
     * repository.
     */
    private static String SHARED_ELEMENT_PATH = null;
    private static String CHAR_ENCODING = null;
    private static String OPVIEW_CHAR_ENCODING = null;

    public static String getSharedElementPath()
    {
        if (SHARED_ELEMENT_PATH == null)
        {
            logger.debug("Note -- NCComponentsInitServlet.getSharedElementPath called before init -- using from config repository");
            // Example: with no init parameter and no htmlcomponents.shared.element.path entry in
            // server.props, this returns "/netcool/".
            return (GenericConfigRepository.getProperty(
                    "server.props", "htmlcomponents.shared.element.path", "/netcool/"));
        }
        else
        {
            return (SHARED_ELEMENT_PATH);
        }
    }

    public static String getCharacterEncoding()
    {
        if (CHAR_ENCODING == null)
        {
            logger.debug("Note -- NCComponentsInitServlet.getCharacterEncoding called before init -- using from config repository");
            return (GenericConfigRepository.getProperty(
                    "server.props", "char.encoding", "UTF-8"));
        }
        else
        {
            return (CHAR_ENCODING);
        }
    }

    public static String getOPViewCharacterEncoding()
    {
        if (OPVIEW_CHAR_ENCODING == null)
        {
            logger.debug("Note -- NCComponentsInitServlet.getOPViewCharacterEncoding called before init -- using from config repository");
            // Reads opview.props instead of server.props, so this encoding can differ from the one
            // getCharacterEncoding returns.
            return (GenericConfigRepository.getProperty(
                    "opview.props", "char.encoding", "UTF-8"));
        }
        else
        {
            return (OPVIEW_CHAR_ENCODING);
        }
    }

    public void init(ServletConfig config) throws ServletException
    {
    	String sharedElementPath = config.getInitParameter("sharedElementPath");
    	String charEncoding = config.getInitParameter("charEncoding");
    	// Logs the class's identity hash and class loader so that copies of this class loaded by
    	// different loaders, each with its own statics, can be told apart in the log.
    	logger.debug("("+System.identityHashCode(getClass())+") and its classloader: "+getClass().getClassLoader()+"  init set sharedElementPath: "+sharedElementPath+" set charEncoding "+charEncoding);
        // A missing init parameter stores null here, which keeps the matching getter on the
        // config-repository path.
        SHARED_ELEMENT_PATH = sharedElementPath;
        CHAR_ENCODING = charEncoding;
    }
}
