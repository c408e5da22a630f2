/*
 * Static helpers that log lookup failures as warnings and return a fallback result in place of the
 * exception.
 */
package com.velvedex.common.parser;

import com.velvedex.common.logging.Logger;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;

/**
 * Finds resources and makes objects through the thread's context class loader.
 */
public class Loader {
    private static final Logger logger = Logger.getLogger(Loader.class);

    public static Iterator getResources(String name) {
        try {
            // Collections.list drains the Enumeration into a list at once, so the returned
            // iterator no longer depends on the loader.
            return Collections.list(Thread.currentThread().getContextClassLoader().getResources(name)).iterator();
        } catch (IOException e) {
            logger.warn("Unable to look up resource " + name, e);
            // An I/O failure gives an empty iterator, the same result as no matching resource.
            return Collections.emptyList().iterator();
        }
    }

    public static Object instantiateByClassName(String className, Class superClass, Object defaultValue) {
        try {
            Class c = Thread.currentThread().getContextClassLoader().loadClass(className);
            // A class that loads but is not a subtype of superClass is never instantiated; its
            // name is logged and defaultValue returned.
            if (superClass.isAssignableFrom(c))
                return c.newInstance();
            logger.warn(className + " is not a " + superClass.getName());
        } catch (Throwable t) {
            logger.warn("Unable to instantiate " + className, t);
        }
        return defaultValue;
    }
}
