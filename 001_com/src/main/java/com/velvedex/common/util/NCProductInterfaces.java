package com.velvedex.common.util;

import com.velvedex.common.nameserver.NameserverProductMapIfc;
import com.velvedex.common.nameserver.ProductMapInfo;

/**
 * The nameserver products known to the Netcool GUI products, by name.
 */
public class NCProductInterfaces
{
    /**
     * Checked in this order, and the first match wins.
     */
    private static final ProductMapInfo[] PRODUCTS = {
        GuiServerProductMapIfc.PRODUCT_INFO,
        NetcoolProductMapIfc.PRODUCT_INFO,
        NameserverProductMapIfc.PRODUCT_INFO
    };

    /**
     * Returns the info of the product, whose name may carry a mapper id as "_id" suffix
     * (see ProductMapper.getProductName), or null if the product is unknown.
     */
    public static ProductMapInfo getInfo(String product)
    {
        for (int i = 0; i < PRODUCTS.length; i++)
        {
            String name = PRODUCTS[i].getName();
            // Exact name, or name plus "_" and a suffix: for a name X, "X_2" matches but "X2" does
            // not.
            if (product.equals(name) || product.startsWith(name + "_"))
                return PRODUCTS[i];
        }
        return null;
    }
}
