package com.velvedex.common.nameserver;

public interface ProductMapIfc {

    /**
     * ProductMapInfo field
     *
     */
    public static final ProductMapInfo PRODUCT_INFO =
      new ProductMapInfo("",
                         "com.velvedex.common.nameserver",
                         "ProductMapIfc",
                         "com.velvedex.common.nameserver",
                         "ProductMapper",
                         new ServiceMapInfo[0]);

    /**
     * Implementations are built reflectively through ProductMapInfo.getMapperInstance, which needs
     * a public no-argument constructor.
     */
    public void setId(String id);
    public String getId();
    public String getProductName();
    public ProductMapInfo getProductMapInfo();
    /**
     * Retrieves proper service mapper instance based on name of service.
     * @param service
     * @return ServiceActivator
     */
    public ServiceActivator getServiceMapper(String service);
    public void registerProduct() throws MappingException;
    public void unregisterProduct() throws MappingException;
    public String[] getAvailableServices();
    public void activateService(String service) throws MappingException;
    /**
     * Initiate all possible services available.
     * @throws MappingException propagates from single service exceptions.
     */
    public void activateAllServices() throws MappingException;
    public boolean isAvailableService(String service);

}
