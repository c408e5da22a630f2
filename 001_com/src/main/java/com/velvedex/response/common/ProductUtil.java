package com.velvedex.response.common;

import com.velvedex.common.util.SystemPropertiesManager;

/**
 * This is the util class for doing all the common methods.
 */
public class ProductUtil
{
  public static String getVendorDaemon()
  {
    // Falls back to "netcool" when the property is not set.
    return SystemPropertiesManager.getProperty("netcool.vendor_daemon", "netcool");
  }

  public static String getProductName()
  {
    return SystemPropertiesManager.getProperty("netcool.productname", "impact");
  }

  /**
   * This is where you need to upgrade the Product Version, e.g. 5.1
   */
  public static String getProductVersion()
  {
    // Fixed value, also sent when a client license is checked out; it must match what the license
    // server expects.
    return "5.1";
  }

  public static String getProperProductName()
  {
    return SystemPropertiesManager.getProperty("netcool.properproductname", "Impact");
  }
}
