/*
 * Plain holder for a single Vector, result, which the matching SOAP serializer sets when it reads
 * the result element and reads back through getResult when it writes the response.
 */
package com.velvedex.common.security;

public class NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct {

  // Fields
  protected java.util.Vector result;

  // Constructors
  public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct() {
  }

  public NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct(java.util.Vector result) {
    this.result = result;
  }

  // Accessor methods
  public java.util.Vector getResult() {
    return result;
  }

  public void setResult(java.util.Vector result) {
    this.result = result;
  }
}
