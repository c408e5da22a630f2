/*
 * Defers setting a fault's detail until the framework calls initialize. setMember records the
 * index and value, and initialize copies the value into the SOAPFaultInfo only for index 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Starts at -1, so initialize leaves the detail unset if setMember was never called.
   */
  private int index = -1;
  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;

  public int memberGateType(int memberIndex)
  {
    return 18;
  }

  public void construct()
  {
  }

  public void setMember(int memberIndex, Object memberValue)
  {
    this.index = memberIndex;
    this.detail = memberValue;
  }

  public void initialize()
  {
    switch (this.index) {
    case 0:
      this.instance.setDetail(this.detail);
      break;
    default:
      break;
    }
  }

  public void setInstance(Object instance)
  {
    this.instance = ((SOAPFaultInfo)instance);
  }

  public Object getInstance() {
    return this.instance;
  }
}
