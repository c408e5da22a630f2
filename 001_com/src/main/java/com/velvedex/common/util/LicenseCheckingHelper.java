package com.velvedex.common.util;

/**
 * An interface to be implemented by classes that wish to be used by com.velvedex.common.util classes
 * to verify the availability of a license.
 */
public interface LicenseCheckingHelper
{
  /**
   * Returns whether a license is available for the named product.
   */
  boolean hasLicense(String productName);
}
