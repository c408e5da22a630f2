/*
 * Attaches a deserialized fault detail to a SOAPFaultInfo when the detail value was not yet
 * available as the fault was read. setMember only records the index and value. initialize then
 * copies the value into the fault, so it must come after both setInstance and setMember.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  private SOAPFaultInfo instance = null;

  private Object detail;

  /**
   * -1 means no member was set, and initialize then leaves the fault's detail untouched.
   */
  private int index = -1;

  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object obj) {
    this.index = index;
    this.detail = obj;
  }

  /**
   * Only index 0, the SecurityModelException detail, is copied; other indexes are ignored.
   */
  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
      default:
        break;
    }
  }

  public void setInstance(Object o) {
    instance = (SOAPFaultInfo) o;
  }

  public Object getInstance() {
    return instance;
  }
}
