/*
 * RMI client socket factory that opens a plain TCP socket and logs the outcome, rethrowing any
 * connect failure unchanged.
 */
package com.velvedex.common.rmi;

import com.velvedex.common.logging.Logger;

import java.io.IOException;
import java.io.Serializable;
import java.net.Socket;
import java.rmi.server.RMIClientSocketFactory;

/**
 * Opens plain sockets to RMI servers and logs each connection and failure.
 */
public class LoggingRMIClientSocketFactory implements RMIClientSocketFactory, Serializable {
    private static final Logger logger = Logger.getLogger(LoggingRMIClientSocketFactory.class);

    public Socket createSocket(String host, int port) throws IOException {
        try {
            Socket s = new Socket(host, port);
            // The level check avoids building the message string when debug output is off.
            if (logger.isDebugEnabled())
                logger.debug("RMI connection to " + host + ":" + port);
            return s;
        } catch (IOException e) {
            logger.warn("RMI connection to " + host + ":" + port + " failed", e);
            throw e;
        }
    }

    /**
     * All instances behave the same, so equality and hash depend only on the runtime class, and
     * two separately made factories count as equal when RMI compares them.
     */
    public int hashCode() {
        return getClass().hashCode();
    }

    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }
}
