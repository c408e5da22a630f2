/*
 * Activates, deactivates and queries one service under one product through a DynamicBinding. Each
 * operation first checks its fields with isAllSet, then calls the binding. Any
 * DynamicBindingException goes to handleException, which turns some binding codes into
 * MappingException codes and returns the rest for the caller to tolerate or wrap.
 */
package com.velvedex.common.nameserver;

public class ServiceActivator implements ServiceActivationIfc
{

    protected DynamicBinding nsaccess;
    protected String product;
    protected String service;

    public ServiceActivator(DynamicBinding access, String product, String service)
    {
        this.nsaccess = null;
        this.product = null;
        this.service = null;
        
        setAccess(access);
        setProduct(product);
        setService(service);
    }
    
    public ServiceActivator()
    {
        this(null, null, null);
    }
    
    public void setAccess(DynamicBinding access)
    {
        this.nsaccess = access;
    }
    
    public void setProduct(String product)
    {
        this.product = product;
    }
    
    public void setService(String service)
    {
        this.service = service;
    }
    
    protected void isAllSet() throws MappingException
    {
        isAllSet(true);
    }
    
    /**
     * Checks run in the order access, product, service, so the first missing one decides the code;
     * an empty string counts as missing.
     */
    protected void isAllSet(boolean checkservice) throws MappingException
    {
        if(nsaccess == null)
            throw new MappingException(-110);
        if(product == null || "".equals(product))
            throw new MappingException(-112);
        if(checkservice)
        {
            if(service == null || "".equals(service))
                throw new MappingException(-114);
        }
    }
    
    protected int handleException(DynamicBindingException dbex) throws MappingException
    {
        return handleException(dbex, true);
    }
    
    /**
     * Example: code 65 always becomes -150; code 81 becomes -160 only when checkservice is true,
     * and otherwise it is returned like any other code.
     */
    protected int handleException(DynamicBindingException dbex, boolean checkservice) throws MappingException
    {
        int code = dbex.getErrorCode();
        if(code == 65)
            throw new MappingException(-150, dbex, product, service);
        else if(checkservice && code == 81)
            throw new MappingException(-160, dbex, product, service);
            
        return code;
    }
    
    public ServiceMapInfo getServiceMapInfo()
    {
        return ServiceMapIfc.SERVICE_INFO;
    }
    /**
     * Activates the specified service.
     * <B>Override & extend as necessary.</B>
     */
    public void activateService() throws MappingException
    {
        isAllSet();
        try 
        {
            nsaccess.addService(product, service);
        } catch(DynamicBindingException dbex)
        {
            int code = handleException(dbex);
            // Code 82 from the binding is tolerated; any other code not already converted by
            // handleException becomes -510.
            if(code != 82)
                throw new MappingException(-510, dbex, product, service);
        }
    }
    
    /**
     * Deactivates the specified service.
     * <B>Override & extend as necessary.</B>
     */
    public void deactivateService() throws MappingException
    {
        isAllSet();
        try
        {
            nsaccess.removeService(product, service);
        } catch(DynamicBindingException dbex)
        {
            // checkservice is false so that code 81 comes back here and is tolerated instead of
            // becoming -160; code 65 still raises -150.
            int code = handleException(dbex, false);
            if(code != 81)
                throw new MappingException(-520, dbex, product, service);
        }
    }
    
    /**
     * Returns boolean value denoting if the specified service is active under
     * the specified product.
     */
    public boolean isActiveService() throws MappingException
    {
        isAllSet();
        String services[] = null;
        
        try 
        {
            services = nsaccess.getServiceList(product);
        } catch(DynamicBindingException dbex)
        {
            int code = handleException(dbex, false);
            // Binding code 81 gives false rather than an exception.
            if(code == 81)
                return false;
            throw new MappingException(-530, dbex, product, service);
        }
        
        // Matching is exact and case-sensitive; an empty list gives false.
        for(int i = 0; i < services.length; i++)
            if(services[i].equals(service))
                return true;

        return false;
    }
    
    /**
     * Gets a list of services registered under the specified product.
     */
    public String[] getActiveServices() throws MappingException
    {
        // Only access and product are required, since the service field is not used for this
        // lookup.
        isAllSet(false);
        String service_list[] = null;
        try 
        {
            service_list = nsaccess.getServiceList(product);
        } catch(DynamicBindingException dbex)
        {
            // Called only for its side effect: code 65 raises -150, and every other code ends in
            // -540.
            handleException(dbex, false);
            throw new MappingException(-540, dbex, product, service);
        }
        return service_list;
    }
}
