/*
 * Applies a deferred fault detail to a SOAPFaultInfo. setMember only records the index and value,
 * and initialize later copies the value into the fault with setDetail when the index is 0. Since
 * index starts at -1, calling initialize before any setMember leaves the fault unchanged.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_createToken_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  /**
   * Returns 18 for every index, with no range check.
   */
  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {
  }


  public void setMember(int index, java.lang.Object member) {
    this.index = index;
    this.detail = member;
  }

  public void initialize() {
    switch (index) {
    case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
      instance.setDetail(detail);
      break;
    default:
      break;
    }
  }

  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo)obj;
  }

  public Object getInstance() {
    return instance;
  }
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

}
