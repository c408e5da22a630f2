/*
 * Static helpers read typed values from an HttpSession with fallbacks, decide whether the
 * container has authenticated a request, and answer an unauthenticated one with a page that
 * invalidates the session and calls a client-side relogin script. License results are cached per
 * product as a session Boolean under IS_LICENSED, "_" and the product name. checkLicense consults
 * isLicensed first. On a miss it instantiates the listener class registered for that product with
 * NCLicenseListenerMgr, stores it in the session, and sets the cached flag when no failure marker
 * is present. cacheUserPrincipal and isUserPrincipalCached share the USER_PRINCIPAL key, which
 * holds only the principal's name.
 */
package com.velvedex.common.htmlutil;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.NCLicenseListenerIfc;
import com.velvedex.common.util.NCLicenseListenerMgr;

import java.io.IOException;
import java.io.PrintWriter;
import java.security.Principal;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.turbine.services.localization.LocalizationTool;

/**
 * A few utility methods for construction of HTTP responses
 */
public class HttpSessionUtils {
    private static final Logger logger = Logger.getLogger(HttpSessionUtils.class);
    /**
     * Session key under which cacheUserPrincipal stores the principal's name as a String.
     */
    public static final String USER_PRINCIPAL = "SSOUSERPRINCIPAL";
    /**
     * Prefix for a license failure marker; checkLicense reads LIC_FAILURE + "Impact", that is
     * "LICFAILURE_Impact", and treats its presence as an unlicensed session.
     */
    public static final String LIC_FAILURE = "LICFAILURE_";
    /**
     * Prefix of the per-product cached flag; isLicensed and checkLicense append "_" and the
     * product name, so product "Impact" uses "NCSMLICENSECHECKED_Impact".
     */
    private static final String IS_LICENSED = "NCSMLICENSECHECKED";

    /**
     * Retrieve the String value for an attribute that may be set on the session
     * if it has not been set,<br>
     * return the 'defaultValue' provided
     * 
     * @param session
     * @param attriName
     * @param defaultValue
     * @return String value
     */
    public static String getStringAttribute(HttpSession session,
            String attriName, String defaultValue) {
        // The cast throws ClassCastException if the attribute holds a non-String; only an absent
        // attribute yields the default.
        String temp = (String) session.getAttribute(attriName);

        if (temp == null) {
            return defaultValue;
        }

        return temp;
    }

    /**
     * Returns the stored Boolean unwrapped, or defaultValue when the attribute is absent; a value
     * of another type fails the cast.
     */
    public static boolean getBooleanAttribute(HttpSession session,
            String attriName, boolean defaultValue) {
        Boolean temp = (Boolean) session.getAttribute(attriName);

        if (temp == null) {
            return defaultValue;
        }

        return temp.booleanValue();
    }

    /**
     * Set a boolean attribute on a session
     */
    public static void setBooleanAttribute(HttpSession session,
            String attriName, boolean value) {
        // The primitive is autoboxed to Boolean, the type that getBooleanAttribute casts back to.
        session.setAttribute(attriName, value);
    }

    /**
     * Retrieve the int value for an attribute that may be set on the session if
     * it has not been set,<br>
     * return the 'defaultValue' provided.
     * 
     * @param session
     * @param attriName
     * @param defaultValue
     * @return int value
     */
    public static int getIntAttribute(HttpSession session, String attriName,
            int defaultValue) {
        // An absent attribute returns defaultValue unchanged; otherwise the parameter is
        // overwritten with the stored Integer and returned.
        Integer temp = (Integer) session.getAttribute(attriName);

        if (temp == null) {
            return defaultValue;
        }

        try {
            defaultValue = temp.intValue();
        } catch (NumberFormatException ex) {
        }

        return defaultValue;
    }

    /**
     * The request counts as authenticated only when the container supplies a Principal; session
     * contents are not consulted.
     */
    public static boolean isSecure(HttpServletRequest request) {
        Principal alreadyAuthenticatedPrincipal = request.getUserPrincipal();
        if (logger.isTraceEnabled()) {
            logger.trace("got principal: " + alreadyAuthenticatedPrincipal);
        }
        return alreadyAuthenticatedPrincipal != null;
    }

    /**
     * Being static synchronized, every call serializes on the HttpSessionUtils class lock. The
     * content type is set before relogin obtains the writer, so it applies to the relogin page.
     */
    public static synchronized void validate(HttpServletRequest req,
            HttpServletResponse res) throws IOException {
        res.setContentType("text/html");
        if (!isSecure(req)) {
            logger.trace("session is expired!!");
            relogin(req, res);
        }
    }

    /**
     * Invalidates the session, then writes a minimal page whose onload calls relogin from
     * script.js with the context path. getSession(true) creates a session if none exists, so there
     * is always one to invalidate. The writer is closed afterwards, so nothing more can be added
     * to the response.
     */
    public static void relogin(HttpServletRequest req, HttpServletResponse res)
            throws IOException {

        PrintWriter out = res.getWriter();
        req.getSession(true).invalidate();

        out
                .println("<html><head><script src=\"" + NCComponentsConstants.SCRIPTS_PATH + "script.js\"></script></head><body onload=javascript:relogin('"
                        + req.getContextPath() + "');" + "></body></html>");
        out.close();
    }

    /**
     * The LocalizationTool is ignored; this overload behaves exactly like the two-argument
     * relogin.
     */
    public static void relogin(HttpServletRequest req, HttpServletResponse res, LocalizationTool lt)
            throws IOException {
        relogin(req, res);
    }


    /**
     * Method checkLicense.
     * @param request
     * @param productName
     * @return boolean
     */
    public static boolean checkLicense(HttpServletRequest request,
            String productName) {

        // A cached true flag short-circuits the lookup, so once the flag is set the listener is
        // not instantiated again in that session.
        if (isLicensed(request, productName)) {
            logger.trace("Product: " + productName + " is already licensed.");
            return true;
        }

        boolean gotLicense = false;
        boolean foundProduct = false;
        NCLicenseListenerIfc licenseObj;
        HttpSession session = request.getSession(false);

        Enumeration<?> names = NCLicenseListenerMgr.enumerateListenerNames();

        if (logger.isTraceEnabled()) {
            logger.trace("Looking for license listener for product: "
                    + (productName != null ? productName
                            : "productName is null"));
        }

        // Scans registered listener names until one equals productName; a null productName never
        // matches, so every name is visited and false is returned.
        while (!foundProduct && names.hasMoreElements()) {
            String name = (String) names.nextElement();
            if (logger.isTraceEnabled()) {
                logger.trace("Found license listener for: " + name);
            }

            if (productName != null && name.equals(productName)) {
                foundProduct = true;
                String className = NCLicenseListenerMgr
                        .getListenerObjClassName(name);
                logger.trace("Trying to instanciate license listener: "
                        + className);
                try {
                    Class<? extends NCLicenseListenerIfc> c = Class
                            .forName(className).asSubclass(
                                    NCLicenseListenerIfc.class);
                    // Needs a public no-argument constructor; a missing class, a class of the
                    // wrong type or a constructor failure lands in the catch below and leaves
                    // gotLicense false.
                    licenseObj = c.newInstance();
                    // The listener is stored under the product name, and the check below reads it
                    // back from the session.
                    session.setAttribute(name, licenseObj);

                    // Check LICFAILURE_Impact to decide if it's really
                    // licensed in the session.
                    Object licFail = session
                            .getAttribute(LIC_FAILURE + "Impact");

                    // If we got a license...
                    if (session.getAttribute(name) != null && licFail == null) {
                        // This flag is what isLicensed reads on later requests.
                        session.setAttribute(IS_LICENSED + "_" + productName,
                                Boolean.TRUE);
                        gotLicense = true;

                        logger.trace("set IS_LICENSED_" + productName
                                + " to true");
                    }

                    else {
                        logger.error("Error in getting license for: " + name
                                + "; removing licensing attributes from session");

                        // Removing both the "Impact" attribute and its failure marker means a
                        // later call starts without a stale marker; since no flag was set, that
                        // call repeats the lookup.
                        session
                                .removeAttribute("Impact");
                        session.removeAttribute(LIC_FAILURE
                                + "Impact");
                    }
                } catch (Exception e) {
                    logger.error(
                            "Failed to instantiate license listener: "
                                    + className, e);
                }
            }
        }
        // False when no listener matched, when instantiation failed, or when the failure marker
        // was present.
        return gotLicense;
    }

    /**
     * Method isLicensed.
     * @param request
     * @param productName
     * @return boolean
     */
    public static boolean isLicensed(HttpServletRequest request,
            String productName) {
        HttpSession session = request.getSession();
        if (session == null) {
            return false;
        }

        // A null product name is looked up with an empty suffix, so it checks
        // "NCSMLICENSECHECKED_".
        Boolean checkedLicense = (Boolean) session
                .getAttribute(IS_LICENSED + "_"
                        + (productName != null ? productName : ""));
        // An absent flag means the product has not been licensed in this session.
        if (checkedLicense == null) {
            return false;
        }
        return checkedLicense.booleanValue();

    }

    /**
     * Does nothing unless a session already exists and the container has authenticated the
     * request; only the name is stored, not the Principal itself.
     */
    public static void cacheUserPrincipal(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        if (session != null && request.getUserPrincipal() != null) {
            session.setAttribute(USER_PRINCIPAL, request.getUserPrincipal()
                    .getName());
        }
    }
    
    /**
     * Reports only whether a name is stored; it does not compare it with the request's current
     * principal.
     */
    public static boolean isUserPrincipalCached(HttpServletRequest request) {
    	HttpSession session = request.getSession(false);
        if (session == null){
        	return false;
        }
        else{
        	String userPrincipal = (String)session.getAttribute(USER_PRINCIPAL);
        	if(userPrincipal==null){
        		return false;
        	}
        	return true;
        }
    }
}
