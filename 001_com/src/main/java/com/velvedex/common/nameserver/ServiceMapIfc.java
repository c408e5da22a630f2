package com.velvedex.common.nameserver;

import java.util.HashMap;

/**
 * ServiceMapIfc - This interface is used for modifying entries in a service map.
 * It is important to realize that <I>service lists</I> are <B>different</B> from
 * <I>service maps</I>.  The service map is a set of string values that are
 * arbitrarily used in the implementing service's code.
 */
public interface ServiceMapIfc
{
    /**
     * Static variable to cover this interface with a name that can be used
     * to group services that implement this interface.  An empty string
     * is supplied as the name.
     */
    public final static ServiceMapInfo SERVICE_INFO = new ServiceMapInfo("",
                                                                         "com.velvedex.common.nameserver",
                                                                         "ServiceMapIfc",
                                                                         "com.velvedex.common.nameserver",
                                                                         "ServiceMapper");
    
    /**
     * Adds the specified entry to the service's ServiceMap.
     */
    public void addServiceEntry(String entry) throws MappingException;
    
    /**
     * Same as addServiceEntry but for an array of entries.
     */
    public void addServiceEntries(String entries[]) throws MappingException;
    
    /**
     * Gets a list of ServiceMap entries registered for the service under
     * the product.
     */
    public String[] getServiceMap() throws MappingException;

    /**
     * Returns an untyped HashMap, so callers cast its keys and values.
     */
    public HashMap getAllServiceMaps() throws MappingException;
    
    /**
     * Removes the specified ServiceMap entry from the ServiceMap list.
     */
    public void removeServiceEntry(String entry) throws MappingException;
    
    /**
     * Same as removeServiceEntry but for an array of entries.
     */
    public void removeServiceEntries(String entries[]) throws MappingException;
    
    /**
     * Empties the ServiceMap for the service.
     */
    public void clearServiceMap() throws MappingException;
    
    /**
     * Empties all ServiceMaps for all services.
     */
    public void clearAllServiceMaps() throws MappingException;
}
