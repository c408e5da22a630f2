package com.velvedex.common.util;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.logging.Logger;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Helper class to retrieve locale-dependent messages
 * 
 */
public class NCI18NHelper {
    // Logger
    private static final Logger logger = Logger.getLogger(NCI18NHelper.class);

    /**
     * Default resource key
     */
    private static final String RESOURCE_KEY_DEFAULT = "general.missingResourceDefault";

    /**
     * Default resource array key
     */
    private static final String RESOURCE_KEY_ARRAY_DEFAULT = "general.missingResourceArrayDefault";

    // Locale
    private static Locale _locale = getCurrentLocale();

    // Resource bundles
    private static ArrayList<ResourceBundle> _resBundles = loadResourceBundles();

    /**
     * Add a user defined resource bundle. It is consulted after the already loaded bundles. Passing null leaves the
     * loaded bundles unchanged.
     */
    public static void setResourceBundle(ResourceBundle resourceBundle) {
        if (resourceBundle != null) {
            // The list is not synchronized, so adding a bundle while other threads are looking up
            // messages is not guarded here.
            _resBundles.add(resourceBundle);
        }
    }

    /**
     * Get locale
     */
    public static Locale getLocale() {
        return _locale;
    }

    /**
     * Get language from server.props
     * 
     * 
     */
    public static String getLanguage() {
        return GenericConfigRepository.getProperty("server.props", "i18n.language", "");
    }

    /**
     * Get country from server.props
     * 
     * 
     */
    public static String getCountry() {
        return GenericConfigRepository.getProperty("server.props", "i18n.country", "");
    }

    /**
     * Get message bundle class name from server.props
     * 
     * 
     */
    public static String getMessageBundleClass() {
        return GenericConfigRepository.getProperty("server.props", "i18n.messages.bundle",
                "com.velvedex.common.language.nci.NCIMessagesBundleClient");
    }

    /**
     * Get additional message bundle class name from server.props
     */
    public static String getMessageBundleClass(int i) {
        return GenericConfigRepository.getProperty("server.props", "i18n.additional.messages.bundle." + i, null);
    }

    /**
     * Get the number of additional message bundles
     */
    public static int getNumAdditionalMessageBundles() {
        return GenericConfigRepository.getIntegerProperty("server.props", "i18n.additional.messages.bundle.num", 0);
    }

    /**
     * Get the string matching the key from the resource bundles
     * 
     * 
     */
    public static String getString(String key) {
        String resource = null;
        // A null key is looked up as the default resource key, so a null key never throws.
        String resourceKey = (key != null ? key : RESOURCE_KEY_DEFAULT);

        // try getting the requested resource
        for (int i = 0; i < _resBundles.size() && resource == null; i++) {
            try {
                resource = _resBundles.get(i).getString(resourceKey);
            } catch (MissingResourceException mrexc) {
                // Only a miss in the last bundle is logged at warn level, since that means no
                // bundle holds the key. Misses in earlier bundles are normal fallthrough and are
                // logged at trace level.
                if (i == _resBundles.size() - 1) {
                    logger.warn(mrexc.getMessage());
                } else {
                    logger.trace(mrexc.getMessage());
                }
            }
        }

        // try getting the default resource
        for (int i = 0; i < _resBundles.size() && resource == null; i++) {
            try {
                resource = _resBundles.get(i).getString(RESOURCE_KEY_DEFAULT);
            } catch (MissingResourceException mrexc) {
                if (i == _resBundles.size() - 1) {
                    logger.warn(mrexc.getMessage());
                    resource = "default";
                } else {
                    logger.trace(mrexc.getMessage());
                }
            }
        }

        // Single quotes are turned into the character reference &#x27; so the text can sit inside
        // markup and quoted script strings, and so that MessageFormat in the overloads below never
        // sees a quote. A quote would otherwise start a literal section there and hide the
        // placeholders after it.
        return resource.trim().replace("'", "&#x27;"); // &#x27; is a replace code for single
        // quote
    }

    /**
     * Get the string matching the key from the resource bundles wrapping arguments
     * 
     * 
     */
    public static String getString(String key, Object... args) {
        // The resource has already been trimmed and had its quotes replaced. Any formatting error
        // is logged and turned into "default", so callers always get a string.
        String resource = getString(key);
        if (args != null) {
            logger.trace("Have to substitute " + args.length + "variables in: " + resource);
            for (int j = 0; j < args.length; j++)
                logger.trace("Args[" + j + "]: " + args[j]);
            try {
                resource = MessageFormat.format(resource, args);
            } catch (Exception exc) {
                logger.error(exc.getMessage(), exc);
                resource = "default";
            }
        }
        return resource;
    }

    /**
     * Get the string matching the key from the resource bundles wrapping arguments
     * 
     * 
     */
    @Deprecated
    public static String getString(String key, String[] args) {
        String resource = getString(key);
        if (args != null) {
            logger.trace("Have to substitute " + args.length + "variables in: " + resource);
            for (int j = 0; j < args.length; j++)
                logger.trace("Args[" + j + "]: " + args[j]);
            try {
                // This overload formats through a MessageFormat instance, but the fallback is the
                // same as the varargs form.
                resource = (new MessageFormat(resource)).format(args, new StringBuffer(), null).toString();
            } catch (Exception exc) {
                logger.error(exc.getMessage(), exc);
                resource = "default";
            }
        }
        return resource;
    }

    /**
     * Get the raw string matching the key from the resource bundles
     * 
     */
    public static String getRawString(String key) throws MissingResourceException, NullPointerException, ClassCastException {
        // Unlike getString, there is no default key, no trimming and no quote replacement. A miss
        // in every bundle rethrows the last bundle's exception, and a null key is passed on to
        // ResourceBundle.
        String resource = null;
        // try getting the requested resource from any available bundle
        for (int i = 0; i < _resBundles.size() && resource == null; i++) {
            try {
                resource = _resBundles.get(i).getString(key);
            } catch (MissingResourceException mrexc) {
                logger.warn(mrexc.getMessage());
                if (i == _resBundles.size() - 1)
                    throw mrexc;
            }
        }

        return resource; // no postprocessing should be done here
    }

    /**
     * Get the object matching the key from the resource bundles
     */
    public static Object getObject(String key) {
        Object resource = null;
        String resourceKey = (key != null ? key : RESOURCE_KEY_DEFAULT);

        // try getting the requested resource
        for (int i = 0; i < _resBundles.size() && resource == null; i++) {
            try {
                resource = _resBundles.get(i).getObject(resourceKey);
            } catch (MissingResourceException mrexc) {
                if (i == _resBundles.size() - 1) {
                    logger.warn(mrexc.getMessage());
                } else {
                    logger.trace(mrexc.getMessage());
                }
            }
        }

        // try getting the default resource
        for (int i = 0; i < _resBundles.size() && resource == null; i++) {
            try {
                resource = _resBundles.get(i).getObject(RESOURCE_KEY_DEFAULT);
            } catch (MissingResourceException mrexc) {
                if (i == _resBundles.size() - 1) {
                    logger.warn(mrexc.getMessage());
                    // If even the default key is missing, a fresh Object is returned as the
                    // fallback, so the result is never null.
                    resource = new Object();
                } else {
                    logger.trace(mrexc.getMessage());
                }
            }
        }
        return resource;
    }

    /**
     * Get the raw object matching the key from the resource bundles
     * 
     */
    public static Object getRawObject(String key) throws MissingResourceException, NullPointerException, ClassCastException {
        Object resource = null;
        // try getting the requested resource from any available bundle
        for (int i = 0; i < _resBundles.size() && resource == null; i++) {
            try {
                // Every miss is logged at warn level here, not only the last one. The exception
                // from the last bundle is rethrown.
                resource = _resBundles.get(i).getObject(key);
            } catch (MissingResourceException mrexc) {
                logger.warn(mrexc.getMessage());
                if (i == _resBundles.size() - 1)
                    throw mrexc;
            }
        }
        return resource;
    }

    /**
     * Get the string array matching the key from the resource bundles
     */
    public static String[] getStringArray(String key) {
        String[] resourceArray = new String[] { "" };
        String resourceKey = (key != null ? key : RESOURCE_KEY_ARRAY_DEFAULT);

        // try getting the requested resource
        String resourceNum = null;
        try {
            // An array is stored as "<key>.num" holding the count, plus entries "<key>.0" through
            // "<key>.(num-1)". For example, "colors.num=2" means the entries are colors.0 and
            // colors.1.
            resourceNum = getRawString(resourceKey + ".num");
        } catch (MissingResourceException mrexc) {
            logger.warn(mrexc.getMessage());
            try {
                resourceNum = getRawString(RESOURCE_KEY_ARRAY_DEFAULT + ".num");
                // The key is switched only once the default count has been found, so the elements
                // are read under the same prefix as the count.
                resourceKey = RESOURCE_KEY_ARRAY_DEFAULT;
            } catch (Exception exc) {
                logger.error(exc.getMessage());
                resourceNum = null;
            }
        }

        int num = 0;
        if (resourceNum != null) {
            resourceNum = resourceNum.trim();
            try {
                num = Integer.parseInt(resourceNum);
            } catch (NumberFormatException nfexc) {
                logger.error("Cannot getStringArray for: " + resourceKey, nfexc);
                num = 0;
            }
        }
        // A missing, unparsable, zero or negative count leaves the one-element array holding "".
        if (num > 0) {
            // create new array
            resourceArray = new String[num];
            for (int i = 0; i < num; i++) {
                try {
                    // Elements go through getString, so they are trimmed and have their quotes
                    // replaced. A missing element falls back to the default resource and does not
                    // throw.
                    resourceArray[i] = new String(getString(resourceKey + "." + Integer.toString(i)));
                } catch (Exception ex) {
                    logger.warn(ex.getMessage());
                    resourceArray[i] = new String("");
                }
            }
        }

        return resourceArray;
    }

    /**
     * Retrieve the current locale based on the settings in server.props
     * 
     * 
     */
    protected static Locale getCurrentLocale() {
        // If the language and country are not set, both are empty strings, which gives the root
        // locale.
        Locale toneLocale = new Locale(getLanguage(), getCountry());
        logger.info("Using locale: " + toneLocale.toString());
        return toneLocale;
    }

    /**
     * Loads the main messages bundle and any additional bundles configured in server.props
     */
    protected static ArrayList<ResourceBundle> loadResourceBundles() {
        // This is called from a static initializer, so _locale must be declared and set before
        // _resBundles. Otherwise getBundle would receive a null locale. The list order is the
        // lookup order: main bundle first, then additional bundles 1 to num.
        ArrayList<ResourceBundle> bundles = new ArrayList<ResourceBundle>();

        // first, the main messages bundle
        bundles.add(ResourceBundle.getBundle(getMessageBundleClass(), _locale));
        logger.info("Loaded main messages bundle: " + getMessageBundleClass());

        // also add any other bundles specified in the server.props
        if (getNumAdditionalMessageBundles() > 0) {
            int num = getNumAdditionalMessageBundles();
            // Additional bundle indexes start at 1, not 0. Any index with no configured class name
            // is skipped.
            for (int i = 1; i <= num; i++) {
                String resBundleClass = getMessageBundleClass(i);
                if (resBundleClass != null) {
                    bundles.add(ResourceBundle.getBundle(resBundleClass, _locale));
                    logger.info("Loaded additional messages bundle: " + resBundleClass);
                }
            }
        }

        return bundles;
    }
}
