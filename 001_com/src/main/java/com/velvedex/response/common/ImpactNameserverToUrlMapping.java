/*
 * Maps each service name that the nameserver helper lists for a product to a relative
 * MainFramesServlet URL. The URL carries a cluster-name parameter set to that service. A failed
 * lookup is logged and, like a null list, makes the method return null rather than an empty map.
 */
package com.velvedex.response.common;

import com.velvedex.common.logging.Logger;
import com.velvedex.common.util.NCNameserverHelper;
import com.velvedex.common.util.NameserverToUrlMappingIfc;
import com.velvedex.common.util.NetcoolException;

import java.util.HashMap;

public class ImpactNameserverToUrlMapping
  implements NameserverToUrlMappingIfc
{
  private static final Logger logger = Logger.getLogger(ImpactNameserverToUrlMapping.class);
  private static final String IMPACT_MAIN_SERVLET = "MainFramesServlet";

  public HashMap<String, String> getServicesToEndPointsMap(String ncProductName)
  {
    HashMap serviceToEndPointHash = new HashMap();

    String[] services = null;
    try
    {
      services = NCNameserverHelper.getServiceList(ncProductName);
    }
    catch (NetcoolException ex) {
      logger.error("Failed to get bindInfo  for netcool product " + ncProductName, ex);
    }
    // An empty service array still passes this check and yields an empty map.
    if (services == null) {
      return null;
    }
    for (int i = 0; i < services.length; i++) {
      // A service "S1" maps to "MainFramesServlet?" plus the cluster parameter name plus "=S1"; a
      // duplicate name overwrites the same entry.
      serviceToEndPointHash.put(services[i], "MainFramesServlet?" + NCNameserverHelper.CLUSTERNAME_PARAM + "=" + services[i]);
    }

    return serviceToEndPointHash;
  }
}
