/*
 * Value type with no fields; its serializer reads and writes it as an element with no content.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2
{

  public NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2()
  {
  }

}
