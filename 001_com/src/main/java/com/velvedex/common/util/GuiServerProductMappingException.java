/*
 * Mapping exception for the GuiServer product. It adds two error codes and an optional service
 * name to its parent. Every constructor funnels into the four-argument one, which fixes the
 * reporting product to GuiServer's name and passes the given product on to the parent. getLabel
 * and getMessage resolve the two local codes here and hand every other code to the parent's
 * tables.
 */
package com.velvedex.common.util;

import com.velvedex.common.nameserver.DynamicBindingException;

public class GuiServerProductMappingException
   extends NetcoolProductMappingException
{
  
  public static final int NAMESERVER_ACCESS_NOT_SET = 800;
  public static final int INSTANTIATE_PRODUCT_MAPPER_FAILED = 784;

  
  public GuiServerProductMappingException()
  {
    // Code 0 is not a local code, so its label and message come from the parent mapping.
    this(0,null,null,null);
  }

  
  public GuiServerProductMappingException(int code)
  {
    this(code,null,null,null);
  }


  public GuiServerProductMappingException(int code, DynamicBindingException dbex)
  {
    this(code,dbex,null,null);
  }

  public GuiServerProductMappingException(int code, DynamicBindingException dbex, String product)
  {
    this(code,dbex,product,null);
  }


  public GuiServerProductMappingException(int code,
    DynamicBindingException dbex, String product, String service)
  {
    // The product argument becomes the parent's product field, which the
    // INSTANTIATE_PRODUCT_MAPPER_FAILED message quotes.
    super(code,dbex,GuiServerProductMapIfc.PRODUCT_INFO.getName(),product);
    // set service if available
    setService(service);
  }


  public void setService(String service)
  {
    this.service = service;
  }


  public String getService()
  {
    return this.service;
  }


  public String getLabel()
  {
    String label = null;
    int code = getErrorCode(); 
    switch(code)
    {
      case INSTANTIATE_PRODUCT_MAPPER_FAILED:
        label = "INSTANTIATE_PRODUCT_MAPPER_FAILED";
        break;
      case NAMESERVER_ACCESS_NOT_SET:
        label = "NAMESERVER_ACCESS_NOT_SET";
        break;
      default:
        // Codes other than 784 and 800 fall through to the shared mapping.
        label = NetcoolProductMappingException.mapCodeToLabel(code);
    }
    return label;
  }


  public String getMessage()
  {
    String msg = null;
    int code = getErrorCode(); 
    switch(code)
    {
      case INSTANTIATE_PRODUCT_MAPPER_FAILED:
        // With a null product the message reads null inside the quotes.
        msg =
          "Failed to instantiate product mapper for product \"" + product + "\"";
        break;
      case NAMESERVER_ACCESS_NOT_SET:
        msg = "No nameserver access has been set yet. Therefore, no service mappers are instantiated yet.";
        break;
      default:
        msg = super.mapCodeToMsg(code);
    }
    return msg;
  }
  
  


}
