/*
 * Carries no fields; an instance only stands for a reply that holds no values.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct {
  public NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct() {
  }
}
