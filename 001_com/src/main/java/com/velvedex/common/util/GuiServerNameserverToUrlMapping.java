/*
 * Builds a label-to-URL map for one product from the nameserver bindings of the tab-links service.
 * Each binding string is split at its first equals sign into a label and a URL. A failed lookup is
 * logged, not thrown, and yields an empty map.
 */
package com.velvedex.common.util;

import com.velvedex.common.logging.Logger;

import java.util.HashMap;

public class GuiServerNameserverToUrlMapping
   implements NameserverToUrlMappingIfc
{

  private static final Logger logger = Logger.getLogger(
    GuiServerNameserverToUrlMapping.class);


  public GuiServerNameserverToUrlMapping()
  {
  }


  /**
   * Example: "Home=/home/x" gives key "Home" and value "/home/x". "Home=" and "Home" are skipped.
   * "a=b=c" maps "a" to "b=c". A repeated label keeps the last URL, because put overwrites.
   */
  public HashMap getServicesToEndPointsMap(String ncProductName)
  {
    HashMap   url_entries    = new HashMap();
    String[]  bindings       = null;

    try
    {
      bindings = NCNameserverHelper.getBindingList(ncProductName,
        NCServiceInterfaces.TABLINKS_SERVICE.getName());
    }
    catch (NetcoolException e)
    {
      // bindings stays null after this failure, so the loop below is skipped and the empty map is
      // returned.
      logger.warn("Failed to get bindings list for netcool product "
        + ncProductName
        + ", service " + NCServiceInterfaces.TABLINKS_SERVICE.getName());
    }

    String binding_label  = null;
    String binding_url    = null;
    int    parseidx       = -1;
    int    binding_len    = -1;

    if (null != bindings)
    {
      for (int i = 0; i < bindings.length; i ++)
      {
        parseidx    = bindings[i].indexOf("=");
        binding_len = bindings[i].length();

        if (parseidx != -1)
        {
          binding_label = bindings[i].substring(0, parseidx);

          // An equals sign in the last position means an empty URL, so that entry is not stored.
          if (parseidx != (binding_len - 1))
          {
            binding_url = bindings[i].substring(parseidx + 1, binding_len);
            url_entries.put(binding_label, binding_url);
          }
        }
      }
    }
  
    return url_entries;
  }



}
