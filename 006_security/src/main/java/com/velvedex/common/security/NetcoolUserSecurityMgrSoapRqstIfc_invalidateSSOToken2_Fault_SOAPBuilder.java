/*
 * Collects fault detail for invalidateSSOToken2 that was not ready when the fault serializer
 * returned, and copies it into the SOAPFaultInfo when initialize runs.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_Fault_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  public NetcoolUserSecurityMgrSoapRqstIfc_invalidateSSOToken2_Fault_SOAPBuilder() {
  }

  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo) obj;
  }

  public void setMember(int arg, Object obj) {
    index = arg;
    detail = obj;
  }

  /**
   * Reports the same gate code for every member index.
   */
  public int memberGateType(int arg) {
    return 18;
  }

  public void construct() {}

  public void initialize() {
    // Only index 0 copies the detail; index starts at -1, so without an earlier setMember nothing
    // is set.
    switch (index) {
      case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
        instance.setDetail(detail);
      break;
    }
  }

  public Object getInstance() {
    return instance;
  }

  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int
      COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
}
