/*
 * Completes a getPreference fault info once its pending SecurityModelException detail is decoded.
 * setMember records the index and value, and initialize then sets that value as the fault info's
 * detail. The fault info must be supplied through setInstance before initialize runs.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getPreference_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
  public int memberGateType(int index) {
    return 18;
  }
  public void construct() {
  }
  private int index = -1;
  private Object detail;
  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
  public void setMember(int index, Object member) {
    this.index = index;
    detail = member;
  }
  public void initialize() {
    // Only index 0 sets the detail; any other index, including the starting -1 when setMember
    // never ran, leaves the fault info unchanged.
    switch (index) {
      case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
    return;
  }
  public void setInstance(Object inst) {
    this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) inst;
  }
  public Object getInstance() {
    return instance;
  }
}
