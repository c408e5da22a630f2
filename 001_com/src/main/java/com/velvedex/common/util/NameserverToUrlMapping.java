/*
 * Builds a map from each service of a nameserver product to the array of bindings that
 * NCNameserverHelper reports for it. Lookup failures are logged as warnings and never thrown.
 */
package com.velvedex.common.util;

import com.velvedex.common.logging.Logger;

import java.util.HashMap;

public class NameserverToUrlMapping implements NameserverToUrlMappingIfc
{
	private static final Logger logger = Logger.getLogger(NameserverToUrlMapping.class);

    /**
     * Maps each service of the given product in the nameserver to its bindings.
     * Returns null if the product has no services.
     */
    @Override
	public HashMap getServicesToEndPointsMap(String ncProductName)
    {
        HashMap service_endpoints = new HashMap();

        String[] services = null;
        String[] bindings = null;

        try
        {
            services = NCNameserverHelper.getServiceList(ncProductName);
        }
        catch (NetcoolException ex)
        {
            // The failure is only logged, so services stays null and the method returns null
            // instead of throwing.
            logger.warn("Failed to get services list for netcool product " + ncProductName, ex);
        }

        //  no services could be read for the product
        if (services == null || services.length < 1)
        {
            return null;
        }

        for (int serviceIndex = 0; serviceIndex < services.length; serviceIndex++)
        {
            // Reset for each service, so a failed lookup cannot carry over the previous service's
            // bindings.
            bindings = null;
            try
            {
                bindings = NCNameserverHelper.getBindingList(ncProductName,
                        services[serviceIndex]);
            }
            catch (NetcoolException ex)
            {
                logger.warn("Failed to get binding for netcool product/service:  " +
                ncProductName + "/" + services[serviceIndex], ex);
            }

            // Services whose lookup failed or returned no bindings are left out, so the result can
            // be empty but is not null.
            if (bindings != null && bindings.length > 0)
            {
                service_endpoints.put(services[serviceIndex], bindings);
            }
        }
        return service_endpoints;
    }
}
