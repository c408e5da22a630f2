/*
 * Maps the GuiServer product's tab links. It keeps a nameserver access and an id through its
 * parent and delegates its own tab-link edits to a TabLinksServiceMapper built from them. That
 * delegate is rebuilt whenever the access or id changes. Every public tab-link call first throws
 * NAMESERVER_ACCESS_NOT_SET when no access is set. getAllTabLinks walks the registered products
 * and merges the tab links of each one whose tab-links service is both available and active.
 */
package com.velvedex.common.util;

import com.velvedex.common.nameserver.DynamicBinding;
import com.velvedex.common.nameserver.MappingException;
import com.velvedex.common.nameserver.ProductMapInfo;
import com.velvedex.common.nameserver.ProductMapper;
import com.velvedex.common.nameserver.ServiceActivator;

import java.util.HashMap;

public class GuiServerProductMapper
   extends NetcoolProductMapper
   implements GuiServerProductMapIfc
{


  public GuiServerProductMapper(DynamicBinding access, String id)
  {
    super(access, id);
    // The delegate is built from the product name, so it must be created after super has stored
    // the id.
    tabmapper = new TabLinksServiceMapper(access,getProductName());
  }


  /**
   * Leaves tabmapper unset; setAccess is what builds it for this form.
   */
  public GuiServerProductMapper()
  {
    super(null);
  }


  public void setAccess(DynamicBinding access)
  {
    super.setAccess(access);
    tabmapper = new TabLinksServiceMapper(access,getProductName());
  }


  /**
   * Rebuilds the delegate so it picks up getProductName() after the id changes. Without access it
   * waits for setAccess to build it.
   */
  public void setId(String id)
  {
    super.setId(id);

    if (null!=getAccess())
    {
      tabmapper = new TabLinksServiceMapper(getAccess(),getProductName());
    }
  }


  public ProductMapInfo getProductMapInfo()
  {
    return GuiServerProductMapIfc.PRODUCT_INFO;
  }



  /**
   * Fails fast without access, because the per-product mappers below are created from nsaccess and
   * id.
   */
  public HashMap getAllTabLinks()
    throws MappingException
  {
    if (null==getAccess())
    {
      throw new GuiServerProductMappingException(
        GuiServerProductMappingException.NAMESERVER_ACCESS_NOT_SET,
        null,
        getProductMapInfo().getName(),null);
    }

    HashMap alltablinkmap = new HashMap();
    String[] products = getRegisteredProductList();
    ProductMapInfo pinfo = null;
    ProductMapper pmap = null;
    ServiceActivator servact = null;
    HashMap tablinkmap = null;
    String tablink_servname = NCServiceInterfaces.TABLINKS_SERVICE.getName();

    for (int i=0;i<products.length;i++)
    {
      // Products with no registered info are skipped.
      pinfo = NCProductInterfaces.getInfo(products[i]);
      pmap = null;

      if (null!=pinfo)
      {
        try
        {
          // Failures to create one product's mapper are swallowed, so the remaining products are
          // still collected.
          pmap = pinfo.getMapperInstance(nsaccess,id);
        }
        catch(Exception ex)
        { } // eat up exception

        if (null!=pmap && pmap.isAvailableService(tablink_servname))
        {
          servact = pmap.getServiceMapper(tablink_servname);
          if (null != servact && servact.isActiveService())
          {
            // The cast assumes any mapper offering an active tab-links service implements
            // TabLinksServiceMapIfc. putAll lets a later product's label replace an earlier one
            // with the same key.
            tablinkmap = ((TabLinksServiceMapIfc)pmap).getTabLinks();
            alltablinkmap.putAll(tablinkmap);
          }
        }
      }
    }

    return alltablinkmap;
  }



  public void addTabLink(String label, String url)
    throws MappingException
  {
    if (null==getAccess())
    {
      throw new GuiServerProductMappingException(
        GuiServerProductMappingException.NAMESERVER_ACCESS_NOT_SET,
        null,
        getProductMapInfo().getName(),null);
    }
        
    tabmapper.addTabLink(label,url);
  }


  public void removeTabLink(String label)
    throws MappingException
  {
    if (null==getAccess())
    {
      throw new GuiServerProductMappingException(
        GuiServerProductMappingException.NAMESERVER_ACCESS_NOT_SET,
        null,
        getProductMapInfo().getName(),null);
    }

    tabmapper.removeTabLink(label);
  }


  public HashMap getTabLinks()
    throws MappingException
  {
    if (null==getAccess())
    {
      throw new GuiServerProductMappingException(
        GuiServerProductMappingException.NAMESERVER_ACCESS_NOT_SET,
        null,
        getProductMapInfo().getName(),null);
    }

    return tabmapper.getTabLinks();
  }


  public void clearTabLinks()
    throws MappingException
  {
    if (null==getAccess())
    {
      throw new GuiServerProductMappingException(
        GuiServerProductMappingException.NAMESERVER_ACCESS_NOT_SET,
        null,
        getProductMapInfo().getName(),null);
    }

    tabmapper.clearTabLinks();
  }


  /**
   * Stays null until an access is supplied through the two-argument constructor or setAccess.
   */
  TabLinksServiceMapper tabmapper = null;

}
