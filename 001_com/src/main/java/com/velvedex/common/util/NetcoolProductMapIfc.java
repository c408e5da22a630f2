package com.velvedex.common.util;

import com.velvedex.common.nameserver.MappingException;
import com.velvedex.common.nameserver.ProductMapIfc;
import com.velvedex.common.nameserver.ProductMapInfo;
import com.velvedex.common.nameserver.ServiceMapInfo;

/**
 * <b>Description:</b><br>
 *
 * This class declares the product mapping methods used to manipulate the
 * Netcool Product Map Service. The Netcool Product Map Service keeps Netcool
 * products and their map classes in the nameserver.<br><br>
 *
 * <b>Usage:</b><br>
 *
 * This class is declared as an interface. The standard Netcool Product
 * Mapper that implements this class is:<br><br>
 * <b>NetcoolProductMapper: &nbsp; &nbsp; &nbsp; &nbsp;
 *    com.velvedex.common.util.NetcoolProductMapper </b><br><br>
 *
 * Most of the methods of this class throw a MappingException. Check out the
 * method summary for a list of error codes associated with each method.<br><br>
 */

public abstract interface NetcoolProductMapIfc extends ProductMapIfc
{
/* ------------------------------------------------------------------------ *
 * Public Static Data                                                       *
 * ------------------------------------------------------------------------ */

  public static final ProductMapInfo PRODUCT_INFO =
    new ProductMapInfo("Netcool",
                       "com.velvedex.common.util",
                       "NetcoolProductMapIfc",
                       "com.velvedex.common.util",
                       "NetcoolProductMapper",
                       new ServiceMapInfo[0]);

/* ------------------------------------------------------------------------ *
 * Public API                                                               *
 * ------------------------------------------------------------------------ */

    /**
     * <b>Description:</b><br>
     *
     * Returns a String array containing the names of all the products that
     * are currently registered in the nameserver.<br><br>
     *
     * <b>Errors:</b><br>
     *
     * ErrorCode 65328 = READ_REGISTERED_PRODUCTS_FAILED:<br>
     * unable to retrieve the list of products from the nameserver.
     *
     * @return      Returns a String array containing the names of all the
     *              products that are currently registered in the nameserver.
     *
     * @exception   MappingException Thrown if there was a mapping related
     *              problem attempting to perform this process.
     */
    public String[] getRegisteredProductList()
      throws MappingException;

    /**
     * <b>Description:</b><br>
     *
     * This method is used to determine if a given product is currently
     * registered in the nameserver.<br><br>
     *
     * <b>Errors:</b><br>
     *
     * ErrorCode 65344 = READ_PRODUCT_STATUS_FAILED:<br>
     * Unable to read from the nameserver in order to determine if the given
     * product is currently registered or not.
     *
     * @param product   The name of the Netcool product service to look for.
     *
     * @return      Returns true if the product is currently registered,
     *              otherwise it returns false.
     *
     * @exception   MappingException Thrown if there was a mapping related
     *              problem attempting to perform this process.
     */
    public boolean isProductRegistered(String product)
      throws MappingException;

    /**
     * <b>Description:</b><br>
     *
     * Sets the map class for the given product. The product must be
     * registered as a service of the Netcool product in the nameserver.
     * Any existing bindings of that service are removed before the map
     * class is added to it.<br><br>
     *
     * <b>Errors:</b><br>
     *
     * ErrorCode 65360 = WRITE_PRODUCT_MAPPER_FAILED:<br>
     * Unable to read or write the nameserver while registering the given
     * mapping class with the corresponding product.<br>
     * ErrorCode 65362 = PRODUCT_NOT_REGISTERED:<br>
     * The Netcool product or the product's service does not exist.
     *
     * @param product   The name of the Netcool product service to perform the
     *                  mapping on. The string is case sensitive, so
     *                  "Probe" is not the same as "probe".
     * @param mapclass  The map class to bind to the given product service.
     *
     * @exception   MappingException Thrown if there was a mapping related
     *              problem attempting to perform this process.
     */

    public void addProductMapper(String product, String mapclass)
      throws MappingException;


    /**
     * <b>Description:</b><br>
     *
     * Retrieves the name of the map class bound to the given product. The
     * format is "PackagePrefix.ClassName". The string is case sensitive,
     * so "Probe" is not the same as "probe".<br><br>
     *
     * <b>Errors:</b><br>
     *
     * ErrorCode 65376 = READ_PRODUCT_MAPPER_FAILED:<br>
     * Unable to read from the nameserver in order to determine which product
     * mapper is associated with the given product.<br>
     * ErrorCode 65362 = PRODUCT_NOT_REGISTERED:<br>
     * The Netcool product or the product's service does not exist.<br>
     * ErrorCode 65378 = PRODUCT_MAPPER_NOT_FOUND:<br>
     * No map class is bound to the product.<br>
     * ErrorCode 65380 = MULTIPLE_PRODUCT_MAPPERS_FOUND:<br>
     * More than one map class is bound to the product.
     *
     * @param product   The name of the Netcool product service to perform the
     *                  mapping on. The string is case sensitive, so
     *                  "Probe" is not the same as "probe".
     *
     * @return      A single string defining the mapping service
     *              implementation class to use. The format is
     *              "PackagePrefix.ClassName".
     *
     * @exception   MappingException Thrown if there was a mapping related
     *              problem attempting to perform this process.
     */

    public String getProductMapper(String product)
      throws MappingException;
}
