/*
 * Holds a deferred SecurityModelException detail for a getPreferences2 fault until the runtime
 * calls initialize, which then stores it as the SOAPFaultInfo's detail.
 */
package com.velvedex.common.security;

/**
 * This class implements the {@link
 * com.sun.xml.rpc.encoding.SOAPInstanceBuilder} interface for exceptions.
 */
public final class NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
            private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct() {}

  /**
   * Only records the index and value; nothing reaches the fault until initialize runs.
   */
  public void setMember(int memberIndex, Object member) {
    this.index = memberIndex;
    this.detail = member;
  }

  /**
   * If setMember was never called, the index stays -1 and the detail is left untouched.
   */
  public void initialize() {
    switch (index) {
                    case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }

  public void setInstance(java.lang.Object obj) {
    instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) obj;
  }

  public java.lang.Object getInstance() {
    return instance;
  }
}
