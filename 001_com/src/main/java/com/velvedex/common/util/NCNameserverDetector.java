/*
 * Reports from server.props whether a nameserver should be used, logging the result at trace
 * level.
 */
package com.velvedex.common.util;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.logging.Logger;

public class NCNameserverDetector {

    // Logger
    private static final Logger logger = Logger.getLogger(NCNameserverDetector.class);
    
	public static final String NAMESERVER_PRESENT_PROPERTY = "nameserver.present";
	public static boolean isNameserverPresent() {
	    // Read afresh on each call, so no value is cached; an absent property counts as present.
	    boolean isPresent = GenericConfigRepository.getBooleanProperty( "server.props", NAMESERVER_PRESENT_PROPERTY, true );
	    
        logger.trace("Nameserver is " + (isPresent ? "present and will be used!" : "NOT present and will be bypassed!"));
        return isPresent;
    }
}
