/*
 * Completes a disconnect fault whose detail could not be finished during deserialization.
 * setInstance supplies the fault, setMember records the member index and detail value, and
 * initialize then stores the value as the fault's detail when the index is 0.
 */
package com.velvedex.common.security;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPBuilder
         implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Starts at -1 so initialize does nothing if setMember was never called.
   */
  private int index = -1;
  private static final int COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX = 0;
  public int memberGateType(int index) {
    return 18;
  }
  // nothing to construct
  public void construct() {}
  public void setMember(int index, Object value) {
    this.index = index;
    detail = value;
  }
  public void initialize() {
    SOAPFaultInfo instance = this.instance;
    // Only index 0, the SecurityModelException detail, is handled. Any other index leaves the
    // fault's detail unset.
    switch (index) {
      case COM_VELVEDEX_COMMON_SECURITY_SECURITYMODELEXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
      default:
    }
  }
  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo)obj;
  }
  public Object getInstance() {
    return instance;
  }
}
