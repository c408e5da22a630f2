/*
 * Finishes a getUserGroupNames fault whose detail could not be resolved while parsing. setMember
 * records the detail and its index, setInstance supplies the SOAPFaultInfo, and initialize copies
 * the detail into that fault.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPBuilder is a class 
 * for SOAP fault SOAPBuilder.
 */

public final class NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPBuilder
   implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private final static int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  public int memberGateType(int i) {
    // Returns the same gate value for every index.
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object detail) {
    this.index = index;
    this.detail = detail;
  }

  /**
   * Only index 0 copies the detail. The initial -1, or any other index, leaves the fault
   * untouched. setInstance must come first, or index 0 hits a null fault.
   */
  public void initialize() {
    switch (index) {
      case (COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX):
        instance.setDetail(detail);
        break;
      default :
        break;
    }
  }

  public void setInstance(Object instance) {
    this.instance = (SOAPFaultInfo) instance;
  }

  public Object getInstance() {
    return instance;
  }
}
