package com.velvedex.common.util;

import com.velvedex.common.logging.Logger;

/**
 * Debug output of the whole tree, written through the logging facade. println only writes while
 * debugging is on (server.props logging.verbose, or start()); log and printStackTrace always write.
 */
public class Debug implements Debuggable {
    private static final Logger LOGGER = Logger.getLogger(Debug.class);

    /**
     * Starts from DEBUG. It is volatile so that start() on one thread is seen by println on
     * others.
     */
    private static volatile boolean on = DEBUG;

    public static void start() {
        on = true;
    }

    public static void println(String s) {
        if (on)
            LOGGER.info(s);
    }

    public static void log(String s) {
        // Gated by the LOG constant, not by on.
        if (LOG)
            LOGGER.info(s);
    }

    public static void printStackTrace(Throwable t) {
        LOGGER.error(String.valueOf(t), t);
    }
}
