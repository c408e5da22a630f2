package com.velvedex.common.util;

import com.velvedex.common.nameserver.ServiceMapInfo;

/**
 * The nameserver services known to the Netcool GUI products.
 */
public interface NCServiceInterfaces
{
    /**
     * The same object as TabLinksServiceMapIfc.SERVICE_INFO, reachable through this interface.
     */
    public static final ServiceMapInfo TABLINKS_SERVICE = TabLinksServiceMapIfc.SERVICE_INFO;
}
