/*
 * Attaches a fault detail to a SOAPFaultInfo when the detail value becomes available only after
 * the fault itself was read. The framework hands over the fault through setInstance and the value
 * through setMember, and initialize then copies the value into the fault. memberGateType gives 18
 * for every index.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPBuilder
  implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * -1 means setMember was never called. initialize then takes the default branch and leaves the
   * fault unchanged.
   */
  private int index = -1;

  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPBuilder() {
  }

  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct() {
  }

  /**
   * Each call overwrites the previous one, so only the last index and value reach initialize.
   */
  public void setMember(int memberIndex, Object member) {
    index = memberIndex;
    detail = member;
  }

  public void initialize() {
    switch (index) {
      case (COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX):
        // initialize detail with instance variable containing the detail object
        instance.setDetail(detail);
        break;
      default :
        // no detail member was set, nothing to do
        break;
    }
  }

  public void setInstance(Object inst) {
    this.instance = (SOAPFaultInfo)inst;
  }

  public Object getInstance() {
    return instance;
  }

}
