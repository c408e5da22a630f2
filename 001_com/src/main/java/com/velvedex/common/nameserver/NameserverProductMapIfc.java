/*
 * Declares the nameserver product's mapping: one replication service and a ProductMapInfo whose
 * mapper is NameserverProductMapper in this package, so getMapperClass resolves
 * com.velvedex.common.nameserver.NameserverProductMapper.
 */
package com.velvedex.common.nameserver;

public interface NameserverProductMapIfc extends ReplicationServiceMapIfc {

    static final ServiceMapInfo[] servinfos =
            new ServiceMapInfo[] { ReplicationServiceMapIfc.SERVICE_INFO };

    /**
     * ProductMapInfo field
     *
     */
    public static final ProductMapInfo PRODUCT_INFO =
            new ProductMapInfo("___Nameserver",
                               "com.velvedex.common.nameserver",
                               "NameserverProductMapIfc",
                               "com.velvedex.common.nameserver",
                               "NameserverProductMapper",
                               NameserverProductMapIfc.servinfos);


}
