/*
 * Checks out a NetcoolLicense for a feature and version, and takes it back.
 */
package com.velvedex.common.license;

import com.velvedex.common.util.NetcoolException;

public interface NetcoolLicenseServerIfc {
    NetcoolLicense getLicense(String feature, String version) throws NetcoolException;

    void returnLicense(NetcoolLicense license);
}
