/*
 * Puts a pending fault detail into a SOAPFaultInfo once that detail has been resolved. The
 * framework calls setInstance, then setMember to record the index and the value, and then
 * initialize, which copies the detail only when the index is 0. Any other index leaves the fault
 * unchanged.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int
      COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  /**
   * The same gate type is returned whatever the index.
   */
  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object member) {
    this.index = index;
    detail = member;
  }

  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }

  public void setInstance(Object obj) {
    this.instance = (SOAPFaultInfo) obj;
  }

  public Object getInstance() {
    return this.instance;
  }
}
