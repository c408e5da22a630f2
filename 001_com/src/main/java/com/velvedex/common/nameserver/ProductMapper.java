/*
 * Ties one product to a DynamicBinding; the product is named from its map info plus an optional id
 * suffix. It registers or unregisters that product name and activates its services. Whenever the
 * access or the id changes, it rebuilds a cache that maps each service name to a ServiceActivator
 * made by that service's ServiceMapInfo, and getServiceMapper reads that cache. activateService
 * does not use the cache: it builds a fresh activator on every call and hands it the access and
 * the full product name before activating.
 */
package com.velvedex.common.nameserver;

import java.util.HashMap;

public class ProductMapper implements ProductMapIfc
{
    /**
     * Maps service name to ServiceActivator; setServiceMappers replaces it whole, and it stays
     * null until an access has been set.
     */
    protected HashMap mappers;
    protected DynamicBinding nsaccess;
    protected String id;

    /**
     * The id is set before the access so that the single mapper build done by setAccess already
     * uses the final product name; setId runs while the access is still null and builds nothing.
     */
    public ProductMapper(DynamicBinding access, String id)
    {
        this.mappers = null;
        this.nsaccess = null;
        this.id = "";
        
        setId(id);
        setAccess(access);
    }

    public ProductMapper(DynamicBinding access)
    {
        this(access, null);
    }

    public ProductMapper()
    {
        this(null, null);
    }

    public void setAccess(DynamicBinding access)
    {
        nsaccess = access;
        // A null access leaves the existing cache as it was.
        setServiceMappers(access, getProductMapInfo(), getId());
    }

    public DynamicBinding getAccess()
    {
        return nsaccess;
    }

    public void setId(String id)
    {
        // A null id is stored as the empty string, so getProductName adds no suffix.
        if(id != null)
            this.id = id;
        else
            this.id = "";
        setServiceMappers(nsaccess, getProductMapInfo(), getId());
    }

    public String getId()
    {
        return id;
    }

    public String getProductName()
    {
        String productname = getProductMapInfo().getName();
        // Example: map info name "Shop" with id "2" gives "Shop_2"; with an empty id it stays
        // "Shop".
        if(id != null && id.length() > 0)
            productname = productname + "_" + id;
        return productname;
    }

    public ProductMapInfo getProductMapInfo()
    {
        return PRODUCT_INFO;
    }

    private void setServiceMappers(DynamicBinding access, ProductMapInfo prodinfo, String id)
    {
        if(access == null)
            return;
        
        String services[] = prodinfo.getAvailableServices();
        HashMap newmap = new HashMap();
        ServiceActivator servact = null;
        ServiceMapInfo servinfo = null;
        // A service with no map info, or whose mapper creation throws, is left out silently, so
        // getServiceMapper returns null for it.
        for(int i = 0; i < services.length; i++)
        {
            servinfo = prodinfo.getServiceMapInfo(services[i]);
            if(servinfo != null )
            {
                try 
                {
                    servact = servinfo.getMapperInstance(access, getProductName());
                } catch(Exception ex)
                {
                    servact = null;
                }
                if(servact != null)
                    newmap.put(services[i], servact);
            }
        }
        mappers = newmap;
    }
    
    public ServiceActivator getServiceMapper(String service)
    {
        
        if(mappers != null && mappers.containsKey(service))
            return (ServiceActivator)(mappers.get(service));
        else
            return null; 
    }
    
    /**
     * registerProduct - registers the product with the DynamicBinding access object.
     */
    public void registerProduct() throws MappingException
    {
        if(nsaccess == null)
            throw new MappingException(-110, null, null, null);

        String product = getProductName();
        // An empty product name skips registration without an error.
        if(!("".equals(product)))
        {
            try {
                nsaccess.addProduct(product);
            } catch(DynamicBindingException dbex)
            {
                int code = dbex.getErrorCode();
                // Error code 66 from the binding is swallowed; any other code is wrapped as
                // REGISTER_PRODUCT_FAILED with the product name.
                if(code != 66)
                    throw new ProductMappingException(ProductMappingException.REGISTER_PRODUCT_FAILED, dbex, product, null);
            }
        }
    }
    
    /**
     * unregisterProduct - unregisters the product with the DynamicBinding access object.
     */
    public void unregisterProduct() throws MappingException
    {
        
        if(nsaccess == null)
            throw new MappingException(-110, null, null, null);

        String product = getProductName();
        if(!("".equals(product)))
        {
            try {
                nsaccess.removeProduct(product);
            } catch(DynamicBindingException dbex)
            {
                int code = dbex.getErrorCode();
                // Only error code 65 is swallowed here; any other code becomes
                // UNREGISTER_PRODUCT_FAILED.
                if(code != 65)
                    throw new ProductMappingException(ProductMappingException.UNREGISTER_PRODUCT_FAILED, dbex, product, null);
            }
        }
    }
    
    public String[] getAvailableServices()
    {
        return getProductMapInfo().getAvailableServices();
    }
    
    /**
     * Activates the specified service.
     */
    public void activateService(String service) throws MappingException
    {
        String product = getProductName();
        // Availability is checked before access, so an unknown service reports
        // SERVICE_NOT_AVAILABLE even when no access is set.
        if(!(getProductMapInfo().isServiceAvailable(service)))
            throw new ProductMappingException(ProductMappingException.SERVICE_NOT_AVAILABLE, null, product, service);
        
        if(nsaccess == null)
            throw new MappingException(-110, null, null, null);
        
        ServiceMapInfo servinfo = getProductMapInfo().getServiceMapInfo(service);
        ServiceActivator servact = null;
        if(servinfo != null )
        {
            try 
            {
                servact = servinfo.getMapperInstance(nsaccess, getProductMapInfo().getName());
            } catch(Exception ex)
            {
                throw new ProductMappingException(ProductMappingException.MAPPER_INSTANTIATION_FAILED, null, product, service);
            }
        } 
        
        // The activator gets the full product name, including any id suffix, before
        // activateService runs.
        servact.setAccess(nsaccess);
        servact.setProduct(product);
        servact.activateService();
    }
    
    /**
     * Activates all available services.
     */
    public void activateAllServices() throws MappingException
    {
        String services[] = getProductMapInfo().getAvailableServices();
        // Stops at the first service that fails; services activated before it stay active.
        for(int i = 0; i < services.length; i++)
            activateService(services[i]);
    }

    
    public boolean isAvailableService(String service)
    {
        return getProductMapInfo().isServiceAvailable(service);
    }
}
