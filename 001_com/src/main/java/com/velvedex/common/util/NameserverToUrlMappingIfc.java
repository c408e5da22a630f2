/*
 * Declares the lookup from a product's services to their binding arrays.
 */
package com.velvedex.common.util;

import java.util.HashMap;

public interface NameserverToUrlMappingIfc
{
    public HashMap getServicesToEndPointsMap(String ncProductName);
}
