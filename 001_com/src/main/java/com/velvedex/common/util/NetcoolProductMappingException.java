package com.velvedex.common.util;

import com.velvedex.common.nameserver.DynamicBindingException;
import com.velvedex.common.nameserver.ProductMappingException;

/**
 * <b>Description:</b><br>
 *
 * This class extends ProductMappingException in order to define exceptions
 * that are used in conjunction with the NetcoolProductMapper class. The
 * error codes within this class define the exceptions within this exception
 * class; other codes are handled by ProductMappingException.<br><br>
 */

public class NetcoolProductMappingException extends ProductMappingException
{
/* ------------------------------------------------------------------------ *
 * Public static data                                                       *
 * ------------------------------------------------------------------------ */

  public static final int READ_REGISTERED_PRODUCTS_FAILED = 0xFF30;
  /**
   * Codes come in pairs: read or write failure at 0xFFx0, and related lookup results at 0xFFx2 and
   * 0xFFx4.
   */
  public static final int READ_PRODUCT_STATUS_FAILED      = 0xFF40;
  public static final int WRITE_PRODUCT_MAPPER_FAILED     = 0xFF50;
  public static final int PRODUCT_NOT_REGISTERED          = 0xFF52;
  public static final int READ_PRODUCT_MAPPER_FAILED      = 0xFF60;
  public static final int PRODUCT_MAPPER_NOT_FOUND        = 0xFF62;
  /**
   * 0xFF64 is 65380, the value listed in the interface docs.
   */
  public static final int MULTIPLE_PRODUCT_MAPPERS_FOUND  = 0xFF64;

/* ------------------------------------------------------------------------ *
 * Protected inner data                                                     *
 * ------------------------------------------------------------------------ */

  String mapclass = null;

/* ------------------------------------------------------------------------ *
 * Constructors                                                             *
 * ------------------------------------------------------------------------ */

  /**
   * <b>Description:</b><br>
   *
   * Creates a new NetcoolProductMappingException with error code 0.
   *
   */

  public NetcoolProductMappingException()
  {
    // Code 0 is not one of this class's codes, so its label and message come from the superclass.
    this(0, null, null, null);
  }

  /**
   * <b>Description:</b><br>
   *
   * Create a new NetcoolProductMappingException with the named error code
   *
   * @param code      The error code to associate with the named exception.
   */

  public NetcoolProductMappingException(int code)
  {
    this(code, null, null, null);
  }

  /**
   * <b>Description:</b><br>
   *
   * Create a new NetcoolProductMappingException with the named error code
   *
   * @param code      The error code to associate with the named exception.
   * @param dbex      The DynamicBindingException cause to associate with
   *                  the named exception.
   */

  public NetcoolProductMappingException(int code, DynamicBindingException dbex)
  {
    this(code, dbex, null, null);
  }

  /**
   * <b>Description:</b><br>
   *
   * Create a new NetcoolProductMappingException with the named error code
   *
   * @param code      The error code to associate with the named exception.
   * @param dbex      The DynamicBindingException cause to associate with
   *                  the named exception.
   * @param product   A string defining the name of the product which
   *                  encountered the exception.
   */

  public NetcoolProductMappingException(int code, DynamicBindingException dbex, String product)
  {
    this(code, dbex, product, null);
  }

  /**
   * <b>Description:</b><br>
   *
   * Create a new NetcoolProductMappingException with the named error code
   *
   * @param code      The error code to associate with the named exception.
   * @param dbex      The DynamicBindingException cause to associate with
   *                  the named exception.
   * @param product   A string defining the name of the product which
   *                  encountered the exception.
   * @param mapclass  The name of the map class that is suspected to be the
   *                  cause of a failed mapping process for the product.
   */

  public NetcoolProductMappingException(int code, DynamicBindingException dbex, String product, String mapclass)
  {
    // The first name passed to the superclass is always "Netcool", so the product argument becomes
    // the service string read back by getServiceString().
    super(code, dbex, NetcoolProductMapIfc.PRODUCT_INFO.getName(), product);
    // Callers in NetcoolProductMapper pass the product name as the third argument and the product
    // again as the fourth, so mapclass holds the product name too.
    setMapClass(mapclass);
  }

/* ------------------------------------------------------------------------ *
 * Public API                                                               *
 * ------------------------------------------------------------------------ */

  /**
   * <b>Description:</b><br>
   *
   * Sets the map class associated with this exception.
   *
   * @param mapclass  The map class that may have caused this exception
   *                  to be thrown.
   */

  public void setMapClass(String mapclass)
  {
    this.mapclass = mapclass;
  }

  /**
   * <b>Description:</b><br>
   *
   * Returns the map class associated with this exception.
   *
   * @return      Returns the map class which may have caused this exception
   *              to be thrown.
   */

  public String getMapClass()
  {
    return mapclass;
  }

  /**
   * <b>Description:</b><br>
   *
   * Returns the label of the error represented within this exception.
   * If the error code is not one of the codes of this class, then the
   * label of ProductMappingException is used instead.<br><br>
   *
   * @return      Returns the product mapping label associated with the
   *              error code of this exception.
   */

  @Override
  public String getLabel()
  {
      String label = null;
      int code = getErrorCode();

      switch (code)
      {
        case READ_REGISTERED_PRODUCTS_FAILED  : label = ("READ_REGISTERED_PRODUCTS_FAILED"); break;
        case READ_PRODUCT_STATUS_FAILED       : label = ("READ_PRODUCT_STATUS_FAILED");      break;
        case WRITE_PRODUCT_MAPPER_FAILED      : label = ("WRITE_PRODUCT_MAPPER_FAILED");     break;
        case PRODUCT_NOT_REGISTERED           : label = ("PRODUCT_NOT_REGISTERED");          break;
        case READ_PRODUCT_MAPPER_FAILED       : label = ("READ_PRODUCT_MAPPER_FAILED");      break;
        case PRODUCT_MAPPER_NOT_FOUND         : label = ("PRODUCT_MAPPER_NOT_FOUND");        break;
        case MULTIPLE_PRODUCT_MAPPERS_FOUND   : label = ("MULTIPLE_PRODUCT_MAPPERS_FOUND");  break;
        // Any code not listed here, including 0, gets its label from ProductMappingException.
        default                               : label = ProductMappingException.mapCodeToLabel(code);
      }
      return label;
  }

/* ------------------------------------------------------------------------ *
 * Java.lang.Object APIs                                                    *
 * ------------------------------------------------------------------------ */

  /**
   * <b>Description:</b><br>
   *
   * Returns the message of the error represented within this exception. If
   * the error code is not one of the codes of this class, then the message
   * of the super class is used instead.<br><br>
   *
   * @return      Returns the message associated with the error code
   *              of this exception.
   */

  @Override
  public String getMessage()
  {
    String msg = null;
    int code = getErrorCode();

    switch (code)
    {
      case READ_REGISTERED_PRODUCTS_FAILED  : msg = ("Failed to retrieve a list of all registered " + NetcoolProductMapIfc.PRODUCT_INFO.getName() + " products"); break;
      case READ_PRODUCT_STATUS_FAILED       : msg = ("Failed to determine if product \"" + getProductString() + "\" is currently registered in the nameserver"); break;
      // mapclass is shown here, and it may be null when no map class was given.
      case WRITE_PRODUCT_MAPPER_FAILED      : msg = ("Failed to add the map class \"" + mapclass + " to product \"" + getServiceString() + "\""); break;
      case PRODUCT_NOT_REGISTERED           : msg = ("The product \"" + getServiceString() + "\" is not registered!"); break;
      case READ_PRODUCT_MAPPER_FAILED       : msg = ("Failed to get the map class associated with product \"" + getServiceString() + "\""); break;
      case PRODUCT_MAPPER_NOT_FOUND         : msg = ("There is no map class associated with product \"" + getServiceString() + "\""); break;
      case MULTIPLE_PRODUCT_MAPPERS_FOUND   : msg = ("There are multiple map classes associated with product \"" + getServiceString() + "\". Only one is allowed at any time."); break;
      // Any code not listed here gets its message from the superclass.
      default                               : msg = super.mapCodeToMsg(code);
    }
    return msg;
  }
}
