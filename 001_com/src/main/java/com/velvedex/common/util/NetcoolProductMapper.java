package com.velvedex.common.util;

import com.velvedex.common.nameserver.DynamicBinding;
import com.velvedex.common.nameserver.DynamicBindingException;
import com.velvedex.common.nameserver.MappingException;
import com.velvedex.common.nameserver.ProductMapInfo;
import com.velvedex.common.nameserver.ProductMapper;

/**
 * <b>Description:</b><br>
 *
 * This class is used to perform product mapping within the Netcool
 * environment. It inherits functionality from the ProductMapper and
 * implements the NetcoolProductMapIfc.<br><br>
 *
 * <b>Usage:</b><br>
 *
 * This class is instantiable and constitutes a single mapper. It uses the
 * nameserver access object given to it to perform all product mapping
 * operations. Please refer to the NetcoolProductMapIfc for details.<br><br>
 */

public class NetcoolProductMapper extends ProductMapper implements NetcoolProductMapIfc
{
/* ------------------------------------------------------------------------ *
 * Constructors                                                             *
 * ------------------------------------------------------------------------ */

    /**
     * <b>Description:</b><br>
     *
     * Constructor. Initializes a new NetcoolProductMapper object with a
     * nameserver access object supplied by the caller.
     *
     * @param access    The nameserver access object.
     * @param id        The identifier passed on to the ProductMapper.
     */

    public NetcoolProductMapper(DynamicBinding access, String id)
    {
        // All nameserver work in this class goes through the access object kept by the superclass
        // as nsaccess.
        super(access, id);
    }

    public NetcoolProductMapper(DynamicBinding access)
    {
      super(access);
    }

    public NetcoolProductMapper()
    {
        // With no access object, every mapping method below throws MappingException(-110).
        super(null);
    }


/* ------------------------------------------------------------------------ *
 * Protected API : To be overridden                                         *
 * ------------------------------------------------------------------------ */

    /**
     * <b>Description:</b><br>
     *
     * Returns the ProductMapInfo data associated with the
     * NetcoolProductMapIfc.<br><br>
     *
     * @return      Returns the static data associated with this class
     *              to describe itself in terms of the interface that it
     *              implements.
     */

    @Override
    public ProductMapInfo getProductMapInfo()
    {
        // The same static info is also used as the source of the product name "Netcool" in every
        // lookup below.
        return NetcoolProductMapIfc.PRODUCT_INFO;
    }

/* ------------------------------------------------------------------------ *
 * Public Product Mapping API                                               *
 * ------------------------------------------------------------------------ */

    /**
     * <b>Description:</b><br>
     *
     * Registers the given product with the nameserver. The Netcool product
     * and the given product are added if missing, and the given product is
     * added as a service of the Netcool product if missing.<br><br>
     *
     * @param product   The name of the product to register with the
     *                  nameserver within this mapping class. The string
     *                  is case sensitive, so "Probe" is not the same as
     *                  "probe".
     *
     * @exception   MappingException Thrown if there was a mapping related
     *              problem attempting to perform this process.
     */

    public void registerProduct(String product)
      throws MappingException
    {
        if (nsaccess == null)
        {
            // Every public method checks this first, so a mapper built with no access object fails
            // fast.
            throw new MappingException(-110);
        }

        String[] products;
        boolean checkflag;

        try
        {
            products = nsaccess.getProductList();
            checkflag = false;
        }
        catch (DynamicBindingException dbex)
        {
            // Code 16 is used for every failure in this method, whatever step failed.
            throw new NetcoolProductMappingException(16,
            dbex, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
        }

        //      make sure that our product service exists first,
        //      before we try adding our other product.

        for (int productIndex = 0; productIndex < products.length; productIndex++)
        {
            // The product list is read once; both checks below use this one snapshot.
            if (products[productIndex].equals(NetcoolProductMapIfc.PRODUCT_INFO.getName()))
            {
                checkflag = true;
                break;
            }
        }

        // The Netcool product has to exist before a service can be added under it.
        if (!checkflag)
        {
            try
            {
                nsaccess.addProduct(NetcoolProductMapIfc.PRODUCT_INFO.getName());
            }
            catch (DynamicBindingException dbex)
            {
                throw new NetcoolProductMappingException(16,
                dbex, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
            }
        }
        else
        {
          // Cleared so the next search starts unset; the other branch leaves it false already.
          checkflag = false;
        }

        //      make sure that our product does actually exist now.
        //

        for (int checkIndex = 0; checkIndex < products.length; checkIndex++)
        {
            // If the product is "Netcool" itself, the add above is not seen here, so addProduct
            // would be called a second time.
            if (products[checkIndex].equals(product))
            {
                checkflag = true;
                break;
            }
        }

        if (!checkflag)
        {
            try
            {
                nsaccess.addProduct(product);
            }
            catch (DynamicBindingException dbex)
            {
                throw new NetcoolProductMappingException(16,
                dbex, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
            }
        }
        else
        {
          // Reset so the service search below starts from false.
          checkflag = false;
        }

        //
        //      if our product name doesn't exist within our product
        //      service, then add it to the service.
        //

        String[] services;

        try
        {
            services = nsaccess.getServiceList(NetcoolProductMapIfc.PRODUCT_INFO.getName());
        }
        catch (DynamicBindingException dbex)
        {
            throw new NetcoolProductMappingException(16,
            dbex, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
        }

        for (int serviceIndex = 0; serviceIndex < services.length; serviceIndex++)
        {
            if (services[serviceIndex].equals(product))
            {
                checkflag = true;
                break;
            }
        }

        // Each add happens only when missing, so calling this twice leaves the nameserver
        // unchanged.
        if (!checkflag)
        {
            try
            {
                nsaccess.addService(NetcoolProductMapIfc.PRODUCT_INFO.getName(),
                                    product);
            }
            catch (DynamicBindingException dbex)
            {
                throw new NetcoolProductMappingException(16,
                dbex, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
            }
        }
    }

    /**
     * <b>Description:</b><br>
     *
     * Unregisters the given product from the nameserver. The product is
     * removed if present, and its service is removed from the Netcool
     * product if present.<br><br>
     *
     * @param product   The name of the product to unregister with the
     *                  nameserver within this mapping class. The string
     *                  is case sensitive, so "Probe" is not the same as
     *                  "probe".
     *
     * @exception   MappingException Thrown if there was a mapping related
     *              problem attempting to perform this process.
     */

    public void unregisterProduct(String product)
       throws MappingException
    {
        if (nsaccess == null)
        {
            throw new MappingException(-110);
        }

        String[] products;
        boolean checkflag;

        try
        {
            products = nsaccess.getProductList();
            checkflag = false;
        }
        catch (DynamicBindingException dbex)
        {
            // Code 18 is used for every failure in this method.
            throw new NetcoolProductMappingException(18,
            dbex, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
        }

          //  remove the product if it exists.
        for (int productIndex = 0; productIndex < products.length; productIndex++)
        {
            if (products[productIndex].equals(product))
            {
                checkflag = true;
                break;
            }
        }

        if (checkflag)
        {
            try
            {
                // The product is removed before its service entry under the Netcool product.
                nsaccess.removeProduct(product);
                // Cleared so the next search for the Netcool product starts unset.
                checkflag = false;
            }
            catch (DynamicBindingException dbex)
            {
                throw new NetcoolProductMappingException(18,
                dbex, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
            }
        }


        //
        //      make sure that the product service does actually exist.
        //          if not, simply return as if it has been removed.
        for (int checkIndex = 0; checkIndex < products.length; checkIndex++)
        {
            // Uses the list read before removal; if the product removed above was "Netcool", this
            // still finds it.
            if (products[checkIndex].equals(NetcoolProductMapIfc.PRODUCT_INFO
                            .getName()))
            {
                checkflag = true;
                break;
            }
        }

        if (!checkflag)
        {
            // With no Netcool product there is no service to remove, so this counts as done.
            return;
        }

        // Whether the loop set it or not, the service search starts from false.
        checkflag = false;

        //
        //      if our product name exists within our product service,
        //      then remove it from the service.
        //

        String[] services;

        try
        {
            services = nsaccess.getServiceList(NetcoolProductMapIfc.PRODUCT_INFO.getName());
        }
        catch (DynamicBindingException dbex)
        {
            throw new NetcoolProductMappingException(18,
            dbex, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
        }

        for (int serviceIndex = 0; serviceIndex < services.length; serviceIndex++)
        {
            if (services[serviceIndex].equals(product))
            {
                checkflag = true;
                break;
            }
        }

        if (checkflag)
        {
            try
            {
                nsaccess.removeService( NetcoolProductMapIfc.PRODUCT_INFO.getName(),
                                        product);
            }
            catch (DynamicBindingException dbex)
            {
                throw new NetcoolProductMappingException(18,
                dbex, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
            }
        }
    }


/* ------------------------------------------------------------------------ *
 * Public Netcool Product Mapping API                                                   *
 * ------------------------------------------------------------------------ */

    /**
     *
     * @return The names of all products in the nameserver.
     *
     * @exception   MappingException Thrown if there was a mapping related
     *              problem attempting to perform this process.
     */

    public String[] getRegisteredProductList()
      throws MappingException
    {
        if (nsaccess == null)
        {
            throw new MappingException(-110);
        }

        String[] products = null;

        try
        {
            products = nsaccess.getProductList();
        }
        catch (DynamicBindingException dbex)
        {
            // Null product, since this failure is not tied to a single product.
            throw new NetcoolProductMappingException(NetcoolProductMappingException.READ_REGISTERED_PRODUCTS_FAILED,
            dbex, NetcoolProductMapIfc.PRODUCT_INFO.getName(), null);
        }

        return products;
    }

    /**
     *
     * @param product   The name of the Netcool product service to perform the
     *                  status operation on. The string is case sensitive, so
     *                  "Probe" is not the same as "probe".
     *
     * @return True if the product is in the nameserver.
     *
     * @exception   MappingException Thrown if there was a mapping related
     *              problem attempting to perform this process.
     */

    public boolean isProductRegistered(String product)
      throws MappingException
    {
        if (nsaccess == null)
        {
            throw new MappingException(-110);
        }

        String[] products;
        boolean is_registered;

        try
        {
            products = nsaccess.getProductList();
            is_registered = false;
        }
        catch (DynamicBindingException dbex)
        {
            throw new NetcoolProductMappingException(NetcoolProductMappingException.READ_PRODUCT_STATUS_FAILED,
            dbex, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
        }

        for (int productIndex = 0; productIndex < products.length; productIndex++)
        {
            if (products[productIndex].equals(product))
            {
                is_registered = true;
                break;
            }
        }

        // Comparison uses String.equals, so the match is exact and case sensitive.
        return is_registered;
    }

    /**
     *
     * @param product   The name of the Netcool product service to perform the
     *                  mapping on. The string is case sensitive, so
     *                  "Probe" is not the same as "probe".
     * @param mapclass  The map class to use. The format is
     *                  "PackagePrefix.ClassName".
     *
     * @exception   MappingException Thrown if there was a mapping related
     *              problem attempting to perform this process.
     */

    public void addProductMapper(String product, String mapclass)
      throws MappingException
    {
        //  the Netcool product and the product's service must exist; any
        //  existing bindings are replaced by the given map class.

        if (nsaccess == null)
        {
            // Unlike registerProduct, nothing is created here; a missing product or service throws
            // PRODUCT_NOT_REGISTERED.
            throw new MappingException(-110);
        }

        String[] products;
        boolean checkflag;

        try
        {
            products = nsaccess.getProductList();
            checkflag = false;
        }
        catch (DynamicBindingException dbex)
        {
            throw new NetcoolProductMappingException(NetcoolProductMappingException.WRITE_PRODUCT_MAPPER_FAILED,
            dbex, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
        }

          // the product must exist

        for (int productIndex = 0; productIndex < products.length; productIndex++)
        {
            if (products[productIndex].equals(NetcoolProductMapIfc.PRODUCT_INFO.getName()))
            {
                checkflag = true;
                break;
            }
        }

        if (!checkflag)
        {
            // No cause is attached, since the lookup worked and the product simply is absent.
            throw new NetcoolProductMappingException(NetcoolProductMappingException.PRODUCT_NOT_REGISTERED,
            null, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
        }
        else
        {
          checkflag = false;
        }

          //  the product's service must exist too.

        String[] services;

        try
        {
            services = nsaccess.getServiceList(NetcoolProductMapIfc.PRODUCT_INFO.getName());
        }
        catch (DynamicBindingException dbex)
        {
            throw new NetcoolProductMappingException(NetcoolProductMappingException.WRITE_PRODUCT_MAPPER_FAILED,
            dbex, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
        }

        for (int serviceIndex = 0; serviceIndex < services.length; serviceIndex++)
        {
            if (services[serviceIndex].equals(product))
            {
                checkflag = true;
                break;
            }
        }

        if (!checkflag)
        {
            throw new NetcoolProductMappingException(NetcoolProductMappingException.PRODUCT_NOT_REGISTERED,
            null, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
        }

          // get rid of old bindings.

        String[] bindings;

        try
        {
            bindings = nsaccess.getBindingList( NetcoolProductMapIfc.PRODUCT_INFO.getName(),
                                                product);
        }
        catch (DynamicBindingException dbex)
        {
            throw new NetcoolProductMappingException(NetcoolProductMappingException.WRITE_PRODUCT_MAPPER_FAILED,
            dbex, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
        }

        // If a removal fails partway, the bindings already removed stay removed and the new one is
        // not added.
        if (bindings.length > 0)
        {
            for (int bindingIndex = 0; bindingIndex < bindings.length; bindingIndex++)
            {
                try
                {
                    nsaccess.removeBinding( NetcoolProductMapIfc.PRODUCT_INFO.getName(),
                                            product,
                                            bindings[bindingIndex]);
                }
                catch (DynamicBindingException dbex)
                {
                    throw new NetcoolProductMappingException(
                      NetcoolProductMappingException.WRITE_PRODUCT_MAPPER_FAILED,
                      dbex, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
                }
            }
        }

          // append new mapping information.

        try
        {
            // Added after every old binding is gone, so a successful call leaves exactly one
            // binding.
            nsaccess.addBinding(NetcoolProductMapIfc.PRODUCT_INFO.getName(),
                                product,
                                mapclass);
        }
        catch (DynamicBindingException dbex)
        {
            throw new NetcoolProductMappingException( NetcoolProductMappingException.WRITE_PRODUCT_MAPPER_FAILED,
            dbex, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
        }
    }

    /**
     *
     * @param product   The name of the Netcool product service to perform the
     *                  mapping on. The string is case sensitive, so
     *                  "Probe" is not the same as "probe".
     *
     * @return The single map class bound to the product.
     *
     * @exception   MappingException Thrown if there was a mapping related
     *              problem attempting to perform this process.
     */

    public String getProductMapper(String product)
      throws MappingException
    {
        //  return the single mapper bound to the product; throw if there is
        //  none or more than one.
        if (nsaccess == null)
        {
            throw new MappingException(-110);
        }

        String[] products;
        boolean checkflag;

        try
        {
            products = nsaccess.getProductList();
            checkflag = false;
        }
        catch (DynamicBindingException dbex)
        {
            throw new NetcoolProductMappingException(NetcoolProductMappingException.READ_PRODUCT_MAPPER_FAILED,
            dbex, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
        }

          // the product must exist

        for (int productIndex = 0; productIndex < products.length; productIndex++)
        {
            if (products[productIndex].equals(NetcoolProductMapIfc.PRODUCT_INFO.getName()))
            {
                checkflag = true;
                break;
            }
        }

        if (!checkflag)
        {
            throw new NetcoolProductMappingException(NetcoolProductMappingException.PRODUCT_NOT_REGISTERED,
            null, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
        }
        else
        {
          checkflag = false;
        }

          //  the product's service must exist too.

        String[] services;

        try
        {
            services = nsaccess.getServiceList(NetcoolProductMapIfc.PRODUCT_INFO.getName());
        }
        catch (DynamicBindingException dbex)
        {
            throw new NetcoolProductMappingException(NetcoolProductMappingException.READ_PRODUCT_MAPPER_FAILED,
            dbex, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
        }

        for (int serviceIndex = 0; serviceIndex < services.length; serviceIndex++)
        {
            if (services[serviceIndex].equals(product))
            {
                checkflag = true;
                break;
            }
        }

        if (!checkflag)
        {
            throw new NetcoolProductMappingException(NetcoolProductMappingException.PRODUCT_NOT_REGISTERED,
            null, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
        }

          //  get the bindings of the product's service.

        String[] bindings;

        try
        {
            bindings = nsaccess.getBindingList( NetcoolProductMapIfc.PRODUCT_INFO.getName(),
                                                product);
        }
        catch (DynamicBindingException dbex)
        {
            throw new NetcoolProductMappingException(NetcoolProductMappingException.READ_PRODUCT_MAPPER_FAILED,
            dbex, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
        }

        // Exactly one binding is required; zero and many are separate error codes.
        if (bindings.length == 1)
        {
            return bindings[0];
        }
        else
        if (bindings.length > 1)
        {
            throw new NetcoolProductMappingException(NetcoolProductMappingException.MULTIPLE_PRODUCT_MAPPERS_FOUND,
            null, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
        }
        else
        {
            throw new NetcoolProductMappingException(NetcoolProductMappingException.PRODUCT_MAPPER_NOT_FOUND,
            null, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
        }
    }
}
