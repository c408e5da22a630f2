/*
 * Plain bean for the addExtAuthSource response, holding a single Hashtable that the response
 * serializer sets when reading and reads when writing.
 */
package com.velvedex.common.security;

import java.util.Hashtable;

public class NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct
{

  /**
   * Null until set through the constructor, the setter or the builder.
   */
  protected Hashtable result;

  public NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct()
  {
  }

  public NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct(Hashtable result)
  {
    this.result = result;
  }

  public Hashtable getResult()
  {
    return result;
  }

  public void setResult(Hashtable result)
  {
    this.result = result;
  }
}
