/*
 * Declares the GuiServer product contract: the tab-link operations of the parent interface plus a
 * call that gathers tab links across products. It also holds a static descriptor naming
 * GuiServerProductMapper in this package as the implementation.
 */
package com.velvedex.common.util;

import com.velvedex.common.nameserver.MappingException;
import com.velvedex.common.nameserver.ProductMapInfo;
import com.velvedex.common.nameserver.ServiceMapInfo;

import java.util.HashMap;

public interface GuiServerProductMapIfc
   extends TabLinksServiceMapIfc
{

  /**
   * The tab-links service is the only service this product lists.
   */
  static final ServiceMapInfo[] servinfos =
  {
    NCServiceInterfaces.TABLINKS_SERVICE
  };

  static final ProductMapInfo PRODUCT_INFO =
    new ProductMapInfo("GuiServer",
                       "com.velvedex.common.util",
                       "GuiServerProductMapIfc",
                       "com.velvedex.common.util",
                       "GuiServerProductMapper",servinfos);
  


  public HashMap getAllTabLinks()
    throws MappingException;

}
