/*
 * Maps a service's entries onto the dynamic binding store of one product. Each method works
 * through the nsaccess, product and service fields inherited from ServiceActivator, adding,
 * listing or removing bindings. Every method except getAllServiceMaps first calls isAllSet(). Each
 * DynamicBindingException is passed to handleException and then rethrown as a MappingException,
 * whose negative code tells which operation failed.
 */
package com.velvedex.common.nameserver;

import java.util.HashMap;

/**
 * <p>
 * Provides a basic implementation of ServiceMapIfc, mapping service entries through the
 * dynamic binding access.
 * </p>
 * 
 */

public class ServiceMapper
    extends ServiceActivator
    implements ServiceMapIfc, ServiceActivationIfc
{
    public ServiceMapper(DynamicBinding access, String product, String service)
    {
        super( access, product, service );
    }

    /**
     * Needed for reflective creation, as in ServiceMapInfo.getMapperInstance, which then calls
     * setAccess, setProduct and setService before any other method.
     */
    public ServiceMapper()
    {
        super();
    }

    public void addServiceEntry(String entry)
        throws MappingException
    {
        isAllSet();
        try
        {
            nsaccess.addBinding( product, service, entry );
        }
        catch (DynamicBindingException dbex)
        {
            // A handler result of 99 swallows the failure, so the call returns normally without
            // the entry having been bound.
            int code = handleException( dbex );
            if (code != 99)
        	throw new MappingException( -330, dbex, product, service );
        }
    }

    public void addServiceEntries(String[] entries)
        throws MappingException
    {
        isAllSet();
        // Entries are bound one at a time. An error code of 99 skips to the next entry, while any
        // other code throws at once and leaves the earlier entries bound.
        for (int i = 0; i < entries.length; i++)
            try
            {
                nsaccess.addBinding( product, service, entries[i] );
            }
            catch (DynamicBindingException dbex)
            {
                int code = handleException( dbex );
                if (code != 99)
            	throw new MappingException( -330, dbex, product, service );
            }
    }

    public String[] getServiceMap()
        throws MappingException
    {
        isAllSet();
        String[] entries = null;
        try
        {
            entries = nsaccess.getBindingList( product, service );
        }
        catch (DynamicBindingException dbex)
        {
            handleException( dbex );
            throw new MappingException( -220, dbex, product, service );
        }
        return entries;
    }

    /**
     * Uses getActiveServices instead of the single configured service, and skips isAllSet. The
     * result maps each service name to its entry array.
     */
    public HashMap getAllServiceMaps()
        throws MappingException
    {
        String[] services = getActiveServices();
        HashMap servicemap = new HashMap();
        // No active services gives an empty map, not null.
        if (services == null || services.length < 1)
            return servicemap;

        String[] entries = null;
        for (int i = 0; i < services.length; i++)
        {
            try
            {
                entries = nsaccess.getBindingList( product, services[i] );
            }
            catch (DynamicBindingException dbex)
            {
                handleException( dbex );
                throw new MappingException( -220, dbex, product, services[i] );
            }
            // A service with no bindings still appears, mapped to a zero-length array, so callers
            // can tell it exists.
            if (entries != null && entries.length > 0)
                servicemap.put( services[i], entries );
            else
                servicemap.put( services[i], new String[0] );
        }
        return servicemap;
    }

    public void removeServiceEntry(String entry)
        throws MappingException
    {
        isAllSet();
        try
        {
            nsaccess.removeBinding( product, service, entry );
        }
        catch (DynamicBindingException dbex)
        {
            handleException( dbex );
            throw new MappingException( -410, dbex, product, service );
        }
    }

    public void removeServiceEntries(String[] entries)
        throws MappingException
    {
        isAllSet();
        // Stops at the first failing removal; entries removed before it stay removed.
        for (int i = 0; i < entries.length; i++)
            try
            {
                nsaccess.removeBinding( product, service, entries[i] );
            }
            catch (DynamicBindingException dbex)
            {
                handleException( dbex );
                throw new MappingException( -415, dbex, product, service );
            }
    }

    public void clearServiceMap()  throws MappingException
    {
	isAllSet();
        String[] entries = null;
        try
        {
            entries = nsaccess.getBindingList( product, service );
        }
        catch (DynamicBindingException dbex)
        {
            handleException( dbex );
            throw new MappingException( -420, dbex, product, service );
        }
        // Entries are removed one by one after listing them. If removal fails at the third of
        // five, the first two are already gone when -420 is thrown.
        for (int j = 0; j < entries.length; j++)
            try
            {
                nsaccess.removeBinding( product, service, entries[j] );
            }
            catch (DynamicBindingException dbex)
            {
                handleException( dbex );
                throw new MappingException( -420, dbex, product, service );
            }
    }

    public void clearAllServiceMaps()
        throws MappingException
    {
        isAllSet();
        String[] services = null;
        try
        {
            services = nsaccess.getServiceList( product );
        }
        catch (DynamicBindingException dbex)
        {
            // The listing failure here has no single service, so the MappingException carries null
            // for it.
            handleException( dbex, false );
	    throw new MappingException( -425, dbex, product, null );
        }
        for (int i = 0; i < services.length; i++)
        {
            String[] entries = null;
            try
            {
                entries = nsaccess.getBindingList( product, services[i] );
            }
            catch (DynamicBindingException dbex)
            {
		handleException( dbex );
                throw new MappingException( -425, dbex, product, service );
            }
            for (int j = 0; j < entries.length; j++)
            {
                try
                {
                    nsaccess.removeBinding( product, services[i], entries[j] );
                }
                catch (DynamicBindingException dbex)
                {
		    handleException( dbex );
                    throw new MappingException( -425, dbex, product, services[i] );
                }
            }
        }
    }
}
