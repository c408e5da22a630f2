/*
 * Holds a fault member's index and value, then copies the value into the SOAPFaultInfo detail
 * during initialize when the index is 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Sets the deserialized fault detail on the SOAPFaultInfo instance.
 */
public final
   class NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPBuilder
   implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;

  /**
   * Returns the same code for every member index.
   */
  public int memberGateType(int s) {
    // gate type code understood by the JAX-RPC deserialization state
    return 18;
  }

  public void construct() {
  }

  /**
   * Only records the index and value; nothing reaches the fault until initialize runs.
   */
  public void setMember(int i, Object obj) {
    this.index = i;
    this.detail = obj;
  }

  public void initialize() {
    // The index starts at -1, so calling this before setMember, or with any index other than 0,
    // leaves the fault unchanged. For index 0, setInstance must have been called first.
    switch (index) {
      case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
        this.instance.setDetail(this.detail);
        break;
      default:
        break;
    }
  }

  public void setInstance(Object obj) {
    this.instance = (SOAPFaultInfo)obj;
  }

  public Object getInstance() {
    return this.instance;
  }

  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
}
