/*
 * Stand-in for the client of the licence server (the vendor licence daemon), which cannot be had.
 * It always refuses: no licence is ever checked out.
 */
package com.velvedex.common.license;

import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.NetcoolException;

public class NetcoolLicenseServerImpl implements NetcoolLicenseServerIfc {
    private static final Logger logger = Logger.getLogger(NetcoolLicenseServerImpl.class);

    public NetcoolLicenseServerImpl() {
    }

    public NetcoolLicense getLicense(String feature, String version) throws NetcoolException {
        logger.warn("Licence " + feature + " " + version + " refused: no licence server");
        throw new NetcoolException("No licence available for " + feature + " " + version);
    }

    public void returnLicense(NetcoolLicense license) {
        logger.warn("Licence return ignored: no licence server");
    }
}
