/*
 * Collects the detail of a getObjectRoleNames fault once it has been deserialized and places it on
 * the fault object. setMember only records the index and value; the detail reaches the fault in
 * initialize. It is copied only when the recorded index is 0, so with index -1 or any other value
 * the fault is left unchanged.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;

  private Object detail;

  private int index = -1;

  private final static int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  public NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPBuilder() {
  }

  public void construct() {
  }

  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void setMember(int memberIndex, Object member) {
    this.index = memberIndex;
    detail = member;
  }

  public void initialize() {
    switch(index) {
    case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
      instance.setDetail(detail);
      break;
    default:
    }
  }

  public void setInstance(Object inst) {
    instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)inst;
  }

  public Object getInstance() {
    return instance;
  }
}
