/*
 * Contract for an object that is given an access binding, a product and a service, then activates,
 * deactivates or queries that service under the product.
 */
package com.velvedex.common.nameserver;

public interface ServiceActivationIfc
{
    void setAccess(DynamicBinding access);
    void setProduct(String product);
    void setService(String service);
    ServiceMapInfo getServiceMapInfo();
    void activateService() throws MappingException;
    void deactivateService() throws MappingException;
    boolean isActiveService() throws MappingException;
    String[] getActiveServices() throws MappingException;
}
