package com.velvedex.common.license;

import java.io.Serializable;

/**
 * A licence checked out from the licence server; held until it is returned.
 */
public interface NetcoolLicense extends Serializable {
}
