/*
 * Completes a getRoles SOAP fault whose detail was not available when the fault was read.
 * setInstance must supply the fault, and setMember the detail, before initialize is called.
 * initialize attaches the stored detail only when the member index was 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance;
  private Object detail;
  private int index;
  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPBuilder() {
    instance = null;
    index = -1;
  }

  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct() {
  }

  /**
   * Only the most recent call is kept, and its index decides in initialize whether the detail gets
   * attached.
   */
  public void setMember(int memberIndex, Object memberValue) {
    index = memberIndex;
    detail = memberValue;
  }

  public void initialize() {
    switch (index) {
      case 0:
        instance.setDetail(detail);
        break;
      default:
        break;
    }
  }

  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo) obj;
  }

  public Object getInstance() {
    return instance;
  }
}
